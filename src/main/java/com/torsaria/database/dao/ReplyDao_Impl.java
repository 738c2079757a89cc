/*
 * Stores, removes, changes and reads reply rows in the `replies` table through the database object
 * held in __db. The constructor builds three statement adapters once, and each pairs a SQL string
 * with a bind method that copies a ReplyEntity's fields into numbered placeholders. The insert,
 * delete and update methods each run one adapter inside a begin, mark-successful, end sequence.
 * Each read method binds its arguments in placeholder order, then rebuilds every cursor row into a
 * ReplyEntity, using column indexes looked up once per run. Booleans are written as 1 or 0 and
 * read back with a not-zero test; four reads take a Continuation and a fresh CancellationSignal,
 * and three return a g built with the table name "replies".
 */
package com.torsaria.database.dao;

import M2.g;

import O1.e_2;

import a.a_2;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.h_2;
import androidx.room.j_2;
import androidx.room.k;
import androidx.room.w_2;
import androidx.room.z_2;

import com.torsaria.database.entities.ReplyEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ReplyDao_Impl implements ReplyDao {
  // The single database handle shared by every adapter and query; the write methods make their
  // transaction calls on it.
  private final w_2 __db;

  // Built once in the constructor and reused by every insert; it pairs the INSERT text with the
  // bind that fills its eight placeholders.
  private final k
      __insertionAdapterOfReplyEntity;

  // Used by delete; its bind sets only the id, so no other field of the passed entity decides
  // which row is removed.
  private final j_2 __deletionAdapterOfReplyEntity;

  // Used by update; its SQL both rewrites all eight columns and finds the row by id, so it needs
  // nine bound values.
  private final j_2 __updateAdapterOfReplyEntity;

  // Each adapter is given __db and built once here, so the write methods reuse them instead of
  // creating statements per call.
  public ReplyDao_Impl(final w_2 __db) {
    this.__db = __db;
    this.__insertionAdapterOfReplyEntity = new k<ReplyEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends an id of 0 as NULL, so an entity built with id 0 is not stored under
        // key 0, while any other id is inserted as given. OR ABORT stops this statement on a
        // constraint conflict, such as an id that already exists.
        return "INSERT OR ABORT INTO `replies` (`id`,`text`,`modeName`,`partType`,`isEnabled`,`isCustom`,`language`,`isStandalone`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final e_2 statement,
          final ReplyEntity entity) {
        // Positions run 1 to 8 in the same order as the column list in the SQL above, so adding or
        // moving a column means changing the SQL and these positions together.
        statement.N(entity.getId(), 1);
        statement.G(entity.getText(), 2);
        statement.G(entity.getModeName(), 3);
        statement.G(entity.getPartType(), 4);
        // Booleans go in as integers, with true as 1 and false as 0; the read methods turn them
        // back with a not-zero test.
        final int _tmp = entity.isEnabled() ? 1 : 0;
        statement.N(_tmp, 5);
        final int _tmp_1 = entity.isCustom() ? 1 : 0;
        statement.N(_tmp_1, 6);
        statement.G(entity.getLanguage(), 7);
        final int _tmp_2 = entity.isStandalone() ? 1 : 0;
        statement.N(_tmp_2, 8);
      }
    };
    this.__deletionAdapterOfReplyEntity = new j_2<ReplyEntity>(__db) {
      @Override
      public String createQuery() {
        // With only the id placeholder, a row whose id matches is removed, and an entity whose id
        // has no row removes nothing.
        return "DELETE FROM `replies` WHERE `id` = ?";
      }

      @Override
      public void bind(final e_2 statement,
          final ReplyEntity entity) {
        statement.N(entity.getId(), 1);
      }
    };
    this.__updateAdapterOfReplyEntity = new j_2<ReplyEntity>(__db) {
      @Override
      public String createQuery() {
        // SET `id` = ? and WHERE `id` = ? both receive entity.getId(), so the row keeps its key;
        // an entity whose id matches no row changes nothing.
        return "UPDATE OR ABORT `replies` SET `id` = ?,`text` = ?,`modeName` = ?,`partType` = ?,`isEnabled` = ?,`isCustom` = ?,`language` = ?,`isStandalone` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final e_2 statement,
          final ReplyEntity entity) {
        statement.N(entity.getId(), 1);
        statement.G(entity.getText(), 2);
        statement.G(entity.getModeName(), 3);
        statement.G(entity.getPartType(), 4);
        final int _tmp = entity.isEnabled() ? 1 : 0;
        statement.N(_tmp, 5);
        final int _tmp_1 = entity.isCustom() ? 1 : 0;
        statement.N(_tmp_1, 6);
        statement.G(entity.getLanguage(), 7);
        final int _tmp_2 = entity.isStandalone() ? 1 : 0;
        statement.N(_tmp_2, 8);
        // Position 9 is the WHERE placeholder and repeats the id bound at position 1, which keeps
        // SET and WHERE on the same key.
        statement.N(entity.getId(), 9);
      }
    };
  }

  @Override
  public Object insert(final ReplyEntity reply, final Continuation<? super Unit> continuation) {
    return h_2.c(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // If the adapter throws, setTransactionSuccessful is skipped, so endTransaction in the
        // finally block closes the transaction without marking it successful and the insert is not
        // kept.
        __db.beginTransaction();
        try {
          __insertionAdapterOfReplyEntity.insert(reply);
          // Placed after the adapter call and before endTransaction, so success is marked only
          // once the write has returned without an exception.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final ReplyEntity reply, final Continuation<? super Unit> continuation) {
    return h_2.c(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Same begin, mark-successful, end sequence as insert, so a failed delete leaves the
        // transaction unmarked and nothing is removed.
        __db.beginTransaction();
        try {
          __deletionAdapterOfReplyEntity.handle(reply);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final ReplyEntity reply, final Continuation<? super Unit> continuation) {
    return h_2.c(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Same transaction sequence as insert and delete; a failure inside the adapter skips the
        // success mark.
        __db.beginTransaction();
        try {
          __updateAdapterOfReplyEntity.handle(reply);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public g<List<ReplyEntity>> getByMode(final String modeName) {
    // Both partType and language are fixed in the SQL text, so only modeName is bound. For
    // example, getByMode("X") returns only rows with modeName 'X', partType 'BODY' and language
    // 'FR'.
    final String _sql = "SELECT * FROM replies WHERE modeName = ? AND partType = 'BODY' AND language = 'FR'";
    // The 1 equals the number of ? marks in _sql; the queries below pass 2 or 3 for the same
    // reason.
    final z_2 _statement = z_2.a(_sql, 1);
    int _argIndex = 1;
    // Index 1 is the only placeholder, the one after modeName.
    _statement.G(modeName, _argIndex);
    // "replies" is the only table this query reads.
    return h_2.a(__db, new String[]{"replies"}, new Callable<List<ReplyEntity>>() {
      @Override
      public List<ReplyEntity> call() throws Exception {
        final Cursor _cursor = H2.e_2.B(__db, _statement);
        try {
          // Each column index is fetched once from its column name before the loop and reused for
          // every row, rather than looked up again per row.
          final int _cursorIndexOfId = a_2.u(_cursor, "id");
          final int _cursorIndexOfText = a_2.u(_cursor, "text");
          final int _cursorIndexOfModeName = a_2.u(_cursor, "modeName");
          final int _cursorIndexOfPartType = a_2.u(_cursor, "partType");
          final int _cursorIndexOfIsEnabled = a_2.u(_cursor, "isEnabled");
          final int _cursorIndexOfIsCustom = a_2.u(_cursor, "isCustom");
          final int _cursorIndexOfLanguage = a_2.u(_cursor, "language");
          final int _cursorIndexOfIsStandalone = a_2.u(_cursor, "isStandalone");
          // Sized to the row count; when no row matches, the loop never runs and an empty list,
          // not null, is returned.
          final List<ReplyEntity> _result = new ArrayList<ReplyEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ReplyEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpText;
            _tmpText = _cursor.getString(_cursorIndexOfText);
            final String _tmpModeName;
            _tmpModeName = _cursor.getString(_cursorIndexOfModeName);
            final String _tmpPartType;
            _tmpPartType = _cursor.getString(_cursorIndexOfPartType);
            final boolean _tmpIsEnabled;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsEnabled);
            // Any nonzero value reads as true, so a stored 2 gives true and only 0 gives false.
            _tmpIsEnabled = _tmp != 0;
            final boolean _tmpIsCustom;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsCustom);
            _tmpIsCustom = _tmp_1 != 0;
            final String _tmpLanguage;
            _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
            final boolean _tmpIsStandalone;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsStandalone);
            _tmpIsStandalone = _tmp_2 != 0;
            // The argument order must match ReplyEntity's constructor: id, text, modeName,
            // partType, isEnabled, isCustom, language, isStandalone.
            _item = new ReplyEntity(_tmpId,_tmpText,_tmpModeName,_tmpPartType,_tmpIsEnabled,_tmpIsCustom,_tmpLanguage,_tmpIsStandalone);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here, and the bound statement stays in place for any later
          // run of call(); its b() call waits for finalize below.
          _cursor.close();
        }
      }

      // Ties the statement's b() call to the lifetime of this callable rather than to one run of
      // call().
      @Override
      public void finalize() {
        _statement.b();
      }
    });
  }

  @Override
  public g<List<ReplyEntity>> getBodyByMode(final String modeName,
      final String language) {
    // Same filter as getByMode, except that language is bound as the second placeholder instead of
    // being fixed to 'FR'.
    final String _sql = "SELECT * FROM replies WHERE modeName = ? AND partType = 'BODY' AND language = ?";
    final z_2 _statement = z_2.a(_sql, 2);
    int _argIndex = 1;
    _statement.G(modeName, _argIndex);
    _argIndex = 2;
    // Index 2 follows the order of the ? marks, so modeName must stay first and language second.
    _statement.G(language, _argIndex);
    return h_2.a(__db, new String[]{"replies"}, new Callable<List<ReplyEntity>>() {
      @Override
      public List<ReplyEntity> call() throws Exception {
        final Cursor _cursor = H2.e_2.B(__db, _statement);
        try {
          final int _cursorIndexOfId = a_2.u(_cursor, "id");
          final int _cursorIndexOfText = a_2.u(_cursor, "text");
          final int _cursorIndexOfModeName = a_2.u(_cursor, "modeName");
          final int _cursorIndexOfPartType = a_2.u(_cursor, "partType");
          final int _cursorIndexOfIsEnabled = a_2.u(_cursor, "isEnabled");
          final int _cursorIndexOfIsCustom = a_2.u(_cursor, "isCustom");
          final int _cursorIndexOfLanguage = a_2.u(_cursor, "language");
          final int _cursorIndexOfIsStandalone = a_2.u(_cursor, "isStandalone");
          // As in getByMode, no match gives an empty list.
          final List<ReplyEntity> _result = new ArrayList<ReplyEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ReplyEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpText;
            _tmpText = _cursor.getString(_cursorIndexOfText);
            final String _tmpModeName;
            _tmpModeName = _cursor.getString(_cursorIndexOfModeName);
            final String _tmpPartType;
            _tmpPartType = _cursor.getString(_cursorIndexOfPartType);
            final boolean _tmpIsEnabled;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsEnabled);
            _tmpIsEnabled = _tmp != 0;
            final boolean _tmpIsCustom;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsCustom);
            _tmpIsCustom = _tmp_1 != 0;
            final String _tmpLanguage;
            _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
            final boolean _tmpIsStandalone;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsStandalone);
            _tmpIsStandalone = _tmp_2 != 0;
            _item = new ReplyEntity(_tmpId,_tmpText,_tmpModeName,_tmpPartType,_tmpIsEnabled,_tmpIsCustom,_tmpLanguage,_tmpIsStandalone);
            _result.add(_item);
          }
          return _result;
        } finally {
          // As in getByMode, the statement is left bound and only the cursor is closed after each
          // run.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.b();
      }
    });
  }

  @Override
  public Object getEnabledByMode(final String modeName,
      final Continuation<? super List<ReplyEntity>> continuation) {
    // Adds isEnabled = 1, which matches the 1 written for true; partType and language are fixed as
    // in getByMode, so only modeName is bound.
    final String _sql = "SELECT * FROM replies WHERE modeName = ? AND partType = 'BODY' AND isEnabled = 1 AND language = 'FR'";
    final z_2 _statement = z_2.a(_sql, 1);
    int _argIndex = 1;
    _statement.G(modeName, _argIndex);
    // A new signal is made for each call and handed over with the callable; nothing in this method
    // cancels it.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return h_2.b(__db, _cancellationSignal, new Callable<List<ReplyEntity>>() {
      @Override
      public List<ReplyEntity> call() throws Exception {
        final Cursor _cursor = H2.e_2.B(__db, _statement);
        try {
          final int _cursorIndexOfId = a_2.u(_cursor, "id");
          final int _cursorIndexOfText = a_2.u(_cursor, "text");
          final int _cursorIndexOfModeName = a_2.u(_cursor, "modeName");
          final int _cursorIndexOfPartType = a_2.u(_cursor, "partType");
          final int _cursorIndexOfIsEnabled = a_2.u(_cursor, "isEnabled");
          final int _cursorIndexOfIsCustom = a_2.u(_cursor, "isCustom");
          final int _cursorIndexOfLanguage = a_2.u(_cursor, "language");
          final int _cursorIndexOfIsStandalone = a_2.u(_cursor, "isStandalone");
          // Rows whose isEnabled is 0 are filtered out by the SQL, so every item built here reads
          // isEnabled as true.
          final List<ReplyEntity> _result = new ArrayList<ReplyEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ReplyEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpText;
            _tmpText = _cursor.getString(_cursorIndexOfText);
            final String _tmpModeName;
            _tmpModeName = _cursor.getString(_cursorIndexOfModeName);
            final String _tmpPartType;
            _tmpPartType = _cursor.getString(_cursorIndexOfPartType);
            final boolean _tmpIsEnabled;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsEnabled);
            _tmpIsEnabled = _tmp != 0;
            final boolean _tmpIsCustom;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsCustom);
            _tmpIsCustom = _tmp_1 != 0;
            final String _tmpLanguage;
            _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
            final boolean _tmpIsStandalone;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsStandalone);
            _tmpIsStandalone = _tmp_2 != 0;
            _item = new ReplyEntity(_tmpId,_tmpText,_tmpModeName,_tmpPartType,_tmpIsEnabled,_tmpIsCustom,_tmpLanguage,_tmpIsStandalone);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Unlike the queries that return g, this query runs the statement's b() call in finally,
          // right after its one use, whether the read succeeded or threw.
          _statement.b();
        }
      }
    }, continuation);
  }

  @Override
  public Object getEnabledBodyByMode(final String modeName, final String language,
      final Continuation<? super List<ReplyEntity>> continuation) {
    // The enabled-only counterpart of getBodyByMode: modeName is bound at position 1 and language
    // at position 2, with partType fixed to 'BODY'.
    final String _sql = "SELECT * FROM replies WHERE modeName = ? AND partType = 'BODY' AND isEnabled = 1 AND language = ?";
    final z_2 _statement = z_2.a(_sql, 2);
    int _argIndex = 1;
    _statement.G(modeName, _argIndex);
    _argIndex = 2;
    _statement.G(language, _argIndex);
    // A fresh signal per call, as in getEnabledByMode.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return h_2.b(__db, _cancellationSignal, new Callable<List<ReplyEntity>>() {
      @Override
      public List<ReplyEntity> call() throws Exception {
        final Cursor _cursor = H2.e_2.B(__db, _statement);
        try {
          final int _cursorIndexOfId = a_2.u(_cursor, "id");
          final int _cursorIndexOfText = a_2.u(_cursor, "text");
          final int _cursorIndexOfModeName = a_2.u(_cursor, "modeName");
          final int _cursorIndexOfPartType = a_2.u(_cursor, "partType");
          final int _cursorIndexOfIsEnabled = a_2.u(_cursor, "isEnabled");
          final int _cursorIndexOfIsCustom = a_2.u(_cursor, "isCustom");
          final int _cursorIndexOfLanguage = a_2.u(_cursor, "language");
          final int _cursorIndexOfIsStandalone = a_2.u(_cursor, "isStandalone");
          final List<ReplyEntity> _result = new ArrayList<ReplyEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ReplyEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpText;
            _tmpText = _cursor.getString(_cursorIndexOfText);
            final String _tmpModeName;
            _tmpModeName = _cursor.getString(_cursorIndexOfModeName);
            final String _tmpPartType;
            _tmpPartType = _cursor.getString(_cursorIndexOfPartType);
            final boolean _tmpIsEnabled;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsEnabled);
            _tmpIsEnabled = _tmp != 0;
            final boolean _tmpIsCustom;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsCustom);
            _tmpIsCustom = _tmp_1 != 0;
            final String _tmpLanguage;
            _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
            final boolean _tmpIsStandalone;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsStandalone);
            _tmpIsStandalone = _tmp_2 != 0;
            _item = new ReplyEntity(_tmpId,_tmpText,_tmpModeName,_tmpPartType,_tmpIsEnabled,_tmpIsCustom,_tmpLanguage,_tmpIsStandalone);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // The statement's use ends here, after one run, as in getEnabledByMode.
          _statement.b();
        }
      }
    }, continuation);
  }

  @Override
  public g<List<ReplyEntity>> getGlobalByPart(final String partType,
      final String language) {
    // The mode is fixed to 'GLOBAL', and partType and language are bound, in that order, as
    // positions 1 and 2.
    final String _sql = "SELECT * FROM replies WHERE partType = ? AND modeName = 'GLOBAL' AND language = ?";
    final z_2 _statement = z_2.a(_sql, 2);
    int _argIndex = 1;
    // partType takes position 1 because its ? comes first in the SQL, even though modeName comes
    // first in the other queries.
    _statement.G(partType, _argIndex);
    _argIndex = 2;
    _statement.G(language, _argIndex);
    return h_2.a(__db, new String[]{"replies"}, new Callable<List<ReplyEntity>>() {
      @Override
      public List<ReplyEntity> call() throws Exception {
        final Cursor _cursor = H2.e_2.B(__db, _statement);
        try {
          final int _cursorIndexOfId = a_2.u(_cursor, "id");
          final int _cursorIndexOfText = a_2.u(_cursor, "text");
          final int _cursorIndexOfModeName = a_2.u(_cursor, "modeName");
          final int _cursorIndexOfPartType = a_2.u(_cursor, "partType");
          final int _cursorIndexOfIsEnabled = a_2.u(_cursor, "isEnabled");
          final int _cursorIndexOfIsCustom = a_2.u(_cursor, "isCustom");
          final int _cursorIndexOfLanguage = a_2.u(_cursor, "language");
          final int _cursorIndexOfIsStandalone = a_2.u(_cursor, "isStandalone");
          final List<ReplyEntity> _result = new ArrayList<ReplyEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ReplyEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpText;
            _tmpText = _cursor.getString(_cursorIndexOfText);
            final String _tmpModeName;
            _tmpModeName = _cursor.getString(_cursorIndexOfModeName);
            final String _tmpPartType;
            _tmpPartType = _cursor.getString(_cursorIndexOfPartType);
            final boolean _tmpIsEnabled;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsEnabled);
            _tmpIsEnabled = _tmp != 0;
            final boolean _tmpIsCustom;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsCustom);
            _tmpIsCustom = _tmp_1 != 0;
            final String _tmpLanguage;
            _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
            final boolean _tmpIsStandalone;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsStandalone);
            _tmpIsStandalone = _tmp_2 != 0;
            _item = new ReplyEntity(_tmpId,_tmpText,_tmpModeName,_tmpPartType,_tmpIsEnabled,_tmpIsCustom,_tmpLanguage,_tmpIsStandalone);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The statement is left bound for any later run; its b() call is made in finalize below.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.b();
      }
    });
  }

  @Override
  public Object getAllBySection(final String modeName, final String partType,
      final String language, final Continuation<? super List<ReplyEntity>> continuation) {
    // All three filters are bound, as modeName 1, partType 2 and language 3, following the ?
    // marks. With no isEnabled test, disabled rows are included.
    final String _sql = "SELECT * FROM replies WHERE modeName = ? AND partType = ? AND language = ?";
    final z_2 _statement = z_2.a(_sql, 3);
    int _argIndex = 1;
    _statement.G(modeName, _argIndex);
    _argIndex = 2;
    _statement.G(partType, _argIndex);
    _argIndex = 3;
    _statement.G(language, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // A one-run query like the other Continuation reads; the statement's b() call is made in its
    // finally block.
    return h_2.b(__db, _cancellationSignal, new Callable<List<ReplyEntity>>() {
      @Override
      public List<ReplyEntity> call() throws Exception {
        final Cursor _cursor = H2.e_2.B(__db, _statement);
        try {
          final int _cursorIndexOfId = a_2.u(_cursor, "id");
          final int _cursorIndexOfText = a_2.u(_cursor, "text");
          final int _cursorIndexOfModeName = a_2.u(_cursor, "modeName");
          final int _cursorIndexOfPartType = a_2.u(_cursor, "partType");
          final int _cursorIndexOfIsEnabled = a_2.u(_cursor, "isEnabled");
          final int _cursorIndexOfIsCustom = a_2.u(_cursor, "isCustom");
          final int _cursorIndexOfLanguage = a_2.u(_cursor, "language");
          final int _cursorIndexOfIsStandalone = a_2.u(_cursor, "isStandalone");
          final List<ReplyEntity> _result = new ArrayList<ReplyEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ReplyEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpText;
            _tmpText = _cursor.getString(_cursorIndexOfText);
            final String _tmpModeName;
            _tmpModeName = _cursor.getString(_cursorIndexOfModeName);
            final String _tmpPartType;
            _tmpPartType = _cursor.getString(_cursorIndexOfPartType);
            final boolean _tmpIsEnabled;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsEnabled);
            _tmpIsEnabled = _tmp != 0;
            final boolean _tmpIsCustom;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsCustom);
            _tmpIsCustom = _tmp_1 != 0;
            final String _tmpLanguage;
            _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
            final boolean _tmpIsStandalone;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsStandalone);
            _tmpIsStandalone = _tmp_2 != 0;
            _item = new ReplyEntity(_tmpId,_tmpText,_tmpModeName,_tmpPartType,_tmpIsEnabled,_tmpIsCustom,_tmpLanguage,_tmpIsStandalone);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.b();
        }
      }
    }, continuation);
  }

  @Override
  public Object countByMode(final String modeName, final Continuation<? super Integer> continuation) {
    // Uses the same fixed filters as getByMode ('BODY' and 'FR'), so for the same modeName this
    // count equals the size of getByMode's list.
    final String _sql = "SELECT COUNT(*) FROM replies WHERE modeName = ? AND partType = 'BODY' AND language = 'FR'";
    final z_2 _statement = z_2.a(_sql, 1);
    int _argIndex = 1;
    _statement.G(modeName, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return h_2.b(__db, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = H2.e_2.B(__db, _statement);
        try {
          final Integer _result;
          // COUNT(*) returns one row even with no matches, holding 0; the else branch covers a
          // cursor with no row and also yields 0. For example, three matching rows give getInt(0)
          // = 3.
          if (_cursor.moveToFirst()) {
            final int _tmp;
            // Column 0 is the only column the COUNT query returns.
            _tmp = _cursor.getInt(0);
            _result = _tmp;
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
          // The statement's use ends after this single count, as in the other Continuation reads.
          _statement.b();
        }
      }
    }, continuation);
  }

  // Returns an empty list, because every column maps to a long, a String or a boolean stored as an
  // int, so no converter class is listed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
