package cn.seph.portal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.bravano.vvportal.BaseApplication;
import com.bravano.vvportal.wordmemory.activity.WordMemoryActivity;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.File;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import app.words.OssDataUpdater;
import dc.RequestWorker;
import dc.ResponseParser;
import stubs.StandIns;

/** The word-db update against the stand-ins of stubs/, started here on free ports. */
public class OnlineUpdateTest extends AppTest {

    private static final String KEY = "files/APP_ID/user/USER_ID/workbook/3/581/0.pdf";

    private HttpServer oss;
    private HttpServer backend;

    private void startStandIns(String bucket) throws Exception {
        // Port 0 lets the system pick a free port; the chosen one is read back through getAddress.
        oss = StandIns.startOss(0, Paths.get("stubs/oss"));
        startBackend(bucket);
    }

    private void startBackend(String bucket) throws Exception {
        backend = StandIns.startBackend(0, "http://127.0.0.1:" + oss.getAddress().getPort(), "oss-cn-local", bucket,
                Paths.get("stubs/books.tsv"));
        // Points the app's requests at this backend; the field is static, so it stays set for
        // later tests in the same JVM.
        RequestWorker.backendUrl = "http://127.0.0.1:" + backend.getAddress().getPort();
    }

    @After
    public void stopStandIns() {
        backend.stop(0);
        oss.stop(0);
    }

    private static void waitForRequests() throws Exception {
        // Submits an empty task to the app executor and waits up to 30 seconds for it; a timeout
        // throws and fails the test.
        BaseApplication.instance.executor.submit(() -> { }).get(30, TimeUnit.SECONDS);
    }

    /** The word-memory database exists and the OSS config is fetched: the screen updates online. */
    private WordMemoryActivity openWithConfig() throws Exception {
        // Opening the writable database makes Room create the word-memory database before the
        // activity starts.
        BaseApplication.instance.wordsDatabase.getOpenHelper().getWritableDatabase();
        OssDataUpdater.fetchOssConfig();
        waitForRequests();
        Intent intent = new Intent().putExtra("BookId", 581).putExtra("BookIdentifier", "cet4-core");
        WordMemoryActivity activity = Robolectric.buildActivity(WordMemoryActivity.class, intent).setup().get();
        // Advances the main looper's clock by two seconds so that posted and delayed UI work runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return activity;
    }

    @Test
    public void theScreenDownloadsTheWordDbIntoTheCacheFolder() throws Exception {
        startStandIns("word-books");
        WordMemoryActivity activity = openWithConfig();

        File downloaded = new File(activity.getExternalCacheDir(), "0.pdf");
        // Byte-for-byte equal to the stub object, so the whole object landed in the external cache
        // folder.
        assertArrayEquals(Files.readAllBytes(Paths.get("stubs/oss/word-books", KEY)), Files.readAllBytes(downloaded.toPath()));
        assertEquals("Success!", WaitDialog.getMessage().toString());
    }

    @Test
    public void aMissingObjectIsReportedAsAFailure() throws Exception {
        startStandIns("empty-bucket");
        WordMemoryActivity activity = openWithConfig();

        // With no object in the bucket, the dialog reports failure and the activity finishes; a
        // direct retry also returns false.
        assertEquals("Fail!", WaitDialog.getMessage().toString());
        assertTrue(activity.isFinishing());
        assertFalse(OssDataUpdater.downloadWordDb(activity));
    }

    @Test
    public void aDownloadThatDropsHalfwayIsAFailure() throws Exception {
        // an OSS that sends half of the object, then closes the connection
        oss = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // Hand-made storage server: HEAD gets 200 with length -1, meaning no body; GET declares
        // 100 bytes but writes 50 zero bytes before closing, so the client's body is cut short.
        oss.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, exchange.getRequestMethod().equals("HEAD") ? -1 : 100);
            if (exchange.getRequestMethod().equals("GET")) {
                exchange.getResponseBody().write(new byte[50]);
            }
            exchange.close();
        });
        oss.start();
        // Started after this server, so the backend's config points at this server's port.
        startBackend("word-books");
        OssDataUpdater.fetchOssConfig();
        waitForRequests();

        // on the executor, so that a download that never ends fails the test
        assertFalse(BaseApplication.instance.executor.submit(() -> OssDataUpdater.downloadWordDb(BaseApplication.instance))
                .get(30, TimeUnit.SECONDS));
    }

    @Test
    public void onlyASuccessfulAnswerWithABookChangesTheStoredKey() throws Exception {
        startStandIns("word-books");
        // parseResponse gives null for a failed answer and for a body that is not JSON, but an
        // object for a successful one even when book is null.
        assertNull(ResponseParser.parseResponse("{\"success\":false,\"message\":\"book_id is required\"}", Collections.emptyMap()));
        assertNull(ResponseParser.parseResponse("<html>502</html>", Collections.emptyMap()));
        assertNotNull(ResponseParser.parseResponse("{\"success\":true,\"book\":null}", Collections.emptyMap()));

        // The private static wordDbPath is seeded with a marker so that an unchanged value can be
        // told apart.
        Field wordDbPath = OssDataUpdater.class.getDeclaredField("wordDbPath");
        wordDbPath.setAccessible(true);
        wordDbPath.set(null, "before");
        OssDataUpdater.fetchWordBookInfo("999", "unknown");
        waitForRequests();
        // The unknown book leaves the stored key at the marker.
        assertEquals("before", wordDbPath.get(null));

        OssDataUpdater.fetchWordBookInfo("581", "cet4-core");
        waitForRequests();
        // Book 581 with identifier cet4-core resolves to KEY, which replaces the marker.
        assertEquals(KEY, wordDbPath.get(null));
    }
}
