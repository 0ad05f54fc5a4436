/*
 * Two-callback listener: JSON with a tag, or a status with two strings.
 */
package api;

import org.json.JSONObject;

public interface ApiResponseListener {
    void i(JSONObject json, String tag);

    void h(int status, String message, String extra);
}
