/*
 * Builds GET URLs for two backend endpoints on top of backendUrl and fetches them with
 * HttpURLConnection, passing the UTF-8 body and a header map to a ResponseCallback.
 * isNetworkAvailable separately asks the platform connectivity service whether a network is up.
 */
package dc;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import com.bravano.vvportal.BaseApplication;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Requests to the app's backend. Each runs on the calling thread and hands the body and the
 * response headers to the callback, or the failure to onError.
 */
public class RequestWorker {

    /**
     * The backend's address: by default the stand-in's (stubs/) on this machine.
     */
    public static String backendUrl = "http://127.0.0.1:8090";

    /**
     * True only when an active network exists and reports connected. getActiveNetworkInfo returns
     * null when nothing is active, and the null check turns that into false;
     * BaseApplication.instance must already be set, or this throws NullPointerException.
     */
    public static boolean isNetworkAvailable() {
        ConnectivityManager manager = (ConnectivityManager) BaseApplication.instance.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    /**
     * Path segments are appended after any path backendUrl already has, so a base ending in /api
     * yields /api/oss/config.
     */
    public static void requestOssConfig(ResponseCallback callback) {
        get(Uri.parse(backendUrl).buildUpon().appendPath("oss").appendPath("config").build(), callback);
    }

    /**
     * appendQueryParameter percent-encodes both values, so a bookId of "a b" is sent as
     * book_id=a%20b and an & inside a value stays within one parameter.
     */
    public static void requestWordBookInfo(String bookId, String bookIdentifier, ResponseCallback callback) {
        get(Uri.parse(backendUrl).buildUpon().appendPath("wordbook").appendPath("info")
                .appendQueryParameter("book_id", bookId)
                .appendQueryParameter("book_identifier", bookIdentifier).build(), callback);
    }

    /**
     * Any HTTP status is delivered to onResponse, with a status of 400 or above reading the error
     * stream as the body. onError receives only thrown exceptions, such as a malformed URL, a
     * timeout or a failed read.
     */
    private static void get(Uri uri, ResponseCallback callback) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
            // Both timeouts are 15 seconds; a stalled connect or read throws
            // SocketTimeoutException, which the catch passes to onError.
            connection.setConnectTimeout(15 * 1000);
            connection.setReadTimeout(15 * 1000);
            // getResponseCode sends the request. getErrorStream can return null when the server
            // sent no body, which the null check below turns into an empty body string.
            InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            if (in != null) {
                byte[] buffer = new byte[4096];
                int count;
                // Copies the response in 4096-byte chunks until read returns -1 at end of stream.
                while ((count = in.read(buffer)) > 0) {
                    body.write(buffer, 0, count);
                }
                in.close();
            }
            Map<String, String> headers = new HashMap<>();
            // getHeaderFields lists the status line under a null key, which is skipped. For a
            // header sent more than once, only get(0) of its values is kept.
            for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
                if (header.getKey() != null) {
                    headers.put(header.getKey(), header.getValue().get(0));
                }
            }
            connection.disconnect();
            // The bytes are decoded as UTF-8 whatever charset the response declares. An exception
            // thrown by onResponse itself is also caught below and passed to onError, so one
            // request can reach both callbacks.
            callback.onResponse(body.toString("UTF-8"), headers);
        } catch (Exception e) {
            callback.onError(e);
        }
    }
}
