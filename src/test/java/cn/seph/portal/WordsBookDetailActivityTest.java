/*
 * Opens WordsBookDetailActivity with type and title extras and checks what each pair sets up: the
 * title text, the tab labels, the pager's start page, the search icon's visibility and tint, and
 * the word lists on each page. An unknown type makes creation fail.
 */
package cn.seph.portal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bravano.vvportal.wordmemory.activity.WordsBookDetailActivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class WordsBookDetailActivityTest extends AppTest {

    private WordsBookDetailActivity open(String type, String title) {
        Intent intent = new Intent().putExtra("type", type).putExtra("title", title);
        // setup runs create, start, resume and visible; idling afterwards runs work posted during
        // those steps.
        WordsBookDetailActivity activity = Robolectric.buildActivity(WordsBookDetailActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String tabTexts(TabLayout tabs) {
        StringBuilder texts = new StringBuilder();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            texts.append(tabs.getTabAt(i).getText()).append(' ');
        }
        // Labels are joined by single spaces and the trailing space is trimmed, so three tabs give
        // three labels separated by two spaces.
        return texts.toString().trim();
    }

    @Test
    public void bookHasThreeTabsAndTheSearchIconFollowsTheFirstTab() {
        WordsBookDetailActivity activity = open("BOOK_PIC", "BOOK");
        TabLayout tabs = activity.findViewById(R.id.wm_detail_tablayout);
        ImageView search = activity.findViewById(R.id.wm_detail_search);
        assertEquals("书本名字", ((TextView) activity.findViewById(R.id.wm_detail_title)).getText().toString());
        assertEquals("全部单词 已学单词 未学单词", tabTexts(tabs));
        assertEquals(0, ((ViewPager) activity.findViewById(R.id.wm_detail_viewPager)).getCurrentItem());
        assertEquals(View.VISIBLE, search.getVisibility());
        // The icon is tinted black with SRC_ATOP; the filter is compared by value with a new one
        // of the same color and mode.
        assertEquals(new PorterDuffColorFilter(Color.BLACK, PorterDuff.Mode.SRC_ATOP), search.getColorFilter());

        tabs.getTabAt(2).select();
        assertEquals(View.GONE, search.getVisibility());
        tabs.getTabAt(0).select();
        assertEquals(View.VISIBLE, search.getVisibility());
    }

    @Test
    public void wordsHasTwoTabsAndItsTypePicksTheStartPage() {
        WordsBookDetailActivity activity = open("BOOK_FAMILY_WORDS", "WORDS");
        assertEquals("单词本", ((TextView) activity.findViewById(R.id.wm_detail_title)).getText().toString());
        assertEquals("生词本 熟词本", tabTexts(activity.findViewById(R.id.wm_detail_tablayout)));
        // BOOK_FAMILY_WORDS starts on the second of its two pages, and there the search icon is
        // hidden.
        assertEquals(1, ((ViewPager) activity.findViewById(R.id.wm_detail_viewPager)).getCurrentItem());
        assertEquals(View.GONE, activity.findViewById(R.id.wm_detail_search).getVisibility());
    }

    @Test
    public void pagesListTheWordsWithTipsOnTheSecondBookPageOnly() {
        WordsBookDetailActivity activity = open("BOOK_HAS_LEARN", "BOOK");
        ViewPager pager = activity.findViewById(R.id.wm_detail_viewPager);
        assertEquals(1, pager.getCurrentItem());
        // With the pager's default offscreen limit of one, starting on page 1 keeps pages 0, 1 and
        // 2 attached, so all three are children.
        assertEquals(3, pager.getChildCount());
        List<RecyclerView> pages = new ArrayList<>();
        for (int i = 0; i < pager.getChildCount(); i++) {
            // Every pager child is cast to RecyclerView, so each page must be a list.
            pages.add((RecyclerView) pager.getChildAt(i));
        }
        // the pager lays its pages out left to right
        pages.sort(Comparator.comparingInt(View::getLeft));
        for (int page = 0; page < pages.size(); page++) {
            RecyclerView list = pages.get(page);
            // Each list reports 20 items, but only its first laid-out row is inspected.
            assertEquals(20, list.getAdapter().getItemCount());
            View row = list.getChildAt(0);
            assertEquals(page == 1 ? View.VISIBLE : View.GONE, row.findViewById(R.id.wm_words_tips).getVisibility());
            row.findViewById(R.id.words).performClick();
        }
        // Clicking a row's words view writes this line under the adapter's tag; one match among
        // the three clicks is enough.
        assertTrue(ShadowLog.getLogsForTag("单词适配器").stream().anyMatch(log -> log.msg.equals("单词： 测试啊啦啦啦被点击了")));
    }

    @Test
    public void anUnknownTypeEndsOnCreate() {
        Intent intent = new Intent().putExtra("type", "BOOK_OTHER").putExtra("title", "BOOK");
        // BOOK_OTHER is a type the activity does not handle, so create throws
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> Robolectric.buildActivity(WordsBookDetailActivity.class, intent).create());
    }
}
