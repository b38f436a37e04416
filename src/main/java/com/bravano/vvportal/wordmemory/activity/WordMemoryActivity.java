/*
 * Runs the word-memory home screen: onCreate binds the views, reads a book id and identifier from
 * the launching intent, shows a wait dialog and then prepares the word database. prepareDatabase
 * either refreshes remote data and downloads the word database when the local file already exists,
 * or runs a local check through testDatabase, and each path posts a result tip two seconds later.
 * Most click handlers open WordsBookDetailActivity with a type and a title extra, which decide the
 * tabs it builds and the page it opens; the return handler closes this screen.
 */
package com.bravano.vvportal.wordmemory.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.seph.portal.R;

import com.kongzue.dialogx.DialogX;
import com.kongzue.dialogx.dialogs.TipDialog;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.kongzue.dialogx.style.MaterialStyle;

import java.io.File;

import app.words.OssDataUpdater;
import app.words.WordDbInstaller;

import worddb.WordDatabaseHelper;

public class WordMemoryActivity extends Activity {

    @BindView(R.id.wm_return)
    Button bt_return;

    @BindView(R.id.wm_et_search)
    EditText et_search;

    @BindView(R.id.wm_book_pic)
    ImageView iv_book_pic;

    @BindView(R.id.view_has_learn)
    ConstraintLayout cl_has_learn;

    @BindView(R.id.view_not_learn)
    ConstraintLayout cl_not_learn;

    @BindView(R.id.wm_to_learn)
    ConstraintLayout cl_to_learn;

    @BindView(R.id.wm_to_review)
    ConstraintLayout cl_to_review;

    @BindView(R.id.wm_words)
    ImageView iv_words;

    @BindView(R.id.wm_family_words)
    ImageView iv_family_words;

    /**
     * -1 is also the default given to getIntExtra, so it marks a launch without a BookId extra;
     * prepareDatabase treats that, or a null BookIdentifier, as a failure.
     */
    private int bookId = -1;

    private String BookIdentifier = null;

    /**
     * Title WORDS makes the detail screen build two tabs; type BOOK_WORDS then selects page 0, the
     * 生词本 tab.
     */
    @OnClick
    public void onWordsClick() {
        //点击生词本
        Log.v("WordMemoryActivity"," 查看生词本");
        Intent intent = new Intent();
        intent.putExtra("type","BOOK_WORDS");
        intent.putExtra("title","WORDS");
        intent.setClass(getApplicationContext(), WordsBookDetailActivity.class);
        startActivity(intent);
    }

    /**
     * Same WORDS tab set as onWordsClick, but BOOK_FAMILY_WORDS selects page 1, the 熟词本 tab.
     */
    @OnClick
    public void onFamilyWordsClick() {
        //点击熟词本
        Log.v("WordMemoryActivity"," 查看熟词本");
        Intent intent = new Intent();
        intent.putExtra("type","BOOK_FAMILY_WORDS");
        intent.putExtra("title","WORDS");
        intent.setClass(getApplicationContext(), WordsBookDetailActivity.class);
        startActivity(intent);
    }

    /**
     * Title BOOK makes the detail screen build three tabs; BOOK_HAS_LEARN selects page 1 and hides
     * the search icon.
     */
    @OnClick
    public void onHasLearnClick() {
        //点击已学词汇
        Log.v("WordMemoryActivity"," 查看已学词汇 ");
        Intent intent = new Intent();
        intent.putExtra("type","BOOK_HAS_LEARN");
        intent.putExtra("title","BOOK");
        intent.setClass(getApplicationContext(), WordsBookDetailActivity.class);
        startActivity(intent);
    }

    /**
     * BOOK_NOT_LEARN selects page 2, the last of the three BOOK tabs.
     */
    @OnClick
    public void onNoLearnClick() {
        //点击未学词汇
        Log.v("WordMemoryActivity"," 查看未学词汇 ");
        Intent intent = new Intent();
        intent.putExtra("type","BOOK_NOT_LEARN");
        intent.putExtra("title","BOOK");
        intent.setClass(getApplicationContext(), WordsBookDetailActivity.class);
        startActivity(intent);
    }

    @OnClick
    public void onToLearnClick() {
        //点击开始学习单词
        Log.v("WordMemoryActivity"," 开始学习单词 ");
    }

    @OnClick
    public void onToReviewClick() {
        //点击开始复习单词
        Log.v("WordMemoryActivity"," 开始复习单词 ");
    }

    @OnClick
    public void onReturnClick() {
        //点击退出背单词模式
        Log.v("WordMemoryActivity"," 退出背单词模式 ");
        finish();
    }

    /**
     * BOOK_PIC selects page 0 of the BOOK tabs and is the only type that shows the search icon
     * when the screen opens.
     */
    @OnClick
    public void onBookClick() {
        //点击查看词书词汇
        Log.v("WordMemoryActivity"," 查看词书词汇 ");
        Intent intent = new Intent();
        intent.putExtra("type","BOOK_PIC");
        intent.putExtra("title","BOOK");
        intent.setClass(getApplicationContext(), WordsBookDetailActivity.class);
        startActivity(intent);
    }

    @SuppressLint("ResourceType")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置状态栏为透明
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            View decorView = getWindow().getDecorView();
            // These flags let content extend behind the status and navigation bars, which the next
            // two lines make transparent.
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            getWindow().setNavigationBarColor(Color.TRANSPARENT);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }

        // Must come before ButterKnife.bind below, which looks up the bound ids in this layout and
        // throws for any required one it cannot find.
        setContentView(R.layout.activity_word_memory);

        // 将控件注入
        ButterKnife.bind(WordMemoryActivity.this);

        // 获取书Id
        final Intent intent = getIntent();
        // A missing extra leaves bookId at -1 or BookIdentifier null, and prepareDatabase checks
        // for both.
        bookId = intent.getIntExtra("BookId", -1);
        BookIdentifier = intent.getStringExtra("BookIdentifier");
        Log.e("WordMemoryActivity", "onCreate: bookid == " + bookId + " BookIdentifier == " + BookIdentifier);

        // Set before the first dialog is shown, so the wait dialog and the later tips use the
        // Material style.
        DialogX.globalStyle = new MaterialStyle();
        // Shown before prepareDatabase runs; each of that method's paths posts a success or
        // failure tip two seconds later.
        WaitDialog.show("Please Wait!");

        // 数据准备
        prepareDatabase(WordMemoryActivity.this,"wordsdatabase.db");

    }

    /**
     *  检查数据库是否已经存在
     */
    private boolean databaseExists(Context context,String DB_NAME){
            // getDatabasePath only resolves a path under the app's database directory; it neither
            // creates nor opens the database.
            File file = context.getDatabasePath(DB_NAME);
            return file.exists();
    }

    /**
     * 数据准备工作
     * @return 数据库文件是否存在
    */
    private boolean prepareDatabase(Context context,String DB_NAME) {

        // 检测数据库是否已经存在
        final File dbFile = context.getDatabasePath  (DB_NAME );
        Log.v( "WordMemoryActivity"," 数据库是否已经存在： DB_Name==" + DB_NAME + " 是否存在== " + dbFile.exists() );

        if ( dbFile.exists() ) { //已存在

            // Runs whenever the file exists, before the book-info and download steps and whether
            // or not the book extras are present.
            OssDataUpdater.fetchOssConfig();

            // Both extras must be present; bookId is sent as its decimal string, so 12 becomes
            // "12".
            if ( bookId != -1 && BookIdentifier != null ) {
                OssDataUpdater.fetchWordBookInfo(String.valueOf(bookId),BookIdentifier);
            }else{
                // 未获取到书Id
                Handler handler2 = new Handler(Looper.getMainLooper());
                // The tip is delayed 2000 ms on the main looper, so it is queued here even though
                // onReturnClick finishes the activity right after.
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        TipDialog.show("Fail!", WaitDialog.TYPE.ERROR);
                    }
                }, 2000);
                // finish() does not leave this method, so execution continues to the download step
                // below.
                onReturnClick();
            }

            boolean dbDownload;
            // The returned boolean decides which tip is posted and whether the screen is closed.
            dbDownload = OssDataUpdater.downloadWordDb(WordMemoryActivity.this);
            if (!dbDownload){
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        TipDialog.show("Fail!", WaitDialog.TYPE.ERROR);
                    }
                }, 2000);
                onReturnClick();
            }else{
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        TipDialog.show("Success!", WaitDialog.TYPE.SUCCESS);
                    }
                }, 2000);
            }
        } else {  //不存在

            // 检查本地数据库测试用例
            testDatabase();
            Handler handler2 = new Handler(Looper.getMainLooper());
            handler2.postDelayed(new Runnable() {
                @Override
                public void run() {
                    TipDialog.show("Success!", WaitDialog.TYPE.SUCCESS);
                }
            }, 2000);
        }

        // Calls exists() again after the branch has run instead of reusing the value logged above;
        // onCreate ignores the result.
        return dbFile.exists();
    }

    /**
     *  检查本地数据库是否可用
    */
    private void testDatabase (){
        // Any exception from copying or querying, including an index past the table's end in the
        // reads below, is only logged, so the caller still posts the Success tip.
        try{
            // dbName即数据库名称
            String dbName = "words";

            // This checks a database named words, not the wordsdatabase.db file that
            // prepareDatabase tested; only when it is missing is it copied from the app assets.
            boolean databaseExists = databaseExists(WordMemoryActivity.this,dbName);
            if (!databaseExists)
                WordDbInstaller.copyWordDbFromAssets(WordMemoryActivity.this);

            WordDatabaseHelper dbHelper = new WordDatabaseHelper(WordMemoryActivity.this);

            // The size check only rules out an empty table; the reads at indices 1, 4 and 52 need
            // at least 53 rows, so a 10-row table throws at index 52 and lands in the catch.
            if (dbHelper.queryTable("word").size() > 0) {
                Log.e("WordMemoryActivity", "dbTest: " + dbHelper.queryTable("word").get(1));
                Log.e("WordMemoryActivity", "dbTest: " + dbHelper.queryTable("word").get( 4 ) );
                Log.e("WordMemoryActivity", "dbTest: " + dbHelper.queryTable("word").get( 52 ) );
            }
        } catch (Exception e){
            Log.e("WordMemoryActivity", "dbTest: " + e);
        }
    }

}
