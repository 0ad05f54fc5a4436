/*
 * Stand-in for the VPN library's profile store. No job calls it; the screens keep a field of
 * this type.
 */
package de.blinkt.openvpn.core;

public class ProfileManager {
}
