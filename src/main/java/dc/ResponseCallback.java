/*
 * Receives RequestWorker.get's outcome: the body and first header values, or the thrown exception.
 */
package dc;

import java.util.Map;

public interface ResponseCallback {
    void onResponse(String body, Map<String, String> headers);

    void onError(Throwable t);
}
