/*
 * Plain unit tests of ScheduleEntry, with no Android runtime: its ordering, its text formatting,
 * and its premium, summary and detail checks.
 */
package cn.seph.portal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TimeZone;

import app.model.ScheduleEntry;

public class ScheduleEntryTest {

    private static ScheduleEntry entry(int status, int type) {
        // Builds an entry in which only status and type vary; every other argument is fixed.
        return new ScheduleEntry(1, "name", 0, "room", "teacher", "", status, type, 0, "", 0);
    }

    @Test
    public void sortingPutsLaterEntriesFirst() {
        ScheduleEntry early = new ScheduleEntry(100, 1);
        ScheduleEntry late = new ScheduleEntry(200, 1);
        List<ScheduleEntry> entries = new ArrayList<>(Arrays.asList(early, late));
        // The entry built with 200 sorts before the one built with 100, so the natural order is
        // descending on that first argument.
        Collections.sort(entries);
        assertEquals(Arrays.asList(late, early), entries);
    }

    @Test
    public void formatFieldsTurnsSecondsAndAmountIntoText() {
        SimpleDateFormat date = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat time = new SimpleDateFormat("HH:mm");
        // Putting both formats in UTC makes the expected text independent of the machine's time
        // zone.
        date.setTimeZone(TimeZone.getTimeZone("UTC"));
        time.setTimeZone(TimeZone.getTimeZone("UTC"));
        // 86,400 + 3,600 seconds is one day and one hour after the epoch, which gives 1970-01-02
        // and 01:00 in UTC; 12.5 under the pattern 0.00 becomes 12.50.
        ScheduleEntry entry = new ScheduleEntry(86_400 + 3_600, 12.5);
        entry.formatFields(date, time, new DecimalFormat("0.00"));
        assertEquals("1970-01-02", entry.startDateText);
        assertEquals("01:00", entry.startTimeText);
        assertEquals("12.50", entry.amountText);
        assertTrue(entry.isSummary());
        assertFalse(entry.isDetail());
    }

    @Test
    public void premiumNeedsAnOpenStatusAndAPremiumOrVipType() {
        assertTrue(entry(1, 1).isPremium());
        assertTrue(entry(1, 2).isPremium());
        assertFalse(entry(1, 3).isPremium());
        assertFalse(entry(0, 1).isPremium());
        assertTrue(entry(1, 3).isDetail());
    }
}
