/*
 * Shows a tabbed word list: onCreate reads a title extra that picks the tab set (BOOK gives three
 * tabs, WORDS two) and a type extra that picks the starting page and whether the search icon
 * shows. Each page is an inflated layout whose RecyclerView gets a WordsRecycleViewAdapter over
 * the same placeholder word list. An inline PagerAdapter serves these prebuilt views to the
 * ViewPager, and tabListener toggles the search icon as the user changes tabs.
 */
package com.bravano.vvportal.wordmemory.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.seph.portal.R;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class WordsBookDetailActivity extends Activity {

    @BindView(R.id.wm_detail_tablayout)
    TabLayout tabLayout;

    @BindView(R.id.wm_detail_viewPager)
    ViewPager viewPager;

    @BindView(R.id.wm_detail_title)
    TextView tv_title;

    @BindView(R.id.wm_detail_search)
    ImageView iv_search;

    /**
     * Pages in tab order; instantiateItem hands out these same instances rather than building new
     * views.
     */
    private List<View> pageViews = new ArrayList<>(3);

    /**
     * Stays empty until the title switch fills it; getPageTitle indexes it by page position, so it
     * needs one entry per page.
     */
    private String[] tabTitles = new String[]{};

    /**
     * The same list object is given to every page's adapter.
     */
    private List<String> wordItems = new ArrayList<>();

    /**
     * The three record views are not assigned in page order: for BOOK, page 0 goes to
     * secondRecordView, page 1 to thirdRecordView and page 2 to firstRecordView.
     */
    private RecyclerView firstRecordView;

    private RecyclerView secondRecordView;

    private RecyclerView thirdRecordView;

    @SuppressLint("ResourceType")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_word_detail);

        // 将控件注入
        ButterKnife.bind(WordsBookDetailActivity.this);

        // 获取传递参数
        final Intent intent = getIntent();
        // Both extras are switched on below, and a switch on a null String throws
        // NullPointerException, so the launching intent must supply type and title.
        String intData = intent.getStringExtra("type");
        String intTitle = intent.getStringExtra("title");
        Log.e("标签页", "onCreate: " + intData + "  : " + intTitle);

        //初始化视图（TabLayout + ViewPager）
        switch (intTitle) {
            // A title that matches neither case leaves tabTitles empty while the else branch below
            // still builds three pages.
            case "BOOK":
                tv_title.setText("书本名字");
                tabTitles = new String[]{"全部单词", "已学单词", "未学单词"};
                break;
            case "WORDS":
                tv_title.setText("单词本");
                tabTitles = new String[]{"生词本", "熟词本"};
                break;
        }

        // 生成数据
        wordItems.add("测试啊啦啦啦");
        wordItems.add("测试啊啦002");
        wordItems.add("测试啊啦32啦啦");
        wordItems.add("测试啊啦002");
        wordItems.add("测试啊25啦");
        wordItems.add("测试啊啦002");
        wordItems.add("测试5啦啦");
        wordItems.add("测试啊啦002");
        wordItems.add("测试啊7啦啦");
        wordItems.add("测试啊啦002啦");
        wordItems.add("测试啊259啦");
        wordItems.add("测试啊啦002");
        wordItems.add("测试啊3.5啦啦啦");
        wordItems.add("测试啊啦002");
        wordItems.add("测试啊啦7啦啦");
        wordItems.add("测试啊啦002啦");
        wordItems.add("测试7");
        wordItems.add("测试啊啦002");
        wordItems.add("测试啊1啦啦");
        wordItems.add("测试啊啦002");

        //如果是生词本（2个tab，无搜索栏）
        if ("WORDS".equals(intTitle)) {
            Log.e("标签页", "添加布局：WORDS ");
            View view4 = getLayoutInflater().inflate(R.layout.view4, null);
            firstRecordView = view4.findViewById(R.id.record_view_w);
            firstRecordView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
            // Both WORDS pages pass 0 as the adapter's second argument; only the middle BOOK page
            // passes 1.
            firstRecordView.setAdapter(new WordsRecycleViewAdapter(wordItems,0));
            pageViews.add(view4);

            View view5 = getLayoutInflater().inflate(R.layout.view5, null);
            secondRecordView = view5.findViewById(R.id.record_view_w);
            secondRecordView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
            secondRecordView.setAdapter(new WordsRecycleViewAdapter(wordItems,0));
            pageViews.add(view5);

        } else {
            Log.e("标签页", "添加布局：BOOK ");
            // 如果是排序本（3个tab，有搜索栏）
            View view1 = getLayoutInflater().inflate(R.layout.view1, null);
            secondRecordView = view1.findViewById(R.id.record_view_w);
            secondRecordView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
            secondRecordView.setAdapter(new WordsRecycleViewAdapter(wordItems,0));

            pageViews.add(view1);

            View view2 = getLayoutInflater().inflate(R.layout.view2, null);
            thirdRecordView = view2.findViewById(R.id.record_view_w);
            thirdRecordView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
            thirdRecordView.setAdapter(new WordsRecycleViewAdapter(wordItems,1));

            pageViews.add(view2);

            View view3 = getLayoutInflater().inflate(R.layout.view3, null);
            firstRecordView = view3.findViewById(R.id.record_view_w);
            firstRecordView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
            firstRecordView.setAdapter(new WordsRecycleViewAdapter(wordItems,0));

            pageViews.add(view3);
        }

        // Added before setupWithViewPager, which registers its own tab listener. tabListener is
        // already non-null here because field initializers run at construction, before onCreate.
        tabLayout.addOnTabSelectedListener(tabListener);
        // Linked before the adapter exists; once setAdapter runs, the TabLayout rebuilds its tabs
        // from getPageTitle.
        tabLayout.setupWithViewPager(viewPager);

        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pageViews.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object o) {
                // instantiateItem returns the page view itself as its key, so comparing identity
                // matches a page to its key.
                return view == o;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                View view = pageViews.get(position);
                // A View can have only one parent, so a reused page can be added here again only
                // after destroyItem has removed it.
                container.addView(view);
                return view;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // The view stays in pageViews, ready for instantiateItem to add it again.
                container.removeView((View) object);
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // One title per page; with BOOK, position 2 returns 未学单词.
                return tabTitles[position];
            }
        });

        // 按传入类型选中对应页面
        switch (intData) {
            // Page indexes refer to the tab set the title chose: BOOK_WORDS and BOOK_FAMILY_WORDS
            // arrive with WORDS and the others with BOOK, so BOOK_NOT_LEARN opens 未学单词 at index 2.
            case "BOOK_PIC":
                viewPager.setCurrentItem(0);
                //搜索列表：显示
                iv_search.setColorFilter(Color.BLACK);
                iv_search.setVisibility(View.VISIBLE);
                break;
            case "BOOK_WORDS":
                viewPager.setCurrentItem(0);
                //搜索列表：无
                iv_search.setVisibility(View.GONE);
                break;
            case "BOOK_HAS_LEARN":
                viewPager.setCurrentItem(1);
                //搜索列表：无
                iv_search.setVisibility(View.GONE);
                break;
            case "BOOK_FAMILY_WORDS":
                viewPager.setCurrentItem(1);
                //搜索列表：无
                iv_search.setVisibility(View.GONE);
                break;
            case "BOOK_NOT_LEARN":
                viewPager.setCurrentItem(2);
                //搜索列表：无
                iv_search.setVisibility(View.GONE);
                break;
            default:
                // An unknown type aborts onCreate with this exception.
                throw new IllegalStateException("Unexpected value: " + intData);
        }

    }

    /**
     * Passed to addOnTabSelectedListener. onTabSelected shows the search icon only when the tab's
     * text is "全部单词", the first BOOK tab title.
     */
    private TabLayout.OnTabSelectedListener tabListener = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabReselected(TabLayout.Tab tab) {
            Log.e("TT", "onTabReselected" + tab.getText().toString());
            // 重复点击时的操作
        }

        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            // 页面被选中
            Log.e("TT", "onTabSelected:" + tab.getText().toString() + tab.getPosition());

            //生词本 / 熟词本： 无
            //排序本： 显示
            if ( tab.getText().toString().equals("全部单词") ){
                // Matching on the tab text rather than its position keeps the icon hidden on the
                // WORDS tab that sits at the same position.
                iv_search.setColorFilter(Color.BLACK);
                iv_search.setVisibility(View.VISIBLE);
            } else{
                iv_search.setVisibility(View.GONE);
            }

        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {
            // 页面被取消选择
            Log.e("TT", "onTabUnselected" + tab.getText().toString());
        }
    };

}
