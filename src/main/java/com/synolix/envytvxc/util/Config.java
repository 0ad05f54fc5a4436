/*
 * Holds one shared constant; the tests open the token's preferences by it.
 */
package com.synolix.envytvxc.util;

public final class Config {
    /**
     * Name of the preferences that hold the sign-in token.
     */
    public static final String BUNDLE_ID = "com.smartstreams.xc806";
}
