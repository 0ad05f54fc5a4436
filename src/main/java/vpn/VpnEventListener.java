/*
 * Two-callback listener: a status with two strings, or a pair of strings.
 */
package vpn;

public interface VpnEventListener {
    void e(int status, String message, String extra);

    void n(String first, String second);
}
