/*
 * Implements the Room-backed Database with three tables: DBMessage as the parent, plus
 * DBAttachment and DBMessageDetail, whose rows point to a message key and are deleted with it.
 * createOpenHelper wires a RoomOpenHelper delegate that creates, drops, opens and validates the
 * schema at version 1, then hands it to the configured SQLite helper factory.
 * createInvalidationTracker names the same three tables, so observers are told of writes to them.
 * clearAllTables empties the tables in one transaction, and messagesDao hands out a single lazily
 * built DAO shared by all callers.
 */
package com.ixtatia.mbreachmekit.data.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.ixtatia.mbreachmekit.data.db.dao.DBMessageDao;
import com.ixtatia.mbreachmekit.data.db.dao.DBMessageDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class Database_Impl extends Database {
  /**
   * The field is volatile so that a DAO built under the lock in messagesDao is seen fully
   * constructed by threads that read it without locking.
   */
  private volatile DBMessageDao _messageDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The Delegate argument 1 is the schema version. Of the two hash strings passed after the
    // delegate, the first is also the value createAllTables writes into room_master_table for the
    // open helper to compare against.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Every column of this table is NOT NULL, which onValidateSchema mirrors by passing
        // notNull true for each one.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DBMessage` (`key` TEXT NOT NULL, `title` TEXT NOT NULL, `sender` TEXT NOT NULL, `content` TEXT NOT NULL, `time` INTEGER NOT NULL, `read` INTEGER NOT NULL, `folder` TEXT NOT NULL, `pendingDeleteStatus` TEXT NOT NULL, PRIMARY KEY(`key`))");
        // The composite primary key lets the same attachment key appear under different messages.
        // ON DELETE CASCADE removes attachments along with their DBMessage row, but only while
        // foreign keys are switched on, as onOpen does.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DBAttachment` (`key` TEXT NOT NULL, `title` TEXT NOT NULL, `type` TEXT NOT NULL, `messageKey` TEXT NOT NULL, `size` INTEGER NOT NULL, PRIMARY KEY(`key`, `messageKey`), FOREIGN KEY(`messageKey`) REFERENCES `DBMessage`(`key`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // messageDetailKey is both the primary key and the foreign key, so each message has at
        // most one detail row. renderEngineVersion is the only nullable column among the three
        // entity tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DBMessageDetail` (`messageDetailKey` TEXT NOT NULL, `content` TEXT NOT NULL, `htmlContent` TEXT NOT NULL, `renderEngineVersion` TEXT, PRIMARY KEY(`messageDetailKey`), FOREIGN KEY(`messageDetailKey`) REFERENCES `DBMessage`(`key`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps a single row, so running this again
        // overwrites the stored hash instead of adding rows.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b4f9f5641737746a20ebff74aba93c21')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `DBMessage`");
        _db.execSQL("DROP TABLE IF EXISTS `DBAttachment`");
        _db.execSQL("DROP TABLE IF EXISTS `DBMessageDetail`");
        // Callbacks hear of the destructive migration only after all three tables have been
        // dropped.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        _db.execSQL("PRAGMA foreign_keys = ON");
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Each Column gives the name, SQL type, not-null flag, position in the primary key (0 when
        // not part of it), default value and a created-from flag. The expected TableInfo is
        // compared with what TableInfo.read finds in the live database.
        final HashMap<String, TableInfo.Column> _columnsDBMessage = new HashMap<String, TableInfo.Column>(8);
        _columnsDBMessage.put("key", new TableInfo.Column("key", "TEXT", true, 1, null, 1));
        _columnsDBMessage.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        _columnsDBMessage.put("sender", new TableInfo.Column("sender", "TEXT", true, 0, null, 1));
        _columnsDBMessage.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, 1));
        _columnsDBMessage.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, 1));
        _columnsDBMessage.put("read", new TableInfo.Column("read", "INTEGER", true, 0, null, 1));
        _columnsDBMessage.put("folder", new TableInfo.Column("folder", "TEXT", true, 0, null, 1));
        _columnsDBMessage.put("pendingDeleteStatus", new TableInfo.Column("pendingDeleteStatus", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDBMessage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDBMessage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDBMessage = new TableInfo("DBMessage", _columnsDBMessage, _foreignKeysDBMessage, _indicesDBMessage);
        final TableInfo _existingDBMessage = TableInfo.read(_db, "DBMessage");
        // Tables are checked in order, and the first mismatch returns at once with both
        // descriptions. A later table's mismatch is therefore only reported once the earlier
        // tables agree.
        if (! _infoDBMessage.equals(_existingDBMessage)) {
          return new RoomOpenHelper.ValidationResult(false, "DBMessage(com.ixtatia.mbreachmekit.data.db.model.DBMessage).\n"
                  + " Expected:\n" + _infoDBMessage + "\n"
                  + " Found:\n" + _existingDBMessage);
        }
        final HashMap<String, TableInfo.Column> _columnsDBAttachment = new HashMap<String, TableInfo.Column>(5);
        _columnsDBAttachment.put("key", new TableInfo.Column("key", "TEXT", true, 1, null, 1));
        _columnsDBAttachment.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        _columnsDBAttachment.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
        // Position 2 marks messageKey as the second part of the primary key, matching PRIMARY
        // KEY(`key`, `messageKey`) in createAllTables.
        _columnsDBAttachment.put("messageKey", new TableInfo.Column("messageKey", "TEXT", true, 2, null, 1));
        _columnsDBAttachment.put("size", new TableInfo.Column("size", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDBAttachment = new HashSet<TableInfo.ForeignKey>(1);
        // The arguments are the parent table, the ON DELETE action, the ON UPDATE action, then the
        // child and parent columns, matching the DDL for DBAttachment.
        _foreignKeysDBAttachment.add(new TableInfo.ForeignKey("DBMessage", "CASCADE", "NO ACTION",Arrays.asList("messageKey"), Arrays.asList("key")));
        final HashSet<TableInfo.Index> _indicesDBAttachment = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDBAttachment = new TableInfo("DBAttachment", _columnsDBAttachment, _foreignKeysDBAttachment, _indicesDBAttachment);
        final TableInfo _existingDBAttachment = TableInfo.read(_db, "DBAttachment");
        if (! _infoDBAttachment.equals(_existingDBAttachment)) {
          return new RoomOpenHelper.ValidationResult(false, "DBAttachment(com.ixtatia.mbreachmekit.data.db.model.DBAttachment).\n"
                  + " Expected:\n" + _infoDBAttachment + "\n"
                  + " Found:\n" + _existingDBAttachment);
        }
        final HashMap<String, TableInfo.Column> _columnsDBMessageDetail = new HashMap<String, TableInfo.Column>(4);
        _columnsDBMessageDetail.put("messageDetailKey", new TableInfo.Column("messageDetailKey", "TEXT", true, 1, null, 1));
        _columnsDBMessageDetail.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, 1));
        _columnsDBMessageDetail.put("htmlContent", new TableInfo.Column("htmlContent", "TEXT", true, 0, null, 1));
        // notNull false must stay in step with the nullable renderEngineVersion column in
        // createAllTables, or validation fails on every open.
        _columnsDBMessageDetail.put("renderEngineVersion", new TableInfo.Column("renderEngineVersion", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDBMessageDetail = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysDBMessageDetail.add(new TableInfo.ForeignKey("DBMessage", "CASCADE", "NO ACTION",Arrays.asList("messageDetailKey"), Arrays.asList("key")));
        final HashSet<TableInfo.Index> _indicesDBMessageDetail = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDBMessageDetail = new TableInfo("DBMessageDetail", _columnsDBMessageDetail, _foreignKeysDBMessageDetail, _indicesDBMessageDetail);
        final TableInfo _existingDBMessageDetail = TableInfo.read(_db, "DBMessageDetail");
        if (! _infoDBMessageDetail.equals(_existingDBMessageDetail)) {
          return new RoomOpenHelper.ValidationResult(false, "DBMessageDetail(com.ixtatia.mbreachmekit.data.db.model.DBMessageDetail).\n"
                  + " Expected:\n" + _infoDBMessageDetail + "\n"
                  + " Found:\n" + _existingDBMessageDetail);
        }
        // Success is returned only after all three tables have matched.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "b4f9f5641737746a20ebff74aba93c21", "0755f5fddcadfa73bdb7bbb19c55dc75");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory from the configuration builds the actual helper, so the callback above runs
    // whenever that helper creates, upgrades or opens the database.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // No shadow tables or views are involved; only these three table names are tracked for
    // changes.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "DBMessage","DBAttachment","DBMessageDetail");
  }

  @Override
  public void clearAllTables() {
    // Clearing must not run on the main thread; this check fails before any SQL is sent.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    final boolean _supportsDeferForeignKeys = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP;
    try {
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = FALSE");
      }
      super.beginTransaction();
      if (_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      }
      // DBMessage is emptied first. With enforcement on, its cascade already removes the child
      // rows; with enforcement off on older levels the cascade does not fire, so the two later
      // deletes are what clear the child tables.
      _db.execSQL("DELETE FROM `DBMessage`");
      _db.execSQL("DELETE FROM `DBAttachment`");
      _db.execSQL("DELETE FROM `DBMessageDetail`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction runs even on failure and rolls back unless setTransactionSuccessful was
      // reached.
      super.endTransaction();
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = TRUE");
      }
      // The full checkpoint moves write-ahead log pages into the main file. VACUUM then shrinks
      // the file, but only if no outer transaction is still open, since SQLite refuses VACUUM
      // inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public DBMessageDao messagesDao() {
    // Once the DAO exists, it is returned without locking. The second null check inside the lock
    // stops two threads that both saw null from building two instances.
    if (_messageDao != null) {
      return _messageDao;
    } else {
      synchronized(this) {
        if(_messageDao == null) {
          _messageDao = new DBMessageDao_Impl(this);
        }
        return _messageDao;
      }
    }
  }
}
