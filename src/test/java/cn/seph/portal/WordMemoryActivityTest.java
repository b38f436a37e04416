/*
 * Drives WordMemoryActivity under Robolectric. On first start it installs words.db and logs a row
 * read from it while a wait dialog shows, and the dialog later reports success. Each of its five
 * entry views opens WordsBookDetailActivity once with its own extras, and the return view finishes
 * the activity.
 */
package cn.seph.portal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.bravano.vvportal.wordmemory.activity.WordMemoryActivity;
import com.bravano.vvportal.wordmemory.activity.WordsBookDetailActivity;
import com.kongzue.dialogx.dialogs.WaitDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

public class WordMemoryActivityTest extends AppTest {

    @Test
    public void firstRunInstallsTheBundledWordDatabaseAndReadsIt() {
        // Only create runs here, so the wait dialog still shows its first message.
        ActivityController<WordMemoryActivity> controller = Robolectric.buildActivity(WordMemoryActivity.class).create();
        WordMemoryActivity activity = controller.get();
        assertEquals("Please Wait!", WaitDialog.getMessage().toString());

        assertTrue(activity.getDatabasePath("words.db").exists());
        // The logged row shows that the installed file was read back, not just copied.
        assertTrue(ShadowLog.getLogsForTag("WordMemoryActivity").stream()
                .anyMatch(log -> log.msg.equals("dbTest: {_id=53, word=animal, meaning=动物}")));

        controller.start().resume().visible();
        // After the remaining lifecycle steps, two seconds of main looper time let the dialog
        // change to Success!.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("Success!", WaitDialog.getMessage().toString());
    }

    @Test
    public void eachEntryOpensItsWordListAndReturnLeaves() {
        WordMemoryActivity activity = Robolectric.buildActivity(WordMemoryActivity.class).setup().get();
        // Parallel arrays: view i must start an intent whose type and title extras are
        // extras[i][0] and extras[i][1].
        int[] views = {R.id.wm_book_pic, R.id.view_has_learn, R.id.view_not_learn, R.id.wm_words, R.id.wm_family_words};
        String[][] extras = {{"BOOK_PIC", "BOOK"}, {"BOOK_HAS_LEARN", "BOOK"}, {"BOOK_NOT_LEARN", "BOOK"},
                {"BOOK_WORDS", "WORDS"}, {"BOOK_FAMILY_WORDS", "WORDS"}};
        for (int i = 0; i < views.length; i++) {
            // a quick double tap opens one screen
            activity.findViewById(views[i]).performClick();
            activity.findViewById(views[i]).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(WordsBookDetailActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(extras[i][0], started.getStringExtra("type"));
            assertEquals(extras[i][1], started.getStringExtra("title"));
            // getNextStartedActivity removes what it returns, so null here means the second click
            // started nothing.
            assertNull(shadowOf(activity).getNextStartedActivity());
            // Idling lets work posted by the clicks run before the next view is tried.
            shadowOf(Looper.getMainLooper()).idle();
        }

        activity.findViewById(R.id.wm_return).performClick();
        assertTrue(activity.isFinishing());
    }
}
