/*
 * Keeps records in the spam_entries table of a Room database: it inserts them, bumps report counts
 * and last-seen times, counts rows, checks whether a number is present and deletes rows by number
 * or by age. The constructor builds one insertion adapter and four shared write statements on the
 * same database. Each method wraps its work in a Callable handed to CoroutinesRoom, and each write
 * runs between beginTransaction and endTransaction, so an exception before
 * setTransactionSuccessful leaves the table unchanged. Reads build a new RoomSQLiteQuery on each
 * call.
 */
package com.torsaria.database.dao;

import flow.FlowResult;

import sqlite.SqlStatement;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import com.torsaria.database.entities.SpamEntry;

import cursor.CursorUtil;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class SpamDao_Impl implements SpamDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SpamEntry> __insertionAdapterOfSpamEntry;

  /**
   * The shared statements are reused across calls, so every acquire below is paired with a release
   * in a finally block, even when the update throws.
   */
  private final SharedSQLiteStatement __preparedStmtOfIncrementReport;

  private final SharedSQLiteStatement __preparedStmtOfTouchLastSeen;

  private final SharedSQLiteStatement __preparedStmtOfPurgeStale;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByNumber;

  public SpamDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSpamEntry = new EntityInsertionAdapter<SpamEntry>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE means a row that hits a constraint conflict is skipped rather than
        // overwritten, so re-inserting an existing entry does not reset its reportCount or
        // firstSeen.
        return "INSERT OR IGNORE INTO `spam_entries` (`number`,`source`,`reportCount`,`firstSeen`,`lastSeen`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(final SqlStatement statement, final SpamEntry entity) {
        // Indexes 1 to 5 follow the column order in the INSERT above; reordering either one
        // without the other stores values in the wrong columns.
        statement.bindString(entity.getNumber(), 1);
        statement.bindString(entity.getSource(), 2);
        statement.bindLong(entity.getReportCount(), 3);
        statement.bindLong(entity.getFirstSeen(), 4);
        statement.bindLong(entity.getLastSeen(), 5);
      }
    };
    this.__preparedStmtOfIncrementReport = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Adds one per call, for example reportCount 3 becomes 4, and sets lastSeen to the
        // caller's time; if no row has this number nothing changes, so the row must already exist
        // from insert.
        final String _query = "UPDATE spam_entries SET reportCount = reportCount + 1, lastSeen = ? WHERE number = ?";
        return _query;
      }
    };
    this.__preparedStmtOfTouchLastSeen = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE spam_entries SET lastSeen = ? WHERE number = ?";
        return _query;
      }
    };
    this.__preparedStmtOfPurgeStale = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The comparison is strict: with before = 1000, a row whose lastSeen is 999 is deleted and
        // one at exactly 1000 is kept.
        final String _query = "DELETE FROM spam_entries WHERE lastSeen < ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByNumber = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM spam_entries WHERE number = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final SpamEntry entry, final Continuation $completion) {
    return CoroutinesRoom.c(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // If insert throws, setTransactionSuccessful is skipped and endTransaction in the finally
        // block rolls the write back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfSpamEntry.insert(entry);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object incrementReport(final String number, final long now,
      final Continuation $completion) {
    return CoroutinesRoom.c(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SqlStatement _stmt = __preparedStmtOfIncrementReport.acquire();
        // Arguments are bound before the try block, in placeholder order: index 1 is the lastSeen
        // value and index 2 is the number in the WHERE clause.
        int _argIndex = 1;
        _stmt.bindLong(now, _argIndex);
        _argIndex = 2;
        _stmt.bindString(number, _argIndex);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdate();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // The outer finally hands the statement back whether the transaction commits or throws.
          __preparedStmtOfIncrementReport.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object touchLastSeen(final String number, final long now,
      final Continuation $completion) {
    return CoroutinesRoom.c(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Same binding order as incrementReport; only lastSeen changes and reportCount is left
        // alone.
        final SqlStatement _stmt = __preparedStmtOfTouchLastSeen.acquire();
        int _argIndex = 1;
        _stmt.bindLong(now, _argIndex);
        _argIndex = 2;
        _stmt.bindString(number, _argIndex);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdate();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfTouchLastSeen.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public FlowResult getCount() {
    // Unlike the other reads, this query is not released after each call(); call() may run more
    // than once on the same statement, and the release happens in finalize instead.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM spam_entries", 0);
    return CoroutinesRoom.a(__db, new String[] {"spam_entries"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = CursorUtil.query(__db, _statement);
        try {
          final Integer _result;
          // COUNT(*) normally yields one row, but an empty cursor still gives 0 instead of failing
          // on a missing row.
          if (_cursor.moveToFirst()) {
            final int _tmp;
            _tmp = _cursor.getInt(0);
            _result = _tmp;
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object getCountOnce(final Continuation $completion) {
    // A new query per call, released together with the cursor in the finally block below, so each
    // call reads exactly once.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM spam_entries", 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.b(__db, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = CursorUtil.query(__db, _statement);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final int _tmp;
            _tmp = _cursor.getInt(0);
            _result = _tmp;
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object isKnownSpam(final String number, final Continuation $completion) {
    // EXISTS returns a single 0 or 1, and LIMIT 1 stops the inner scan at the first match.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT EXISTS(SELECT 1 FROM spam_entries WHERE number = ? LIMIT 1)", 1);
    int _argIndex = 1;
    _statement.G(number, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.b(__db, _cancellationSignal, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = CursorUtil.query(__db, _statement);
        try {
          final Boolean _result;
          if (_cursor.moveToFirst()) {
            final int _tmp;
            _tmp = _cursor.getInt(0);
            // Any nonzero value counts as a match; an empty cursor falls back to false.
            _result = _tmp != 0;
          } else {
            _result = false;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object purgeStale(final long before, final Continuation $completion) {
    return CoroutinesRoom.c(__db, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SqlStatement _stmt = __preparedStmtOfPurgeStale.acquire();
        int _argIndex = 1;
        _stmt.bindLong(before, _argIndex);
        try {
          __db.beginTransaction();
          try {
            // The int from executeUpdate is boxed and returned as the coroutine's result.
            final Integer _result = _stmt.executeUpdate();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfPurgeStale.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteByNumber(final String number, final Continuation $completion) {
    return CoroutinesRoom.c(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // If no row has this number, the update changes nothing and the call still completes
        // normally.
        final SqlStatement _stmt = __preparedStmtOfDeleteByNumber.acquire();
        int _argIndex = 1;
        _stmt.bindString(number, _argIndex);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdate();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteByNumber.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Every column here is bound as a plain string or long, so no type converters are listed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
