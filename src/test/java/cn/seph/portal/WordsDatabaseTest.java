/*
 * Checks the app's Room words database. Opening it creates its six tables plus Room's master
 * table, and it reopens at version 1. An existing file whose t_status lacks columns is refused on
 * open. clearAllTables empties every table after one row has been put into each.
 */
package cn.seph.portal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.Room;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.bravano.vvportal.BaseApplication;
import com.bravano.vvportal.wordmemory.database.WordsDatabase;

import org.junit.Test;

import java.util.concurrent.TimeUnit;

public class WordsDatabaseTest extends AppTest {

    /**
     * Each row is a table name followed by the columns the insert sets; every listed column gets
     * the value 1.
     */
    private static final String[][] TABLES = {
            {"t_ver", "ver", "last_ver", "media_ver", "user_data_ver", "user_id"},
            {"t_blocks", "user_id", "block_id"},
            {"t_stage", "stage_id", "s_order"},
            {"t_cycle", "cycle_id", "c_order"},
            {"t_review", "user_id", "wid", "cycle_id", "eb_level", "next_level_day", "last_review_day"},
            {"t_status", "user_id", "block_id", "word_id", "learn_flag", "last_learn_day", "familiar_flag", "review_flag", "new_count"},
    };

    /**
     * Returns the first column of the first row, so the query must yield one numeric row, as
     * count(*) does.
     */
    private static long count(SupportSQLiteDatabase db, String sql) {
        try (Cursor cursor = db.query(sql)) {
            cursor.moveToFirst();
            return cursor.getLong(0);
        }
    }

    @Test
    public void theAppsDatabaseCreatesItsTablesAndOpensAgain() {
        BaseApplication app = BaseApplication.instance;
        SupportSQLiteDatabase db = app.wordsDatabase.getOpenHelper().getWritableDatabase();
        assertEquals(7, count(db, "SELECT count(*) FROM sqlite_master WHERE type = 'table' AND name IN "
                + "('t_ver', 't_blocks', 't_stage', 't_cycle', 't_review', 't_status', 'room_master_table')"));
        app.wordsDatabase.close();

        // A second Room instance on the same file name opens the existing tables and reports
        // schema version 1.
        WordsDatabase reopened = Room.databaseBuilder(app, WordsDatabase.class, "wordsdatabase.db").build();
        assertEquals(1, reopened.getOpenHelper().getWritableDatabase().getVersion());
        reopened.close();
    }

    @Test
    public void aDatabaseWhoseStatusTableLacksAColumnIsRefused() {
        BaseApplication app = BaseApplication.instance;
        // The databases folder may not exist yet in a fresh app, and openOrCreateDatabase does not
        // create parent folders.
        app.getDatabasePath("wordsdatabase.db").getParentFile().mkdirs();
        SQLiteDatabase made = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("wordsdatabase.db"), null);
        // A t_status table with only _id and user_id, fewer columns than the app's schema has.
        made.execSQL("CREATE TABLE `t_status` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_id` INTEGER NOT NULL)");
        made.close();

        IllegalStateException refused = assertThrows(IllegalStateException.class,
                () -> app.wordsDatabase.getOpenHelper().getWritableDatabase());
        // The message is also the assertion text, so a failure shows what the open actually
        // reported.
        assertTrue(refused.getMessage(), refused.getMessage().contains("invalid schema: t_status("));
    }

    @Test
    public void clearAllTablesEmptiesTheSixTables() throws Exception {
        WordsDatabase database = BaseApplication.instance.wordsDatabase;
        SupportSQLiteDatabase db = database.getOpenHelper().getWritableDatabase();
        for (String[] table : TABLES) {
            ContentValues values = new ContentValues();
            for (int i = 1; i < table.length; i++) {
                values.put(table[i], 1);
            }
            db.insert(table[0], SQLiteDatabase.CONFLICT_NONE, values);
        }
        // Room refuses to clear on the main thread
        BaseApplication.instance.executor.submit(database::clearAllTables).get(30, TimeUnit.SECONDS);
        for (String[] table : TABLES) {
            // The table name is the assertion message, so a failure names the table that was left
            // non-empty.
            assertEquals(table[0], 0, count(db, "SELECT count(*) FROM " + table[0]));
        }
    }
}
