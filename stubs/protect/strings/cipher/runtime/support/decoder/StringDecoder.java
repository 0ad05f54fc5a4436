/*
 * Stand-in for the string protection runtime that the app was built with. It decodes nothing:
 * each method hands back the text it is given.
 */
package protect.strings.cipher.runtime.support.decoder;

public final class StringDecoder {
    public static String decode(String text) {
        return text;
    }

    public static String decrypt(String text) {
        return text;
    }
}
