/*
 * Reads a whole table of words.db into a list of ordered column-to-value maps; the file is opened
 * read-only from the app's database path on each call and closed again before the call returns.
 */
package worddb;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads the installed word database, words.db in the app's databases folder (WordDbInstaller).
 */
public class WordDatabaseHelper {

    private final Context context;

    public WordDatabaseHelper(Context context) {
        this.context = context;
    }

    /**
     * Every row of the table, each as its columns' names and values in column order.
     */
    public List<Map<String, String>> queryTable(String table) {
        List<Map<String, String>> rows = new ArrayList<>();
        // Opened outside the try, so if opening fails there is nothing to close and the exception
        // goes straight to the caller.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath("words.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        // try-with-resources closes the cursor before the finally block closes the database; an
        // empty table gives an empty list.
        try (Cursor cursor = db.query(table, null, null, null, null, null, null)) {
            while (cursor.moveToNext()) {
                Map<String, String> row = new LinkedHashMap<>();
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    row.put(cursor.getColumnName(i), cursor.getString(i));
                }
                rows.add(row);
            }
        } finally {
            db.close();
        }
        return rows;
    }
}
