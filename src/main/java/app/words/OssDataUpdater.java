/*
 * Keeps OSS access settings and a word-database object path in static fields, and downloads an
 * object from OSS into the app's external cache folder. fetchOssConfig and fetchWordBookInfo each
 * check the network, then run a backend request on the application executor; the response callback
 * stores the STS credentials, bucket and endpoint, or the word_db path. downloadWordDb reads those
 * fields. It builds a client, checks that the object exists, fetches the object, writes it under
 * its last path segment, and blocks until the task ends. The fields start null, so a client or
 * request built before the config callback has run uses null settings.
 */
package app.words;

import android.content.Context;
import android.util.Log;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.OSSLog;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.GetObjectRequest;
import com.alibaba.sdk.android.oss.model.GetObjectResult;
import com.bravano.vvportal.BaseApplication;

import dc.RequestWorker;
import dc.ResponseCallback;
import dc.ResponseParser;

import java.io.EOFException;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Utility class for fetching OSS configuration and downloading files
 * from Alibaba OSS.
 */
public class OssDataUpdater {

    /**
     * Connection settings, written only in loadOssConfig's response callback and read whenever a
     * client or request is built; all start null.
     */
    private static String accessKeyId;
    private static String accessKeySecret;
    private static String securityToken;
    private static String bucket;
    private static String endpoint;
    /**
     * Object key read by objectExists and for the saved file's name; assigned by
     * loadWordBookInfo's callback and by downloadWordDb.
     */
    private static String wordDbPath;

    /**
     * Download a fixed object from OSS into the external cache directory.
     * The download runs asynchronously; the flag is returned once the callback has set it.
     */
    public static boolean downloadWordDb(final Context context) {
        final String objectKey = "files/APP_ID/user/USER_ID/workbook/3/581/0.pdf";
        // objectExists and the file-name step read wordDbPath rather than this local, so the key
        // is stored there before the existence check.
        wordDbPath = objectKey;
        // A one-element array lets the anonymous callback write a result that the enclosing method
        // can read, since captured locals must be effectively final.
        final boolean[] downloadSuccess = {false};

        // Uses the bucket field as it stands now; it is null until the config callback has run.
        GetObjectRequest getRequest = new GetObjectRequest(bucket, objectKey);

        // When the check fails or the object is absent, no download starts and the method returns
        // false.
        if (objectExists(context)) {
            OSS client = createOssClient(context);
            OSSAsyncTask task = client.asyncGetObject(getRequest, new OSSCompletedCallback<GetObjectRequest, GetObjectResult>() {
                @Override
                public void onSuccess(GetObjectRequest request, GetObjectResult result) {
                    // The length comes from the response; a length of zero or less skips reading
                    // and writing, so the flag stays false though success is still logged below.
                    long contentLength = result.getContentLength();
                    if (contentLength > 0) {
                        int length = (int) contentLength;
                        int offset = 0;
                        // The whole object is buffered in memory, so nothing is written unless the
                        // read completes.
                        byte[] buffer = new byte[length];
                        // A single read may return fewer bytes than requested, so the loop
                        // continues until offset reaches the full length. A stream that ends early
                        // or fails leaves the flag false.
                        try (InputStream content = result.getObjectContent()) {
                            // Example: with length 10, a read of 6 and then a read of 4 bring
                            // offset to 10 and end the loop.
                            while (offset < contentLength) {
                                int read = content.read(buffer, offset, length - offset);
                                if (read < 0) {
                                    throw new EOFException("object ended after " + offset + " of " + length + " bytes");
                                }
                                offset += read;
                            }
                        } catch (Exception e) {
                            OSSLog.logInfo(e.toString());
                            return;
                        }

                        String localDir;
                        try {
                            localDir = context.getExternalCacheDir().getCanonicalPath();
                        } catch (Exception e) {
                            // No external cache folder (storage unavailable) leaves the flag false.
                            e.printStackTrace();
                            return;
                        }
                        // The file name is the text after the last slash, so the fixed key saves
                        // as 0.pdf; a path with no slash keeps its whole text, because lastIndexOf
                        // gives -1.
                        File outFile = new File(localDir, wordDbPath.substring(wordDbPath.lastIndexOf("/") + 1));
                        Log.e("DataUpdatesTools", "本地文件路径: " + localDir);
                        // FileOutputStream replaces any earlier file of the same name, and
                        // try-with-resources closes it even when the write fails.
                        try (FileOutputStream fos = new FileOutputStream(outFile)) {
                            fos.write(buffer);
                            Log.e("DataUpdatesTools", "文件下载成功 " + outFile);
                            // Only this path, a full read followed by a successful write, sets the
                            // flag to true.
                            downloadSuccess[0] = true;
                        } catch (Exception e) {
                            OSSLog.logInfo(e.toString());
                            Log.e("DataUpdatesTools", "文件下载失败 " + e.toString());
                            downloadSuccess[0] = false;
                        }
                    }
                    // Logged whether or not the file was actually written, unless the read or the
                    // cache folder failed.
                    Log.d("DataUpdatesTools", "DownloadSuccess");
                    Log.d("DataUpdatesTools", result.getContentLength() + "");
                }

                @Override
                public void onFailure(GetObjectRequest request, ClientException clientException, ServiceException serviceException) {
                    // Either exception may be null, so each one is checked before use.
                    if (clientException != null) {
                        clientException.printStackTrace();
                    }
                    if (serviceException != null) {
                        Log.e("ErrorCode", serviceException.getErrorCode());
                        Log.e("RequestId", serviceException.getRequestId());
                        Log.e("HostId", serviceException.getHostId());
                        Log.e("RawMessage", serviceException.getRawMessage());
                    }
                    downloadSuccess[0] = false;
                }
            });
            // Blocks the calling thread until the request ends, so the return below can read what
            // the callback stored; together with the synchronous existence check, the whole method
            // blocks on network I/O.
            task.waitUntilFinished();
        }
        return downloadSuccess[0];
    }

    /**
     * Check whether the specified object exists in the OSS bucket.
     */
    private static boolean objectExists(Context context) {
        try {
            OSS client = createOssClient(context);
            // Synchronous request against the current bucket and wordDbPath values.
            boolean exists = client.doesObjectExist(bucket, wordDbPath);
            if (exists) {
                Log.e("DataUpdatesTools", "doesObjectExist: 文件存在" + wordDbPath);
            } else {
                Log.e("DataUpdatesTools", "doesObjectExist: 文件不存在" + wordDbPath);
            }
            return exists;
        } catch (ClientException e) {
            e.printStackTrace();
            Log.e("DataUpdatesTools", "本地网络异常: " + e);
        } catch (ServiceException e) {
            Log.e("DataUpdatesTools", "服务异常: ErrorCode == " + e.getErrorCode());
            Log.e("DataUpdatesTools", "服务异常: RequestId == " + e.getRequestId());
            Log.e("DataUpdatesTools", "服务异常: HostId ==" + e.getHostId());
            Log.e("DataUpdatesTools", "服务异常: RawMessage== " + e.getRawMessage());
        }
        // Network errors and service errors both come out as false, the same result as a missing
        // object.
        return false;
    }

    /**
     * Fetch OSS configuration information from backend and store in static fields.
     */
    public static void fetchOssConfig() {
        // Returns at once; the fields are filled later on the executor, and the caller gets no
        // signal when that happens or whether it fails.
        if (RequestWorker.isNetworkAvailable()) {
            BaseApplication.instance.executor.execute(() -> loadOssConfig());
        } else {
            Log.e("DataUpdatesTools", "获取阿里云配置信息失败,网络连接失败。");
        }
    }

    /**
     * Fetch word-book info (db path) from backend using provided IDs.
     */
    public static void fetchWordBookInfo(String bookId, String bookIdentifier) {
        if (RequestWorker.isNetworkAvailable()) {
            BaseApplication.instance.executor.execute(() -> loadWordBookInfo(bookId, bookIdentifier));
        } else {
            Log.v("DataUpdatesTools", "获取查单词书信息成功失败: NETWORK ERROR");
        }
    }

    /**
     * Create OSSClient configured with STS token credentials and client settings.
     */
    private static OSS createOssClient(Context context) {
        // Credentials are read from the static fields at call time, so a client built before the
        // config arrives carries null values; only the key id is logged in full.
        OSSStsTokenCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(accessKeyId, accessKeySecret, securityToken);
        Log.e("DataUpdatesTools", "初始化OSSClient---> oss_key_id: " + accessKeyId);
        Log.e("DataUpdatesTools", "初始化OSSClient---> oss_key_secret: ***");
        Log.e("DataUpdatesTools", "初始化OSSClient---> oss_token: ***");
        ClientConfiguration conf = new ClientConfiguration();
        // 15 * 1000 ms gives 15-second connect and socket timeouts.
        conf.setConnectionTimeout(15 * 1000);
        conf.setSocketTimeout(15 * 1000);
        conf.setMaxConcurrentRequest(10);
        // With zero retries, a single failed attempt ends the request.
        conf.setMaxErrorRetry(0);
        return new OSSClient(context, endpoint, credentialProvider, conf);
    }

    /**
     * Load OSS configuration parameters from backend API.
     */
    private static void loadOssConfig() {
        try {
            RequestWorker.requestOssConfig(new ResponseCallback() {
                @Override
                public void onResponse(String response, Map<String, String> headers) {
                    try {
                        // A null parse result returns early and leaves every stored setting as it
                        // was.
                        JSONObject result = ResponseParser.parseResponse(response, headers);
                        if (result == null) return;

                        Log.v("DataUpdatesTools", "获取阿里云设定信息成功");
                        // A missing data object throws JSONException, which the outer handler
                        // below catches, so nothing is stored.
                        JSONObject data = result.getJSONObject("data");
                        // Fields are assigned in order, so a missing key leaves the earlier ones
                        // updated: if bucket is absent, the id, secret and token change while
                        // bucket and endpoint keep their old values.
                        try {
                            accessKeyId = data.getString("AccessKeyId");
                            accessKeySecret = data.getString("AccessKeySecret");
                            // Expiration is read but not stored
                            data.getString("Expiration");
                            // Because the Expiration read above throws on a missing key, such a
                            // response stops before the token, bucket and endpoint are stored.
                            securityToken = data.getString("SecurityToken");
                            bucket = data.getString("bucket");
                            endpoint = data.getString("endpoint");
                            // region is read but not stored
                            data.getString("region");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    } catch (Exception e) {
                        Log.v("DataUpdatesTools", "onResponse: " + e.toString());
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(Throwable t) {
                    t.printStackTrace();
                }
            });
        } catch (Exception e) {
            // Catches only exceptions raised while issuing the request; failures reported later
            // arrive through onError.
            Log.e("DataUpdatesTools", "获取阿里云配置信息失败" + e);
        }
    }

    /**
     * Load word-book info from backend API and extract wordDbPath.
     */
    private static void loadWordBookInfo(String bookId, String bookIdentifier) {
        try {
            RequestWorker.requestWordBookInfo(bookId, bookIdentifier, new ResponseCallback() {
                @Override
                public void onResponse(String response, Map<String, String> headers) {
                    try {
                        JSONObject result = ResponseParser.parseResponse(response, headers);
                        if (result == null) return;

                        Log.v("DataUpdatesTools", " 获取查单词书信息成功 response=[" + result + "]");
                        // isNull is true both for a missing book key and for an explicit JSON
                        // null, and either case changes nothing.
                        if (!result.isNull("book")) {
                            JSONObject book = result.getJSONObject("book");
                            if (book != null) {
                                String db = book.getString("word_db");
                                // Stored in the shared field that objectExists reads; a later
                                // downloadWordDb call replaces it with its own fixed key.
                                wordDbPath = db;
                                // If word_media is absent, this throws after wordDbPath has
                                // already changed, so the path update stays while both log lines
                                // are skipped.
                                String media = book.getString("word_media");
                                Log.v("DataUpdatesTools", " 获取查单词书信息成功，word_db==" + db);
                                Log.v("DataUpdatesTools", " 获取查单词书信息成功，word_media==" + media);
                            } else {
                                Log.v("DataUpdatesTools", " 获取查单词书信息成功，但是book为空");
                            }
                        }
                    } catch (Exception e) {
                        Log.v("DataUpdatesTools", "onResponse: " + e.toString());
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(Throwable t) {
                    Log.v("DataUpdatesTools", " 获取查单词书信息失 " + t);
                    t.printStackTrace();
                }
            });
        } catch (Exception e) {
            // Covers only errors thrown while starting the request.
            Log.v("DataUpdatesTools", "获取查单词书信息成功失败: " + e.toString());
        }
    }
}
