/*
 * Room's concrete CloudSaveDatabase: its open delegate creates slot_table in a new file, checks an
 * existing file's table against the expected columns, and records a schema hash. The invalidation
 * tracker watches slot_table, and slotDao hands out one lazily built SlotDaoImpl.
 */
package com.netflix.nfgsdk.internal.cloudsave.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.RoomOpenDelegateMarker
import androidx.room.util.TableInfo
import androidx.sqlite.execSQL
import kotlin.reflect.KClass

/**
 * What Room generates for CloudSaveDatabase: slot_table as SlotDaoImpl reads and writes it.
 */
public class CloudSaveDatabase_Impl : CloudSaveDatabase() {
  /**
   * Kotlin's default lazy is synchronized, so the DAO is built at most once per database, on the
   * first slotDao call.
   */
  private val _slotDao: Lazy<SlotDao> = lazy {
    SlotDaoImpl(this)
  }

  override fun createOpenDelegate(): RoomOpenDelegateMarker {
    // Version 1 must match the @Database version; the same hash is passed twice and written into
    // room_master_table, and Room compares the stored value on later opens.
    val _openDelegate: RoomOpenDelegateMarker = object : RoomOpenDelegate(1, "ab8689f853262b4dbd2f860689dc1a01", "ab8689f853262b4dbd2f860689dc1a01") {
      override fun createAllTables(db: androidx.sqlite.SQLiteConnection) {
        // State is part of the primary key, so one profile and slot id can hold several rows, one
        // per state; only content, last_snapshot_id, request_uuid and remote_timestamp may be
        // NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `slot_table` (`profile_guid` TEXT NOT NULL, `slot_id` TEXT NOT NULL, `content` TEXT, `state` INTEGER NOT NULL, `last_snapshot_id` TEXT, `request_uuid` TEXT, `remote_timestamp` TEXT, PRIMARY KEY(`profile_guid`, `slot_id`, `state`))")
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ab8689f853262b4dbd2f860689dc1a01')")
      }

      // Only slot_table is dropped; room_master_table stays.
      override fun dropAllTables(db: androidx.sqlite.SQLiteConnection) {
        db.execSQL("DROP TABLE IF EXISTS `slot_table`")
      }

      override fun onCreate(db: androidx.sqlite.SQLiteConnection) {
      }

      override fun onOpen(db: androidx.sqlite.SQLiteConnection) {
        internalInitInvalidationTracker(db)
      }

      override fun onPreMigrate(db: androidx.sqlite.SQLiteConnection) {
        androidx.room.util.dropFtsSyncTriggers(db)
      }

      override fun onPostMigrate(db: androidx.sqlite.SQLiteConnection) {
      }

      override fun onValidateSchema(db: androidx.sqlite.SQLiteConnection): RoomOpenDelegate.ValidationResult {
        val _columns: LinkedHashMap<String, androidx.room.util.TableInfo.Column> = LinkedHashMap()
        // The arguments are name, type, not-null, key position and default; profile_guid, slot_id
        // and state take key positions 1, 2 and 3, and 0 marks a column outside the key.
        _columns.put("profile_guid", TableInfo.Column("profile_guid", "TEXT", true, 1, null, 1))
        _columns.put("slot_id", TableInfo.Column("slot_id", "TEXT", true, 2, null, 1))
        _columns.put("content", TableInfo.Column("content", "TEXT", false, 0, null, 1))
        _columns.put("state", TableInfo.Column("state", "INTEGER", true, 3, null, 1))
        _columns.put("last_snapshot_id", TableInfo.Column("last_snapshot_id", "TEXT", false, 0, null, 1))
        _columns.put("request_uuid", TableInfo.Column("request_uuid", "TEXT", false, 0, null, 1))
        _columns.put("remote_timestamp", TableInfo.Column("remote_timestamp", "TEXT", false, 0, null, 1))
        val _info: TableInfo = TableInfo("slot_table", _columns, LinkedHashSet(), LinkedHashSet())
        val _existing: TableInfo = TableInfo.read(db, "slot_table")
        // A mismatch returns false with both table descriptions, which makes opening fail instead
        // of reading a differently shaped table.
        if (!_info.equals(_existing)) {
          return RoomOpenDelegate.ValidationResult(false, "slot_table(com.netflix.nfgsdk.internal.cloudsave.db.Slot).\n Expected:\n" +
            _info + "\n Found:\n" + _existing)
        }
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  override fun createInvalidationTracker(): InvalidationTracker =
    InvalidationTracker(this, mutableMapOf(), mutableMapOf(), "slot_table")

  public override fun clearAllTables() {
    super.performClear(false, "slot_table")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> =
    mapOf(SlotDao::class to SlotDaoImpl.converters())

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out androidx.room.migration.AutoMigrationSpec>> = emptySet()

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out androidx.room.migration.AutoMigrationSpec>, androidx.room.migration.AutoMigrationSpec>): List<androidx.room.migration.Migration> = emptyList()

  public override fun slotDao(): SlotDao = _slotDao.value
}
