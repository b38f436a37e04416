package com.bravano.vvportal.wordmemory.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;

import b1.g_2;

import c1.h_2;
import c1.i_2;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import dao.DatabaseVersionDao;
import dao.DatabaseVersionDao_Impl;
import dao.LearnGroupMangementDao;
import dao.LearnGroupMangementDao_Impl;
import dao.LearnPhaseManagementDao;
import dao.LearnPhaseManagementDao_Impl;
import dao.ReviewPhaseMangementDao;
import dao.ReviewPhaseMangementDao_Impl;
import dao.ReviewRecordDao;
import dao.ReviewRecordDao_Impl;
import dao.VocabularyStatusDao;
import dao.VocabularyStatusDao_Impl;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WordsDatabase_Impl extends WordsDatabase {

  // Builds the open helper: the delegate below creates, drops and checks the six tables, and
  // config.a makes the helper.
  @Override
  protected i_2 h(final DatabaseConfiguration config) {
    // Schema version 1. Every column is written twice, in a CREATE statement and again in the
    // checks in g, so the two must change together.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      // Creates all six tables plus room_master_table; IF NOT EXISTS leaves tables already present
      // untouched.
      @Override
      public void a(final h_2 db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `t_ver` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ver` INTEGER NOT NULL, `last_ver` INTEGER NOT NULL, `media_ver` INTEGER NOT NULL, `user_data_ver` INTEGER NOT NULL, `user_id` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `t_blocks` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_id` INTEGER NOT NULL, `block_id` INTEGER NOT NULL, `block_name` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `t_stage` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `stage_id` INTEGER NOT NULL, `s_order` INTEGER NOT NULL, `stage_content` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `t_cycle` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cycle_id` INTEGER NOT NULL, `c_order` INTEGER NOT NULL, `cycle_content` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `t_review` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_id` INTEGER NOT NULL, `wid` INTEGER NOT NULL, `cycle_id` INTEGER NOT NULL, `eb_level` INTEGER NOT NULL, `next_level_day` INTEGER NOT NULL, `last_review_day` INTEGER NOT NULL)");
        // stage_id is TEXT and nullable here, unlike the INTEGER stage_id of t_stage; the check
        // for t_status expects exactly this.
        db.execSQL("CREATE TABLE IF NOT EXISTS `t_status` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_id` INTEGER NOT NULL, `block_id` INTEGER NOT NULL, `word_id` INTEGER NOT NULL, `stage_id` TEXT, `learn_flag` INTEGER NOT NULL, `last_learn_day` INTEGER NOT NULL, `familiar_flag` INTEGER NOT NULL, `review_flag` INTEGER NOT NULL, `new_count` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // This identity string must stay equal to the first string passed to RoomOpenHelper below;
        // change both or neither.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0ca3003912f9eaf7ed4de4d75e65c694')");
      }

      // Drops the six tables, then calls b on each entry of f; room_master_table is left in place.
      @Override
      public void b(final h_2 db) {
        db.execSQL("DROP TABLE IF EXISTS `t_ver`");
        db.execSQL("DROP TABLE IF EXISTS `t_blocks`");
        db.execSQL("DROP TABLE IF EXISTS `t_stage`");
        db.execSQL("DROP TABLE IF EXISTS `t_cycle`");
        db.execSQL("DROP TABLE IF EXISTS `t_review`");
        db.execSQL("DROP TABLE IF EXISTS `t_status`");
        // When f is null the loop is skipped; the size is read once, so entries added during the
        // loop are not visited.
        if (WordsDatabase_Impl.this.f != null) {
          for (int _i = 0, _size = WordsDatabase_Impl.this.f.size(); _i < _size; _i++) {
            ((RoomDatabase.Callback) WordsDatabase_Impl.this.f.get(_i)).b(db);
          }
        }
      }

      // Only forwards db to each entry of f through a; no SQL runs here.
      @Override
      protected void c(final h_2 db) {
        if (WordsDatabase_Impl.this.f != null) {
          for (int _i = 0, _size = WordsDatabase_Impl.this.f.size(); _i < _size; _i++) {
            ((RoomDatabase.Callback) WordsDatabase_Impl.this.f.get(_i)).a(db);
          }
        }
      }

      @Override
      public void d(final h_2 db) {
        // a is assigned before t(db) and the callbacks run, so all of them see the new value.
        WordsDatabase_Impl.this.a = db;
        WordsDatabase_Impl.this.t(db);
        if (WordsDatabase_Impl.this.f != null) {
          for (int _i = 0, _size = WordsDatabase_Impl.this.f.size(); _i < _size; _i++) {
            ((RoomDatabase.Callback) WordsDatabase_Impl.this.f.get(_i)).c(db);
          }
        }
      }

      @Override
      public void e(final h_2 db) {
      }

      @Override
      public void f(final h_2 db) {
        b1.c_2.a(db);
      }

      // Checks the tables in creation order and returns at the first mismatch, so tables after it
      // go unchecked on that run.
      @Override
      protected RoomOpenHelper.ValidationResult g(final h_2 db) {
        // Map capacity equals the column count: 6 here, then 4, 4, 4, 7 and 10 for the later
        // tables.
        final HashMap<String, g_2.a_2> _columnsDatabaseVersionTable = new HashMap<String, g_2.a_2>(6);
        // Arguments mirror the CREATE statement: true where the column is NOT NULL, and a fourth
        // argument of 1 only on _id, the primary key.
        _columnsDatabaseVersionTable.put("_id", new g_2.a_2("_id", "INTEGER", true, 1, null, 1));
        _columnsDatabaseVersionTable.put("ver", new g_2.a_2("ver", "INTEGER", true, 0, null, 1));
        _columnsDatabaseVersionTable.put("last_ver", new g_2.a_2("last_ver", "INTEGER", true, 0, null, 1));
        _columnsDatabaseVersionTable.put("media_ver", new g_2.a_2("media_ver", "INTEGER", true, 0, null, 1));
        _columnsDatabaseVersionTable.put("user_data_ver", new g_2.a_2("user_data_ver", "INTEGER", true, 0, null, 1));
        _columnsDatabaseVersionTable.put("user_id", new g_2.a_2("user_id", "INTEGER", true, 0, null, 1));
        // Both sets are empty for every table, matching CREATE statements that declare no foreign
        // keys or indices.
        final HashSet<g_2.b_2> _foreignKeysDatabaseVersionTable = new HashSet<g_2.b_2>(0);
        final HashSet<g_2.d_2> _indicesDatabaseVersionTable = new HashSet<g_2.d_2>(0);
        final g_2 _infoDatabaseVersionTable = new g_2("t_ver", _columnsDatabaseVersionTable, _foreignKeysDatabaseVersionTable, _indicesDatabaseVersionTable);
        final g_2 _existingDatabaseVersionTable = g_2.a(db, "t_ver");
        // The message names the table, its entity class and both definitions, so expected and
        // found can be compared side by side.
        if (! _infoDatabaseVersionTable.equals(_existingDatabaseVersionTable)) {
          return new RoomOpenHelper.ValidationResult(false, "t_ver(com.bravano.vvportal.wordmemory.database.DatabaseVersionTable).\n"
                  + " Expected:\n" + _infoDatabaseVersionTable + "\n"
                  + " Found:\n" + _existingDatabaseVersionTable);
        }
        final HashMap<String, g_2.a_2> _columnsLearnGroupMangementTable = new HashMap<String, g_2.a_2>(4);
        _columnsLearnGroupMangementTable.put("_id", new g_2.a_2("_id", "INTEGER", true, 1, null, 1));
        _columnsLearnGroupMangementTable.put("user_id", new g_2.a_2("user_id", "INTEGER", true, 0, null, 1));
        _columnsLearnGroupMangementTable.put("block_id", new g_2.a_2("block_id", "INTEGER", true, 0, null, 1));
        // false matches the CREATE statement, where block_name has no NOT NULL; the same holds for
        // stage_content and cycle_content.
        _columnsLearnGroupMangementTable.put("block_name", new g_2.a_2("block_name", "TEXT", false, 0, null, 1));
        final HashSet<g_2.b_2> _foreignKeysLearnGroupMangementTable = new HashSet<g_2.b_2>(0);
        final HashSet<g_2.d_2> _indicesLearnGroupMangementTable = new HashSet<g_2.d_2>(0);
        final g_2 _infoLearnGroupMangementTable = new g_2("t_blocks", _columnsLearnGroupMangementTable, _foreignKeysLearnGroupMangementTable, _indicesLearnGroupMangementTable);
        final g_2 _existingLearnGroupMangementTable = g_2.a(db, "t_blocks");
        if (! _infoLearnGroupMangementTable.equals(_existingLearnGroupMangementTable)) {
          return new RoomOpenHelper.ValidationResult(false, "t_blocks(com.bravano.vvportal.wordmemory.database.LearnGroupMangementTable).\n"
                  + " Expected:\n" + _infoLearnGroupMangementTable + "\n"
                  + " Found:\n" + _existingLearnGroupMangementTable);
        }
        final HashMap<String, g_2.a_2> _columnsLearnPhaseManagementTable = new HashMap<String, g_2.a_2>(4);
        _columnsLearnPhaseManagementTable.put("_id", new g_2.a_2("_id", "INTEGER", true, 1, null, 1));
        _columnsLearnPhaseManagementTable.put("stage_id", new g_2.a_2("stage_id", "INTEGER", true, 0, null, 1));
        _columnsLearnPhaseManagementTable.put("s_order", new g_2.a_2("s_order", "INTEGER", true, 0, null, 1));
        _columnsLearnPhaseManagementTable.put("stage_content", new g_2.a_2("stage_content", "TEXT", false, 0, null, 1));
        final HashSet<g_2.b_2> _foreignKeysLearnPhaseManagementTable = new HashSet<g_2.b_2>(0);
        final HashSet<g_2.d_2> _indicesLearnPhaseManagementTable = new HashSet<g_2.d_2>(0);
        final g_2 _infoLearnPhaseManagementTable = new g_2("t_stage", _columnsLearnPhaseManagementTable, _foreignKeysLearnPhaseManagementTable, _indicesLearnPhaseManagementTable);
        final g_2 _existingLearnPhaseManagementTable = g_2.a(db, "t_stage");
        if (! _infoLearnPhaseManagementTable.equals(_existingLearnPhaseManagementTable)) {
          return new RoomOpenHelper.ValidationResult(false, "t_stage(com.bravano.vvportal.wordmemory.database.LearnPhaseManagementTable).\n"
                  + " Expected:\n" + _infoLearnPhaseManagementTable + "\n"
                  + " Found:\n" + _existingLearnPhaseManagementTable);
        }
        final HashMap<String, g_2.a_2> _columnsReviewPhaseMangementTable = new HashMap<String, g_2.a_2>(4);
        _columnsReviewPhaseMangementTable.put("_id", new g_2.a_2("_id", "INTEGER", true, 1, null, 1));
        _columnsReviewPhaseMangementTable.put("cycle_id", new g_2.a_2("cycle_id", "INTEGER", true, 0, null, 1));
        _columnsReviewPhaseMangementTable.put("c_order", new g_2.a_2("c_order", "INTEGER", true, 0, null, 1));
        _columnsReviewPhaseMangementTable.put("cycle_content", new g_2.a_2("cycle_content", "TEXT", false, 0, null, 1));
        final HashSet<g_2.b_2> _foreignKeysReviewPhaseMangementTable = new HashSet<g_2.b_2>(0);
        final HashSet<g_2.d_2> _indicesReviewPhaseMangementTable = new HashSet<g_2.d_2>(0);
        final g_2 _infoReviewPhaseMangementTable = new g_2("t_cycle", _columnsReviewPhaseMangementTable, _foreignKeysReviewPhaseMangementTable, _indicesReviewPhaseMangementTable);
        final g_2 _existingReviewPhaseMangementTable = g_2.a(db, "t_cycle");
        if (! _infoReviewPhaseMangementTable.equals(_existingReviewPhaseMangementTable)) {
          return new RoomOpenHelper.ValidationResult(false, "t_cycle(com.bravano.vvportal.wordmemory.database.ReviewPhaseMangementTable).\n"
                  + " Expected:\n" + _infoReviewPhaseMangementTable + "\n"
                  + " Found:\n" + _existingReviewPhaseMangementTable);
        }
        final HashMap<String, g_2.a_2> _columnsReviewRecordTable = new HashMap<String, g_2.a_2>(7);
        _columnsReviewRecordTable.put("_id", new g_2.a_2("_id", "INTEGER", true, 1, null, 1));
        _columnsReviewRecordTable.put("user_id", new g_2.a_2("user_id", "INTEGER", true, 0, null, 1));
        _columnsReviewRecordTable.put("wid", new g_2.a_2("wid", "INTEGER", true, 0, null, 1));
        _columnsReviewRecordTable.put("cycle_id", new g_2.a_2("cycle_id", "INTEGER", true, 0, null, 1));
        _columnsReviewRecordTable.put("eb_level", new g_2.a_2("eb_level", "INTEGER", true, 0, null, 1));
        _columnsReviewRecordTable.put("next_level_day", new g_2.a_2("next_level_day", "INTEGER", true, 0, null, 1));
        _columnsReviewRecordTable.put("last_review_day", new g_2.a_2("last_review_day", "INTEGER", true, 0, null, 1));
        final HashSet<g_2.b_2> _foreignKeysReviewRecordTable = new HashSet<g_2.b_2>(0);
        final HashSet<g_2.d_2> _indicesReviewRecordTable = new HashSet<g_2.d_2>(0);
        final g_2 _infoReviewRecordTable = new g_2("t_review", _columnsReviewRecordTable, _foreignKeysReviewRecordTable, _indicesReviewRecordTable);
        final g_2 _existingReviewRecordTable = g_2.a(db, "t_review");
        if (! _infoReviewRecordTable.equals(_existingReviewRecordTable)) {
          return new RoomOpenHelper.ValidationResult(false, "t_review(com.bravano.vvportal.wordmemory.database.ReviewRecordTable).\n"
                  + " Expected:\n" + _infoReviewRecordTable + "\n"
                  + " Found:\n" + _existingReviewRecordTable);
        }
        // t_status has the most columns, ten, and stage_id is the only one of them allowed to be
        // null.
        final HashMap<String, g_2.a_2> _columnsVocabularyStatusTable = new HashMap<String, g_2.a_2>(10);
        _columnsVocabularyStatusTable.put("_id", new g_2.a_2("_id", "INTEGER", true, 1, null, 1));
        _columnsVocabularyStatusTable.put("user_id", new g_2.a_2("user_id", "INTEGER", true, 0, null, 1));
        _columnsVocabularyStatusTable.put("block_id", new g_2.a_2("block_id", "INTEGER", true, 0, null, 1));
        _columnsVocabularyStatusTable.put("word_id", new g_2.a_2("word_id", "INTEGER", true, 0, null, 1));
        _columnsVocabularyStatusTable.put("stage_id", new g_2.a_2("stage_id", "TEXT", false, 0, null, 1));
        _columnsVocabularyStatusTable.put("learn_flag", new g_2.a_2("learn_flag", "INTEGER", true, 0, null, 1));
        _columnsVocabularyStatusTable.put("last_learn_day", new g_2.a_2("last_learn_day", "INTEGER", true, 0, null, 1));
        _columnsVocabularyStatusTable.put("familiar_flag", new g_2.a_2("familiar_flag", "INTEGER", true, 0, null, 1));
        _columnsVocabularyStatusTable.put("review_flag", new g_2.a_2("review_flag", "INTEGER", true, 0, null, 1));
        _columnsVocabularyStatusTable.put("new_count", new g_2.a_2("new_count", "INTEGER", true, 0, null, 1));
        final HashSet<g_2.b_2> _foreignKeysVocabularyStatusTable = new HashSet<g_2.b_2>(0);
        final HashSet<g_2.d_2> _indicesVocabularyStatusTable = new HashSet<g_2.d_2>(0);
        final g_2 _infoVocabularyStatusTable = new g_2("t_status", _columnsVocabularyStatusTable, _foreignKeysVocabularyStatusTable, _indicesVocabularyStatusTable);
        final g_2 _existingVocabularyStatusTable = g_2.a(db, "t_status");
        if (! _infoVocabularyStatusTable.equals(_existingVocabularyStatusTable)) {
          return new RoomOpenHelper.ValidationResult(false, "t_status(com.bravano.vvportal.wordmemory.database.VocabularyStatusTable).\n"
                  + " Expected:\n" + _infoVocabularyStatusTable + "\n"
                  + " Found:\n" + _existingVocabularyStatusTable);
        }
        // Reached only when all six tables match.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "0ca3003912f9eaf7ed4de4d75e65c694", "71c38373a5b17a2884a2f2f423f21f1b");
    final i_2.b_2 _sqliteConfig = i_2.b_2.a(config.b)
        .c(config.c)
        .b(_openCallback)
        .a();
    // The settings passed here carry _openCallback, so the delegate above runs through this
    // helper.
    final i_2 _helper = config.a.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker g() {
    // No shadow tables or views, so both maps are empty; the six names must match the CREATE
    // statements, or an unlisted table is not tracked.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "t_ver","t_blocks","t_stage","t_cycle","t_review","t_status");
  }

  // Each DAO class mapped to the type converters it needs
  @Override
  protected Map<Class<?>, List<Class<?>>> o() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(DatabaseVersionDao.class, DatabaseVersionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LearnGroupMangementDao.class, LearnGroupMangementDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LearnPhaseManagementDao.class, LearnPhaseManagementDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ReviewPhaseMangementDao.class, ReviewPhaseMangementDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ReviewRecordDao.class, ReviewRecordDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VocabularyStatusDao.class, VocabularyStatusDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // No auto-migration specs are registered; the returned set is empty but mutable.
  @Override
  public Set<Class<? extends a1.a_2>> n() {
    final HashSet<Class<? extends a1.a_2>> _autoMigrationSpecsSet = new HashSet<Class<? extends a1.a_2>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<a1.b_2> j(
      final Map<Class<? extends a1.a_2>, a1.a_2> autoMigrationSpecs) {
    // Arrays.asList over an empty array gives a fixed-size empty list; adding to it throws
    // UnsupportedOperationException.
    return Arrays.asList(new a1.b_2[0]);
  }

}
