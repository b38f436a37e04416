package app.words;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Helper class for copying the pre-loaded words.db from assets into the app's database directory.
 */
public class WordDbInstaller {

    /**
     * If the words.db file does not yet exist at context.getDatabasePath("words.db"),
     * copy it from assets.
     */
    public static void copyWordDbFromAssets(Context context) {
        // Determine the path where Android expects databases
        String destDir = context.getDatabasePath("words.db").getParent() + "/";
        // Copies only once: an existing words.db is kept and never replaced by the asset.
        File destFile = new File(destDir + "words.db");

        if (destFile.exists()) {
            return;
        }

        // Ensure the databases directory exists
        File destFolder = new File(destDir);
        if (!destFolder.exists()) {
            // mkdir creates only the last directory, so the package directory must already exist.
            destFolder.mkdir();
        }

        try (InputStream is = context.getAssets().open("words.db");
             OutputStream os = new FileOutputStream(destDir + "words.db")) {

            byte[] data = new byte[1024];
            int count;
            // Copies in 1 KB chunks until read reports end of stream with -1.
            while ((count = is.read(data)) > 0) {
                os.write(data, 0, count);
            }
            os.flush();
        } catch (Exception e) {
            e.printStackTrace();
            // A copy that failed midway is removed, so the next start copies it again.
            destFile.delete();
        }
    }
}
