/*
 * Sets up a Room database of six tables for WordsDatabase. createOpenHelper builds a
 * RoomOpenHelper whose delegate creates the tables on a new file, drops them for destructive
 * migration, checks every column against the expected schema on open, and forwards create, open
 * and destructive-migration events to each registered callback. The same six table names recur in
 * the CREATE and DROP statements, in the schema checks, in clearAllTables and in the invalidation
 * tracker, so a table change must be made in each place. getRequiredTypeConverters ties each DAO
 * interface to its converters, and both migration methods return empty collections.
 */
package com.bravano.vvportal.wordmemory.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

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
  // config.sqliteOpenHelperFactory makes the helper.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // Schema version 1. Every column is written twice, in a CREATE statement and again in the
    // checks in onValidateSchema, so the two must change together.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      // Used on a fresh database. IF NOT EXISTS makes a repeated run leave existing tables and
      // their rows as they are. Each table's _id is INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite
      // hands out ever-rising ids and does not reuse those of deleted rows.
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // All six columns are NOT NULL integers, so an insert must give every one of them a value.
        db.execSQL("CREATE TABLE IF NOT EXISTS `t_ver` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ver` INTEGER NOT NULL, `last_ver` INTEGER NOT NULL, `media_ver` INTEGER NOT NULL, `user_data_ver` INTEGER NOT NULL, `user_id` INTEGER NOT NULL)");
        // block_name is TEXT without NOT NULL, so it may hold null; the integer columns may not.
        db.execSQL("CREATE TABLE IF NOT EXISTS `t_blocks` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_id` INTEGER NOT NULL, `block_id` INTEGER NOT NULL, `block_name` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `t_stage` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `stage_id` INTEGER NOT NULL, `s_order` INTEGER NOT NULL, `stage_content` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `t_cycle` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cycle_id` INTEGER NOT NULL, `c_order` INTEGER NOT NULL, `cycle_content` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `t_review` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_id` INTEGER NOT NULL, `wid` INTEGER NOT NULL, `cycle_id` INTEGER NOT NULL, `eb_level` INTEGER NOT NULL, `next_level_day` INTEGER NOT NULL, `last_review_day` INTEGER NOT NULL)");
        // stage_id here is nullable TEXT, while t_stage stores its stage_id as INTEGER NOT NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `t_status` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_id` INTEGER NOT NULL, `block_id` INTEGER NOT NULL, `word_id` INTEGER NOT NULL, `stage_id` TEXT, `learn_flag` INTEGER NOT NULL, `last_learn_day` INTEGER NOT NULL, `familiar_flag` INTEGER NOT NULL, `review_flag` INTEGER NOT NULL, `new_count` INTEGER NOT NULL)");
        // Room's bookkeeping table, created alongside the six data tables but not dropped by
        // dropAllTables.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // A single row with fixed id 42; INSERT OR REPLACE overwrites that row instead of adding
        // another. The hash string is the same one passed as the first hash to RoomOpenHelper
        // below, and the two must stay equal or opening the database fails.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0ca3003912f9eaf7ed4de4d75e65c694')");
      }

      // Drops the six tables, then calls onDestructiveMigration on each entry of mCallbacks; room_master_table is left in place.
      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `t_ver`");
        db.execSQL("DROP TABLE IF EXISTS `t_blocks`");
        db.execSQL("DROP TABLE IF EXISTS `t_stage`");
        db.execSQL("DROP TABLE IF EXISTS `t_cycle`");
        db.execSQL("DROP TABLE IF EXISTS `t_review`");
        db.execSQL("DROP TABLE IF EXISTS `t_status`");
        // When mCallbacks is null the loop is skipped; the size is read once, so entries added during the
        // loop are not visited.
        if (WordsDatabase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = WordsDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            ((RoomDatabase.Callback) WordsDatabase_Impl.this.mCallbacks.get(_i)).onDestructiveMigration(db);
          }
        }
      }

      // Only forwards db to each entry of mCallbacks through onCreate; no SQL runs here.
      @Override
      protected void onCreate(final SupportSQLiteDatabase db) {
        if (WordsDatabase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = WordsDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            ((RoomDatabase.Callback) WordsDatabase_Impl.this.mCallbacks.get(_i)).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        // mDatabase is assigned before internalInitInvalidationTracker(db) and the callbacks run, so all of them see the new value.
        WordsDatabase_Impl.this.mDatabase = db;
        // Sets up change tracking on this connection for the tables named in
        // createInvalidationTracker.
        WordsDatabase_Impl.this.internalInitInvalidationTracker(db);
        if (WordsDatabase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = WordsDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            ((RoomDatabase.Callback) WordsDatabase_Impl.this.mCallbacks.get(_i)).onOpen(db);
          }
        }
      }

      @Override
      public void onPostMigrate(final SupportSQLiteDatabase db) {
      }

      @Override
      public void onPreMigrate(final SupportSQLiteDatabase db) {
        // Removes any FTS content-sync triggers before migrations run; none of the six tables here
        // is declared as an FTS table.
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Checks the tables in a fixed order and returns at the first mismatch, so the message names
      // only that table; success comes back only after all six match. Each check builds the
      // expected TableInfo, reads the live one, and compares them with equals.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
        // The capacity 6 equals the number of columns put below; it is only a sizing hint.
        final HashMap<String, TableInfo.Column> _columnsDatabaseVersionTable = new HashMap<String, TableInfo.Column>(6);
        // Arguments are name, declared type, notNull, position in the primary key (1 for _id, 0
        // for all other columns), default value (none) and created-from marker.
        _columnsDatabaseVersionTable.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, 1));
        _columnsDatabaseVersionTable.put("ver", new TableInfo.Column("ver", "INTEGER", true, 0, null, 1));
        _columnsDatabaseVersionTable.put("last_ver", new TableInfo.Column("last_ver", "INTEGER", true, 0, null, 1));
        _columnsDatabaseVersionTable.put("media_ver", new TableInfo.Column("media_ver", "INTEGER", true, 0, null, 1));
        _columnsDatabaseVersionTable.put("user_data_ver", new TableInfo.Column("user_data_ver", "INTEGER", true, 0, null, 1));
        _columnsDatabaseVersionTable.put("user_id", new TableInfo.Column("user_id", "INTEGER", true, 0, null, 1));
        // Both sets are empty: the expected table declares no foreign keys and no indices.
        final HashSet<TableInfo.ForeignKey> _foreignKeysDatabaseVersionTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDatabaseVersionTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDatabaseVersionTable = new TableInfo("t_ver", _columnsDatabaseVersionTable, _foreignKeysDatabaseVersionTable, _indicesDatabaseVersionTable);
        // TableInfo.read describes the table as it exists in the file; a missing table comes back
        // with no columns, so the comparison fails.
        final TableInfo _existingDatabaseVersionTable = TableInfo.read(db, "t_ver");
        if (! _infoDatabaseVersionTable.equals(_existingDatabaseVersionTable)) {
          // The text carries the table, the entity class name and both descriptions;
          // RoomOpenHelper turns a false result into an exception that includes it.
          return new RoomOpenHelper.ValidationResult(false, "t_ver(com.bravano.vvportal.wordmemory.database.DatabaseVersionTable).\n"
                  + " Expected:\n" + _infoDatabaseVersionTable + "\n"
                  + " Found:\n" + _existingDatabaseVersionTable);
        }
        final HashMap<String, TableInfo.Column> _columnsLearnGroupMangementTable = new HashMap<String, TableInfo.Column>(4);
        _columnsLearnGroupMangementTable.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, 1));
        _columnsLearnGroupMangementTable.put("user_id", new TableInfo.Column("user_id", "INTEGER", true, 0, null, 1));
        _columnsLearnGroupMangementTable.put("block_id", new TableInfo.Column("block_id", "INTEGER", true, 0, null, 1));
        // notNull is false here, matching the TEXT column declared without NOT NULL.
        _columnsLearnGroupMangementTable.put("block_name", new TableInfo.Column("block_name", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLearnGroupMangementTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLearnGroupMangementTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLearnGroupMangementTable = new TableInfo("t_blocks", _columnsLearnGroupMangementTable, _foreignKeysLearnGroupMangementTable, _indicesLearnGroupMangementTable);
        final TableInfo _existingLearnGroupMangementTable = TableInfo.read(db, "t_blocks");
        if (! _infoLearnGroupMangementTable.equals(_existingLearnGroupMangementTable)) {
          return new RoomOpenHelper.ValidationResult(false, "t_blocks(com.bravano.vvportal.wordmemory.database.LearnGroupMangementTable).\n"
                  + " Expected:\n" + _infoLearnGroupMangementTable + "\n"
                  + " Found:\n" + _existingLearnGroupMangementTable);
        }
        final HashMap<String, TableInfo.Column> _columnsLearnPhaseManagementTable = new HashMap<String, TableInfo.Column>(4);
        _columnsLearnPhaseManagementTable.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, 1));
        _columnsLearnPhaseManagementTable.put("stage_id", new TableInfo.Column("stage_id", "INTEGER", true, 0, null, 1));
        _columnsLearnPhaseManagementTable.put("s_order", new TableInfo.Column("s_order", "INTEGER", true, 0, null, 1));
        // stage_content is nullable, while stage_id and s_order must hold values.
        _columnsLearnPhaseManagementTable.put("stage_content", new TableInfo.Column("stage_content", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLearnPhaseManagementTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLearnPhaseManagementTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLearnPhaseManagementTable = new TableInfo("t_stage", _columnsLearnPhaseManagementTable, _foreignKeysLearnPhaseManagementTable, _indicesLearnPhaseManagementTable);
        final TableInfo _existingLearnPhaseManagementTable = TableInfo.read(db, "t_stage");
        if (! _infoLearnPhaseManagementTable.equals(_existingLearnPhaseManagementTable)) {
          return new RoomOpenHelper.ValidationResult(false, "t_stage(com.bravano.vvportal.wordmemory.database.LearnPhaseManagementTable).\n"
                  + " Expected:\n" + _infoLearnPhaseManagementTable + "\n"
                  + " Found:\n" + _existingLearnPhaseManagementTable);
        }
        final HashMap<String, TableInfo.Column> _columnsReviewPhaseMangementTable = new HashMap<String, TableInfo.Column>(4);
        _columnsReviewPhaseMangementTable.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, 1));
        _columnsReviewPhaseMangementTable.put("cycle_id", new TableInfo.Column("cycle_id", "INTEGER", true, 0, null, 1));
        _columnsReviewPhaseMangementTable.put("c_order", new TableInfo.Column("c_order", "INTEGER", true, 0, null, 1));
        // Same shape as t_stage: two required integers and one nullable TEXT column.
        _columnsReviewPhaseMangementTable.put("cycle_content", new TableInfo.Column("cycle_content", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReviewPhaseMangementTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesReviewPhaseMangementTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoReviewPhaseMangementTable = new TableInfo("t_cycle", _columnsReviewPhaseMangementTable, _foreignKeysReviewPhaseMangementTable, _indicesReviewPhaseMangementTable);
        final TableInfo _existingReviewPhaseMangementTable = TableInfo.read(db, "t_cycle");
        if (! _infoReviewPhaseMangementTable.equals(_existingReviewPhaseMangementTable)) {
          return new RoomOpenHelper.ValidationResult(false, "t_cycle(com.bravano.vvportal.wordmemory.database.ReviewPhaseMangementTable).\n"
                  + " Expected:\n" + _infoReviewPhaseMangementTable + "\n"
                  + " Found:\n" + _existingReviewPhaseMangementTable);
        }
        // Seven columns, all NOT NULL integers, matching the t_review CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsReviewRecordTable = new HashMap<String, TableInfo.Column>(7);
        _columnsReviewRecordTable.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, 1));
        _columnsReviewRecordTable.put("user_id", new TableInfo.Column("user_id", "INTEGER", true, 0, null, 1));
        _columnsReviewRecordTable.put("wid", new TableInfo.Column("wid", "INTEGER", true, 0, null, 1));
        _columnsReviewRecordTable.put("cycle_id", new TableInfo.Column("cycle_id", "INTEGER", true, 0, null, 1));
        _columnsReviewRecordTable.put("eb_level", new TableInfo.Column("eb_level", "INTEGER", true, 0, null, 1));
        _columnsReviewRecordTable.put("next_level_day", new TableInfo.Column("next_level_day", "INTEGER", true, 0, null, 1));
        _columnsReviewRecordTable.put("last_review_day", new TableInfo.Column("last_review_day", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReviewRecordTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesReviewRecordTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoReviewRecordTable = new TableInfo("t_review", _columnsReviewRecordTable, _foreignKeysReviewRecordTable, _indicesReviewRecordTable);
        final TableInfo _existingReviewRecordTable = TableInfo.read(db, "t_review");
        if (! _infoReviewRecordTable.equals(_existingReviewRecordTable)) {
          return new RoomOpenHelper.ValidationResult(false, "t_review(com.bravano.vvportal.wordmemory.database.ReviewRecordTable).\n"
                  + " Expected:\n" + _infoReviewRecordTable + "\n"
                  + " Found:\n" + _existingReviewRecordTable);
        }
        final HashMap<String, TableInfo.Column> _columnsVocabularyStatusTable = new HashMap<String, TableInfo.Column>(10);
        _columnsVocabularyStatusTable.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, 1));
        _columnsVocabularyStatusTable.put("user_id", new TableInfo.Column("user_id", "INTEGER", true, 0, null, 1));
        _columnsVocabularyStatusTable.put("block_id", new TableInfo.Column("block_id", "INTEGER", true, 0, null, 1));
        _columnsVocabularyStatusTable.put("word_id", new TableInfo.Column("word_id", "INTEGER", true, 0, null, 1));
        // Declared TEXT and nullable, as in the t_status CREATE statement; changing it to INTEGER
        // here alone would fail every open.
        _columnsVocabularyStatusTable.put("stage_id", new TableInfo.Column("stage_id", "TEXT", false, 0, null, 1));
        _columnsVocabularyStatusTable.put("learn_flag", new TableInfo.Column("learn_flag", "INTEGER", true, 0, null, 1));
        _columnsVocabularyStatusTable.put("last_learn_day", new TableInfo.Column("last_learn_day", "INTEGER", true, 0, null, 1));
        _columnsVocabularyStatusTable.put("familiar_flag", new TableInfo.Column("familiar_flag", "INTEGER", true, 0, null, 1));
        _columnsVocabularyStatusTable.put("review_flag", new TableInfo.Column("review_flag", "INTEGER", true, 0, null, 1));
        _columnsVocabularyStatusTable.put("new_count", new TableInfo.Column("new_count", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVocabularyStatusTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVocabularyStatusTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVocabularyStatusTable = new TableInfo("t_status", _columnsVocabularyStatusTable, _foreignKeysVocabularyStatusTable, _indicesVocabularyStatusTable);
        final TableInfo _existingVocabularyStatusTable = TableInfo.read(db, "t_status");
        if (! _infoVocabularyStatusTable.equals(_existingVocabularyStatusTable)) {
          return new RoomOpenHelper.ValidationResult(false, "t_status(com.bravano.vvportal.wordmemory.database.VocabularyStatusTable).\n"
                  + " Expected:\n" + _infoVocabularyStatusTable + "\n"
                  + " Found:\n" + _existingVocabularyStatusTable);
        }
        // Reached only after all six tables matched.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "0ca3003912f9eaf7ed4de4d75e65c694", "71c38373a5b17a2884a2f2f423f21f1b");
    // config.name is used as the file name; a null name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name)
        .callback(_openCallback)
        .build();
    // The factory comes from config, so the helper's implementation is chosen by whoever built the
    // database.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Deletes every row of the six tables in one transaction; the tables themselves and
  // room_master_table remain.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless main-thread queries were allowed when the
    // database was built.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // If any DELETE throws, setTransactionSuccessful is skipped and endTransaction in finally
      // rolls back all six deletes together.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `t_ver`");
      _db.execSQL("DELETE FROM `t_blocks`");
      _db.execSQL("DELETE FROM `t_stage`");
      _db.execSQL("DELETE FROM `t_cycle`");
      _db.execSQL("DELETE FROM `t_review`");
      _db.execSQL("DELETE FROM `t_status`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when the caller still holds an
      // outer one after endTransaction.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // No shadow tables and no views; writes to any of the six named tables notify observers
  // registered on that table.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "t_ver","t_blocks","t_stage","t_cycle","t_review","t_status");
  }

  // Each DAO class mapped to the type converters it needs
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Each DAO implementation supplies its own converter list, keyed by the DAO interface.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(DatabaseVersionDao.class, DatabaseVersionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LearnGroupMangementDao.class, LearnGroupMangementDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LearnPhaseManagementDao.class, LearnPhaseManagementDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ReviewPhaseMangementDao.class, ReviewPhaseMangementDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ReviewRecordDao.class, ReviewRecordDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VocabularyStatusDao.class, VocabularyStatusDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Returned empty: no AutoMigrationSpec classes are needed.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // An empty list: no automatic migrations exist for this schema.
    return Arrays.asList(new Migration[0]);
  }

}
