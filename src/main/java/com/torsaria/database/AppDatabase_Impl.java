/*
 * Implements the app's SQLite database on Room's base class, with six tables for blocked calls,
 * replies, spam entries, custom blocks, a whitelist and call attempts. createOpenHelper builds a
 * delegate that creates, drops, cleans up before migration and validates those tables, then hands
 * it through a FrameworkConfig to FrameworkSQLiteOpenHelper. When a connection opens, the delegate
 * stores it in mDatabase and sets up the invalidation tracker, which createInvalidationTracker
 * builds over the same six table names. clearAllTables empties every table in one transaction.
 * Each DAO getter lazily creates a single DAO bound to this database and caches it for later
 * calls.
 */
package com.torsaria.database;

import openhelper.FrameworkConfig;

import schema.Column;
import schema.TableInfo;

import sqlite.SupportSQLiteDatabase;
import sqlite.SupportSQLiteOpenHelper;

import framework.FrameworkSQLiteOpenHelper;

import migration.Migration;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.y_2;

import com.torsaria.database.dao.BlockedCallDao;
import com.torsaria.database.dao.BlockedCallDao_Impl;
import com.torsaria.database.dao.CallAttemptDao;
import com.torsaria.database.dao.CallAttemptDao_Impl;
import com.torsaria.database.dao.CustomBlockDao;
import com.torsaria.database.dao.CustomBlockDao_Impl;
import com.torsaria.database.dao.ReplyDao;
import com.torsaria.database.dao.ReplyDao_Impl;
import com.torsaria.database.dao.SpamDao;
import com.torsaria.database.dao.SpamDao_Impl;
import com.torsaria.database.dao.WhitelistDao;
import com.torsaria.database.dao.WhitelistDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each of these six volatile fields caches the one DAO instance its getter creates. Volatile
  // lets a thread that reads a non-null value outside the lock also see the object fully
  // constructed.
  private volatile BlockedCallDao _blockedCallDao;

  private volatile CallAttemptDao _callAttemptDao;

  private volatile CustomBlockDao _customBlockDao;

  private volatile ReplyDao _replyDao;

  private volatile SpamDao _spamDao;

  private volatile WhitelistDao _whitelistDao;

  @Override
  @NonNull
  public SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    final RoomOpenHelper.Delegate _openCallback = new RoomOpenHelper.Delegate(11) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // IF NOT EXISTS lets this run against a file that already holds some of the tables without
        // failing. Each table matches the expected TableInfo that onValidateSchema builds for it.
        db.execSQL("CREATE TABLE IF NOT EXISTS `blocked_calls` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `phoneNumber` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `modeName` TEXT NOT NULL, `replyUsed` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `replies` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `text` TEXT NOT NULL, `modeName` TEXT NOT NULL, `partType` TEXT NOT NULL, `isEnabled` INTEGER NOT NULL, `isCustom` INTEGER NOT NULL, `language` TEXT NOT NULL, `isStandalone` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `spam_entries` (`number` TEXT NOT NULL, `source` TEXT NOT NULL, `reportCount` INTEGER NOT NULL, `firstSeen` INTEGER NOT NULL, `lastSeen` INTEGER NOT NULL, PRIMARY KEY(`number`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `custom_blocks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `value` TEXT NOT NULL, `isPrefix` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `whitelist` (`number` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`number`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `call_attempts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `number` TEXT NOT NULL, `timestamp` INTEGER NOT NULL)");
        // INSERT OR REPLACE on the fixed id 42 keeps exactly one row in room_master_table, however
        // many times table creation runs. The hash string is stored exactly as written.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4d9111e0c28488b8c8a496e1d7ef2943')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Only the six entity tables are dropped. room_master_table is left in place, and
        // createAllTables later overwrites its single row.
        db.execSQL("DROP TABLE IF EXISTS `blocked_calls`");
        db.execSQL("DROP TABLE IF EXISTS `replies`");
        db.execSQL("DROP TABLE IF EXISTS `spam_entries`");
        db.execSQL("DROP TABLE IF EXISTS `custom_blocks`");
        db.execSQL("DROP TABLE IF EXISTS `whitelist`");
        db.execSQL("DROP TABLE IF EXISTS `call_attempts`");
        // mCallbacks is read once into a local, so the null check and the loop use the same list.
        // When it is null, no callback is notified of the destructive migration.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // mDatabase is assigned before the invalidation tracker is set up and before any onOpen
        // callback runs, so those later steps run after this instance already holds db.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Collect all trigger names, then drop the FTS content sync triggers
        final List<String> _triggerNames = CollectionsKt.createListBuilder();
        // All trigger names are gathered and the cursor is closed before anything is dropped, so
        // no DROP TRIGGER runs while the cursor over sqlite_master is still open.
        final Cursor _cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
          while (_cursor.moveToNext()) {
            _triggerNames.add(_cursor.getString(0));
          }
        } catch (Throwable _error) {
          CloseableKt.closeFinally(_cursor, _error);
          throw _error;
        }
        CloseableKt.closeFinally(_cursor, null);
        final ListIterator<String> _iterator = CollectionsKt.build(_triggerNames).listIterator(0);
        while (_iterator.hasNext()) {
          final String _triggerName = _iterator.next();
          // The final false makes the prefix test case-sensitive. For example,
          // "room_fts_content_sync_notes_BEFORE_UPDATE" is dropped, while
          // "ROOM_FTS_CONTENT_SYNC_x" or any other trigger stays. createAllTables defines no
          // triggers, so only matching triggers already in the file are affected.
          if (StringsKt.startsWith(_triggerName, "room_fts_content_sync_", false)) {
            db.execSQL("DROP TRIGGER IF EXISTS ".concat(_triggerName));
          }
        }
      }

      // Nothing is needed after migration. The triggers dropped in onPreMigrate belong to no table
      // in this schema.
      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @NonNull
      @Override
      public y_2 onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // For each table, the expected layout is built column by column and compared with
        // TableInfo.read of the live table. The first integer argument to Column is 1 only for the
        // column declared PRIMARY KEY in createAllTables: id, or number for spam_entries and
        // whitelist. Map capacities equal the column counts, for example 5 here.
        final HashMap<String, Column> _columnsBlockedCalls = new HashMap<String, Column>(5);
        _columnsBlockedCalls.put("id", new Column(1, 1, "id", "INTEGER", null, true));
        _columnsBlockedCalls.put("phoneNumber", new Column(0, 1, "phoneNumber", "TEXT", null, true));
        _columnsBlockedCalls.put("timestamp", new Column(0, 1, "timestamp", "INTEGER", null, true));
        _columnsBlockedCalls.put("modeName", new Column(0, 1, "modeName", "TEXT", null, true));
        _columnsBlockedCalls.put("replyUsed", new Column(0, 1, "replyUsed", "TEXT", null, true));
        // Empty foreign-key and index sets are part of the expected layout, because no table in
        // createAllTables declares any.
        final HashSet _foreignKeysBlockedCalls = new HashSet(0);
        final HashSet _indicesBlockedCalls = new HashSet(0);
        final TableInfo _infoBlockedCalls = new TableInfo("blocked_calls", _columnsBlockedCalls, _foreignKeysBlockedCalls, _indicesBlockedCalls);
        final TableInfo _existingBlockedCalls = TableInfo.read(db, "blocked_calls");
        // Tables are checked in the order blocked_calls, replies, spam_entries, custom_blocks,
        // whitelist, call_attempts. The method returns at the first mismatch, so later tables are
        // not examined. The message names the table and entity class and prints both the expected
        // and the found layouts, and the flag passed is false.
        if (!_infoBlockedCalls.equals(_existingBlockedCalls)) {
          return new y_2("blocked_calls(com.torsaria.database.entities.BlockedCallEntity).\n"
                  + " Expected:\n" + _infoBlockedCalls + "\n"
                  + " Found:\n" + _existingBlockedCalls, false);
        }
        final HashMap<String, Column> _columnsReplies = new HashMap<String, Column>(8);
        _columnsReplies.put("id", new Column(1, 1, "id", "INTEGER", null, true));
        _columnsReplies.put("text", new Column(0, 1, "text", "TEXT", null, true));
        _columnsReplies.put("modeName", new Column(0, 1, "modeName", "TEXT", null, true));
        _columnsReplies.put("partType", new Column(0, 1, "partType", "TEXT", null, true));
        _columnsReplies.put("isEnabled", new Column(0, 1, "isEnabled", "INTEGER", null, true));
        _columnsReplies.put("isCustom", new Column(0, 1, "isCustom", "INTEGER", null, true));
        _columnsReplies.put("language", new Column(0, 1, "language", "TEXT", null, true));
        _columnsReplies.put("isStandalone", new Column(0, 1, "isStandalone", "INTEGER", null, true));
        final HashSet _foreignKeysReplies = new HashSet(0);
        final HashSet _indicesReplies = new HashSet(0);
        final TableInfo _infoReplies = new TableInfo("replies", _columnsReplies, _foreignKeysReplies, _indicesReplies);
        final TableInfo _existingReplies = TableInfo.read(db, "replies");
        if (!_infoReplies.equals(_existingReplies)) {
          return new y_2("replies(com.torsaria.database.entities.ReplyEntity).\n"
                  + " Expected:\n" + _infoReplies + "\n"
                  + " Found:\n" + _existingReplies, false);
        }
        final HashMap<String, Column> _columnsSpamEntries = new HashMap<String, Column>(5);
        _columnsSpamEntries.put("number", new Column(1, 1, "number", "TEXT", null, true));
        _columnsSpamEntries.put("source", new Column(0, 1, "source", "TEXT", null, true));
        _columnsSpamEntries.put("reportCount", new Column(0, 1, "reportCount", "INTEGER", null, true));
        _columnsSpamEntries.put("firstSeen", new Column(0, 1, "firstSeen", "INTEGER", null, true));
        _columnsSpamEntries.put("lastSeen", new Column(0, 1, "lastSeen", "INTEGER", null, true));
        final HashSet _foreignKeysSpamEntries = new HashSet(0);
        final HashSet _indicesSpamEntries = new HashSet(0);
        final TableInfo _infoSpamEntries = new TableInfo("spam_entries", _columnsSpamEntries, _foreignKeysSpamEntries, _indicesSpamEntries);
        final TableInfo _existingSpamEntries = TableInfo.read(db, "spam_entries");
        if (!_infoSpamEntries.equals(_existingSpamEntries)) {
          return new y_2("spam_entries(com.torsaria.database.entities.SpamEntry).\n"
                  + " Expected:\n" + _infoSpamEntries + "\n"
                  + " Found:\n" + _existingSpamEntries, false);
        }
        final HashMap<String, Column> _columnsCustomBlocks = new HashMap<String, Column>(4);
        _columnsCustomBlocks.put("id", new Column(1, 1, "id", "INTEGER", null, true));
        _columnsCustomBlocks.put("value", new Column(0, 1, "value", "TEXT", null, true));
        _columnsCustomBlocks.put("isPrefix", new Column(0, 1, "isPrefix", "INTEGER", null, true));
        _columnsCustomBlocks.put("createdAt", new Column(0, 1, "createdAt", "INTEGER", null, true));
        final HashSet _foreignKeysCustomBlocks = new HashSet(0);
        final HashSet _indicesCustomBlocks = new HashSet(0);
        final TableInfo _infoCustomBlocks = new TableInfo("custom_blocks", _columnsCustomBlocks, _foreignKeysCustomBlocks, _indicesCustomBlocks);
        final TableInfo _existingCustomBlocks = TableInfo.read(db, "custom_blocks");
        if (!_infoCustomBlocks.equals(_existingCustomBlocks)) {
          return new y_2("custom_blocks(com.torsaria.database.entities.CustomBlockEntity).\n"
                  + " Expected:\n" + _infoCustomBlocks + "\n"
                  + " Found:\n" + _existingCustomBlocks, false);
        }
        final HashMap<String, Column> _columnsWhitelist = new HashMap<String, Column>(2);
        _columnsWhitelist.put("number", new Column(1, 1, "number", "TEXT", null, true));
        _columnsWhitelist.put("createdAt", new Column(0, 1, "createdAt", "INTEGER", null, true));
        final HashSet _foreignKeysWhitelist = new HashSet(0);
        final HashSet _indicesWhitelist = new HashSet(0);
        final TableInfo _infoWhitelist = new TableInfo("whitelist", _columnsWhitelist, _foreignKeysWhitelist, _indicesWhitelist);
        final TableInfo _existingWhitelist = TableInfo.read(db, "whitelist");
        if (!_infoWhitelist.equals(_existingWhitelist)) {
          return new y_2("whitelist(com.torsaria.database.entities.WhitelistEntry).\n"
                  + " Expected:\n" + _infoWhitelist + "\n"
                  + " Found:\n" + _existingWhitelist, false);
        }
        final HashMap<String, Column> _columnsCallAttempts = new HashMap<String, Column>(3);
        _columnsCallAttempts.put("id", new Column(1, 1, "id", "INTEGER", null, true));
        _columnsCallAttempts.put("number", new Column(0, 1, "number", "TEXT", null, true));
        _columnsCallAttempts.put("timestamp", new Column(0, 1, "timestamp", "INTEGER", null, true));
        final HashSet _foreignKeysCallAttempts = new HashSet(0);
        final HashSet _indicesCallAttempts = new HashSet(0);
        final TableInfo _infoCallAttempts = new TableInfo("call_attempts", _columnsCallAttempts, _foreignKeysCallAttempts, _indicesCallAttempts);
        final TableInfo _existingCallAttempts = TableInfo.read(db, "call_attempts");
        if (!_infoCallAttempts.equals(_existingCallAttempts)) {
          return new y_2("call_attempts(com.torsaria.database.entities.CallAttemptEntity).\n"
                  + " Expected:\n" + _infoCallAttempts + "\n"
                  + " Found:\n" + _existingCallAttempts, false);
        }
        // This is reached only when all six live tables equal their expected layouts. The message
        // is null and the flag is true.
        return new y_2(null, true);
      }
    };
    // The helper config carries the version, the caller's configuration and the delegate above.
    // FrameworkSQLiteOpenHelper receives it together with the context and database name taken from
    // config.
    final FrameworkConfig _roomOpenHelper = new FrameworkConfig();
    _roomOpenHelper.version = _openCallback.version;
    _roomOpenHelper.configuration = config;
    _roomOpenHelper.delegate = _openCallback;
    final SupportSQLiteOpenHelper _helper = new FrameworkSQLiteOpenHelper(config.context, config.name, _roomOpenHelper);
    return _helper;
  }

  @Override
  @NonNull
  public InvalidationTracker createInvalidationTracker() {
    // The shadow-table and view maps are empty because the schema has no FTS tables or views. The
    // six names passed must match the tables created in createAllTables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "blocked_calls","replies","spam_entries","custom_blocks","whitelist","call_attempts");
  }

  @Override
  public void clearAllTables() {
    // This throws if called on the main thread, before any connection or transaction work begins.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = ((FrameworkSQLiteOpenHelper) super.getOpenHelper()).getWritableDatabase();
    try {
      // All six deletes share one transaction. If any DELETE throws, setTransactionSuccessful is
      // skipped and endTransaction rolls back, so either every table is emptied or none is. The
      // finally block still runs the checkpoint and the VACUUM check.
      super.beginTransaction();
      // Because these tables use AUTOINCREMENT, SQLite keeps the highest ids used in
      // sqlite_sequence, and DELETE does not reset them. New rows in blocked_calls, replies,
      // custom_blocks and call_attempts continue numbering after the old maximum.
      _db.execSQL("DELETE FROM `blocked_calls`");
      _db.execSQL("DELETE FROM `replies`");
      _db.execSQL("DELETE FROM `spam_entries`");
      _db.execSQL("DELETE FROM `custom_blocks`");
      _db.execSQL("DELETE FROM `whitelist`");
      _db.execSQL("DELETE FROM `call_attempts`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint runs as a query only for its side effect. The returned cursor is closed at
      // once so it does not hold the connection.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM runs only when no transaction is open, this one or an outer one, since SQLite
      // refuses VACUUM inside a transaction, and only when write-ahead logging is off.
      if (!_db.inTransaction() && !_db.isWriteAheadLoggingEnabled()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(@NonNull
  final Map<Class<Object>, Object> autoMigrationSpecs) {
    // No auto migrations are defined, so an empty list is returned and the autoMigrationSpecs
    // argument is not read.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  @NonNull
  public Set<Class<Object>> getRequiredAutoMigrationSpecs() {
    // An empty set, consistent with the empty list from getAutoMigrations.
    final Set<Class<Object>> _autoMigrationSpecsSet = new HashSet<Class<Object>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Each DAO interface is keyed to the converter list its generated implementation reports,
    // covering all six DAOs that have getters below.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(BlockedCallDao.class, BlockedCallDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ReplyDao.class, ReplyDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SpamDao.class, SpamDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CustomBlockDao.class, CustomBlockDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WhitelistDao.class, WhitelistDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CallAttemptDao.class, CallAttemptDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public BlockedCallDao blockedCallDao() {
    // This is double-checked locking. The first read skips the lock once the DAO exists. The
    // second check inside synchronized(this) stops two threads that both saw null from building
    // two instances. The other five getters follow the same pattern.
    if (_blockedCallDao != null) {
      return _blockedCallDao;
    } else {
      synchronized(this) {
        if(_blockedCallDao == null) {
          _blockedCallDao = new BlockedCallDao_Impl(this);
        }
        // Returning inside the lock gives the caller the instance that is cached, whether this
        // thread created it or another thread did.
        return _blockedCallDao;
      }
    }
  }

  @Override
  @NonNull
  public ReplyDao replyDao() {
    // Same lazy pattern as blockedCallDao. The lock is the database object itself, shared by all
    // six getters, so creating one DAO briefly blocks the creation of the others.
    if (_replyDao != null) {
      return _replyDao;
    } else {
      synchronized(this) {
        if(_replyDao == null) {
          _replyDao = new ReplyDao_Impl(this);
        }
        return _replyDao;
      }
    }
  }

  @Override
  @NonNull
  public SpamDao spamDao() {
    // Same pattern. The SpamDao_Impl is created at most once and receives this database instance.
    if (_spamDao != null) {
      return _spamDao;
    } else {
      synchronized(this) {
        if(_spamDao == null) {
          _spamDao = new SpamDao_Impl(this);
        }
        return _spamDao;
      }
    }
  }

  @Override
  @NonNull
  public CustomBlockDao customBlockDao() {
    // Same pattern. The second null check under the lock is what guarantees a single
    // CustomBlockDao_Impl.
    if (_customBlockDao != null) {
      return _customBlockDao;
    } else {
      synchronized(this) {
        if(_customBlockDao == null) {
          _customBlockDao = new CustomBlockDao_Impl(this);
        }
        return _customBlockDao;
      }
    }
  }

  @Override
  @NonNull
  public WhitelistDao whitelistDao() {
    // Same pattern for the whitelist DAO. The volatile field makes the unlocked first read see a
    // fully built object.
    if (_whitelistDao != null) {
      return _whitelistDao;
    } else {
      synchronized(this) {
        if(_whitelistDao == null) {
          _whitelistDao = new WhitelistDao_Impl(this);
        }
        return _whitelistDao;
      }
    }
  }

  @Override
  @NonNull
  public CallAttemptDao callAttemptDao() {
    // Same pattern, and the last of the six getters. Every DAO shares this database and therefore
    // its open helper and transactions.
    if (_callAttemptDao != null) {
      return _callAttemptDao;
    } else {
      synchronized(this) {
        if(_callAttemptDao == null) {
          _callAttemptDao = new CallAttemptDao_Impl(this);
        }
        return _callAttemptDao;
      }
    }
  }
}
