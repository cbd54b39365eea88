/*
 * Stores and reads inbox messages in SQLite through Room's helper classes. Inserts, deletes and
 * updates go through entity adapters whose SQL and bindings are set up in the constructor, while
 * the two bulk deletes reuse shared statements. Each method except saveMessages runs its work
 * through CoroutinesRoom.execute within an explicit beginTransaction and endTransaction pair,
 * committing only after setTransactionSuccessful. The three message queries share
 * queryMessagesWithData, which builds each DBMessage from the cursor and then fetches its
 * attachments and detail with two more queries.
 */
package com.ixtatia.mbreachmekit.data.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixtatia.mbreachmekit.data.db.model.DBAttachment;
import com.ixtatia.mbreachmekit.data.db.model.DBMessage;
import com.ixtatia.mbreachmekit.data.db.model.DBMessageDetail;
import com.ixtatia.mbreachmekit.data.db.model.DBMessageWithData;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of DBMessageDao over the tables that Database_Impl creates: DBMessage,
 * DBAttachment (keyed by key and messageKey) and DBMessageDetail. Each suspend call runs through
 * CoroutinesRoom; the relation queries read each message's attachments and detail in the same
 * transaction. deleteAll is the interface's own default method; saveMessages runs the interface's
 * one inside a single transaction.
 */
public final class DBMessageDao_Impl implements DBMessageDao {
  /**
   * Used by every adapter and query; all transactions begin and end on it.
   */
  private final RoomDatabase __db;

  /**
   * Insert helpers; each replaces a conflicting row instead of failing.
   */
  private final EntityInsertionAdapter<DBMessage> __insertionAdapterOfDBMessage;

  private final EntityInsertionAdapter<DBMessageDetail> __insertionAdapterOfDBMessageDetail;

  private final EntityInsertionAdapter<DBAttachment> __insertionAdapterOfDBAttachment;

  /**
   * Deletes by key alone; the other DBMessage fields are ignored.
   */
  private final EntityDeletionOrUpdateAdapter<DBMessage> __deletionAdapterOfDBMessage;

  /**
   * Rewrites all DBMessage columns of the row whose key matches.
   */
  private final EntityDeletionOrUpdateAdapter<DBMessage> __updateAdapterOfDBMessage;

  /**
   * Compiled once and reused through acquire and release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllMessages;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllAttachments;

  /**
   * Builds the adapters and shared statements over __db; their SQL is compiled when first used.
   */
  public DBMessageDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDBMessage = new EntityInsertionAdapter<DBMessage>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // On a conflict with a unique column, such as an existing key, SQLite removes the old row
        // and inserts this one.
        return "INSERT OR REPLACE INTO `DBMessage` (`key`,`title`,`sender`,`content`,`time`,`read`,`folder`,`pendingDeleteStatus`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final DBMessage entity) {
        // Same bindings as the update's SET list, so positions 1 to 8 follow the column order
        // above.
        bindMessage(statement, entity);
      }
    };
    this.__insertionAdapterOfDBMessageDetail = new EntityInsertionAdapter<DBMessageDetail>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `DBMessageDetail` (`messageDetailKey`,`content`,`htmlContent`,`renderEngineVersion`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final DBMessageDetail entity) {
        // bindString rejects null on Android, so these three text fields must be non-null; only
        // renderEngineVersion may be null.
        statement.bindString(1, entity.getMessageDetailKey());
        statement.bindString(2, entity.getContent());
        statement.bindString(3, entity.getHtmlContent());
        // Nullable column: null is bound as SQL NULL, which getRenderEngineVersions filters out.
        if (entity.getRenderEngineVersion() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getRenderEngineVersion());
        }
      }
    };
    this.__insertionAdapterOfDBAttachment = new EntityInsertionAdapter<DBAttachment>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `DBAttachment` (`key`,`title`,`type`,`messageKey`,`size`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final DBAttachment entity) {
        statement.bindString(1, entity.getKey());
        statement.bindString(2, entity.getTitle());
        statement.bindString(3, entity.getType());
        statement.bindString(4, entity.getMessageKey());
        statement.bindLong(5, entity.getSize());
      }
    };
    this.__deletionAdapterOfDBMessage = new EntityDeletionOrUpdateAdapter<DBMessage>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `DBMessage` WHERE `key` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final DBMessage entity) {
        statement.bindString(1, entity.getKey());
      }
    };
    this.__updateAdapterOfDBMessage = new EntityDeletionOrUpdateAdapter<DBMessage>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT means a constraint violation aborts this statement with an error; a key with no
        // row updates nothing and is not an error.
        return "UPDATE OR ABORT `DBMessage` SET `key` = ?,`title` = ?,`sender` = ?,`content` = ?,`time` = ?,`read` = ?,`folder` = ?,`pendingDeleteStatus` = ? WHERE `key` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final DBMessage entity) {
        bindMessage(statement, entity);
        // Position 9 is the WHERE key; it equals position 1, so the key itself never changes.
        statement.bindString(9, entity.getKey());
      }
    };
    this.__preparedStmtOfDeleteAllMessages = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Removes only messages whose pendingDeleteStatus equals the bound status.
        return "DELETE FROM DBMessage WHERE pendingDeleteStatus = ?";
      }
    };
    this.__preparedStmtOfDeleteAllAttachments = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // No WHERE clause: removes the attachments of every message.
        return "DELETE FROM DBAttachment";
      }
    };
  }

  /**
   * Shared by the insert and update adapters.
   */
  private static void bindMessage(final SupportSQLiteStatement statement, final DBMessage entity) {
    statement.bindString(1, entity.getKey());
    statement.bindString(2, entity.getTitle());
    statement.bindString(3, entity.getSender());
    statement.bindString(4, entity.getContent());
    statement.bindLong(5, entity.getTime());
    // Stored as 1 for true and 0 for false.
    statement.bindLong(6, entity.getRead() ? 1 : 0);
    statement.bindString(7, entity.getFolder());
    statement.bindString(8, entity.getPendingDeleteStatus());
  }

  /**
   * The list goes in as one transaction: if any insert throws, setTransactionSuccessful is skipped
   * and endTransaction rolls the whole batch back. An empty list commits nothing.
   */
  @Override
  public Object insertMessages(final List<DBMessage> messages, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfDBMessage.insert(messages);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Single-row version of the same pattern, in its own transaction.
   */
  @Override
  public Object insertMessageDetail(final DBMessageDetail message, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfDBMessageDetail.insert(message);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * All attachments are inserted in one transaction, or none are.
   */
  @Override
  public Object insertAttachments(final List<DBAttachment> attachments, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfDBAttachment.insert(attachments);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Each message is deleted by its key; messages not in the table affect no row, and a failure
   * rolls back the whole list.
   */
  @Override
  public Object deleteMessages(final List<DBMessage> messages, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfDBMessage.handleMultiple(messages);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Each message updates the row with its key, all in one transaction; a failing update rolls back
   * the rest.
   */
  @Override
  public Object updateMessages(final List<DBMessage> messages, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfDBMessage.handleMultiple(messages);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAllMessages(final String status, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The shared statement is taken first and, whatever happens, released in the outer finally
        // so it can be reused.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllMessages.acquire();
        // Bound before the transaction; the statement is reused, so each call binds its own
        // status.
        _stmt.bindString(1, status);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAllMessages.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAllAttachments(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Same acquire, transact and release order as deleteAllMessages, with nothing to bind.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllAttachments.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAllAttachments.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object saveMessages(final List<DBMessage> messages, final List<DBAttachment> attachments,
      final Continuation<? super Unit> $completion) {
    // withTransaction wraps the interface's default method, so if it throws, the transaction ends
    // without success and nothing it wrote through this database is kept.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> DBMessageDao.DefaultImpls.saveMessages(DBMessageDao_Impl.this, messages, attachments, __cont), $completion);
  }

  @Override
  public Object getAllWithStatus(final String status, final Continuation<? super List<DBMessageWithData>> $completion) {
    // Messages with the given pendingDeleteStatus, newest time first; queryMessagesWithData
    // releases the statement.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM DBMessage WHERE DBMessage.pendingDeleteStatus = ? ORDER BY time DESC", 1);
    _statement.bindString(1, status);
    return queryMessagesWithData(_statement, $completion);
  }

  @Override
  public Object getAll(final Continuation<? super List<DBMessageWithData>> $completion) {
    // Every message, newest first, with no argument to bind.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM DBMessage ORDER BY time DESC", 0);
    return queryMessagesWithData(_statement, $completion);
  }

  @Override
  public Object getMessageWithKey(final String messageKey, final Continuation<? super List<DBMessageWithData>> $completion) {
    // Returns a list, empty when no message has this key.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM DBMessage WHERE key = ?", 1);
    _statement.bindString(1, messageKey);
    return queryMessagesWithData(_statement, $completion);
  }

  /**
   * The render engine versions of the stored message bodies, newest message first.
   */
  @Override
  public Object getRenderEngineVersions(final Continuation<? super List<String>> $completion) {
    // The inner join leaves out messages without a detail row, and equal versions are all kept,
    // one entry per message.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT DBMessageDetail.renderEngineVersion FROM DBMessage INNER JOIN DBMessageDetail ON DBMessageDetail.messageDetailKey = DBMessage.key WHERE DBMessageDetail.renderEngineVersion IS NOT NULL ORDER BY DBMessage.time DESC", 0);
    // Lets Room cancel the running query when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<String>>() {
      @Override
      @NonNull
      public List<String> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            // Sized from the cursor count; column 0 is the only selected column.
            final List<String> _result = new ArrayList<String>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              _result.add(_cursor.getString(0));
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed and the statement released even if reading fails; the statement
            // cannot be used again after this.
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Takes ownership of the acquired statement and releases it after reading, so each caller
   * acquires a fresh one. For 3 messages it runs 7 queries, the main one plus two per message, and
   * the shared transaction gives all of them one consistent view of the tables.
   */
  private Object queryMessagesWithData(final RoomSQLiteQuery _statement,
      final Continuation<? super List<DBMessageWithData>> $completion) {
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<DBMessageWithData>>() {
      @Override
      @NonNull
      public List<DBMessageWithData> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            // Columns are found by name because SELECT * does not fix their order; a missing
            // column throws IllegalArgumentException.
            final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfSender = CursorUtil.getColumnIndexOrThrow(_cursor, "sender");
            final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
            final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
            final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
            final int _cursorIndexOfFolder = CursorUtil.getColumnIndexOrThrow(_cursor, "folder");
            final int _cursorIndexOfPendingDeleteStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "pendingDeleteStatus");
            final List<DBMessageWithData> _result = new ArrayList<DBMessageWithData>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              // Any non-zero read value becomes true.
              final DBMessage _message = new DBMessage(
                  _cursor.getString(_cursorIndexOfKey),
                  _cursor.getString(_cursorIndexOfTitle),
                  _cursor.getString(_cursorIndexOfSender),
                  _cursor.getString(_cursorIndexOfContent),
                  _cursor.getLong(_cursorIndexOfTime),
                  _cursor.getInt(_cursorIndexOfRead) != 0,
                  _cursor.getString(_cursorIndexOfFolder),
                  _cursor.getString(_cursorIndexOfPendingDeleteStatus));
              // Two further queries on the same key: an empty list when the message has no
              // attachments, null when it has no detail.
              _result.add(new DBMessageWithData(_message, __fetchAttachments(_message.getKey()),
                  __fetchDetail(_message.getKey())));
            }
            // Marked successful only after every row and its relations were read.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Only called from queryMessagesWithData, inside its transaction; the explicit column list lets
   * it read by fixed indexes 0 to 4.
   */
  private List<DBAttachment> __fetchAttachments(final String messageKey) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT `key`,`title`,`type`,`messageKey`,`size` FROM `DBAttachment` WHERE `messageKey` = ?", 1);
    _statement.bindString(1, messageKey);
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<DBAttachment> _result = new ArrayList<DBAttachment>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(new DBAttachment(_cursor.getString(0), _cursor.getString(1), _cursor.getString(2),
            _cursor.getString(3), _cursor.getInt(4)));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Takes the first matching row only and returns null when there is none; column 3 is checked for
   * NULL because renderEngineVersion is nullable.
   */
  private DBMessageDetail __fetchDetail(final String messageKey) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT `messageDetailKey`,`content`,`htmlContent`,`renderEngineVersion` FROM `DBMessageDetail` WHERE `messageDetailKey` = ?", 1);
    _statement.bindString(1, messageKey);
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      if (_cursor.moveToFirst()) {
        return new DBMessageDetail(_cursor.getString(0), _cursor.getString(1), _cursor.getString(2),
            _cursor.isNull(3) ? null : _cursor.getString(3));
      }
      return null;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
