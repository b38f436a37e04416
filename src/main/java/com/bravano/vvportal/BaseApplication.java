/*
 * Sets up process-wide services once in onCreate, in a fixed order: the static instance, the
 * DialogX dialogs, the default EventBus built with a generated subscriber index, the Room words
 * database, and last the OSS config fetch. The static instance and the two public fields are
 * shared state that other code reads. The executor has a single thread, so tasks submitted to it
 * run one at a time in submission order, never in parallel.
 */
package com.bravano.vvportal;

import android.app.Application;

import androidx.room.Room;

import com.bravano.vvportal.wordmemory.database.WordsDatabase;
import com.kongzue.dialogx.DialogX;

import org.greenrobot.eventbus.EventBus;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.eventbus.index.SubscriberIndex;
import app.words.OssDataUpdater;

/**
 * The app's start: joins the dialogs, the event bus with its index, the word-memory database and
 * the OSS configuration that the word-db download needs.
 */
public class BaseApplication extends Application {

    /**
     * Static handle to the running Application, assigned in onCreate; code that reads it before
     * onCreate has run sees null.
     */
    public static BaseApplication instance;

    /**
     * Runs the backend requests of OssDataUpdater, one after another, off the main thread.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();

    /**
     * Assigned once in onCreate and never rebuilt, so one database object serves the whole
     * process.
     */
    public WordsDatabase wordsDatabase;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // WaitDialog and TipDialog need it
        DialogX.init(this);
        // installDefaultEventBus makes EventBus.getDefault() return this indexed bus and throws if
        // a default bus already exists, so it must stay ahead of any getDefault() call; the index
        // lets the bus find subscriber methods without reflection.
        EventBus.builder().addIndex(new SubscriberIndex()).installDefaultEventBus();
        // WordMemoryActivity checks for this file name
        wordsDatabase = Room.databaseBuilder(this, WordsDatabase.class, "wordsdatabase.db").build();
        // createOssClient may only run once the config is stored, and WordMemoryActivity
        // downloads at once after its own request: fetch it at start
        OssDataUpdater.fetchOssConfig();
    }
}
