/*
 * Turns a RequestWorker body into a JSONObject only when the backend marks it successful; the
 * headers argument is never read.
 */
package dc;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

public class ResponseParser {

    /**
     * The backend's body as a JSON object when it parses and reports "success": true; null for a
     * failure body or one that is no JSON.
     */
    public static JSONObject parseResponse(String body, Map<String, String> headers) {
        try {
            JSONObject result = new JSONObject(body);
            // optBoolean gives false for a missing key, so a body without "success" returns null.
            // A body that is a JSON array also throws JSONException and yields null.
            return result.optBoolean("success") ? result : null;
        } catch (JSONException e) {
            return null;
        }
    }
}
