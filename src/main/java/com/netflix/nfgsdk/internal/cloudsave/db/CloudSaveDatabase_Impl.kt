package com.netflix.nfgsdk.internal.cloudsave.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.i0_2
import b6.a_2
import b6.e
import kotlin.reflect.KClass

/**
 * What Room generates for CloudSaveDatabase: slot_table as SlotDaoImpl reads and writes it.
 */
public class CloudSaveDatabase_Impl : CloudSaveDatabase() {
  private val _slotDao: Lazy<SlotDao> = lazy {
    SlotDaoImpl(this)
  }

  override fun createOpenDelegate(): i0_2 {
    val _openDelegate: i0_2 = object : RoomOpenDelegate(1, "ab154d5a974c38857fd1a98100637a12", "ab154d5a974c38857fd1a98100637a12") {
      override fun createAllTables(db: g6.b_2) {
        g6.a_2.a(db, "CREATE TABLE IF NOT EXISTS `slot_table` (`profile_guid` TEXT NOT NULL, `slot_id` TEXT NOT NULL, `content` TEXT, `state` INTEGER NOT NULL, `last_snapshot_id` TEXT, `request_uuid` TEXT, `remote_timestamp` TEXT, PRIMARY KEY(`profile_guid`, `slot_id`, `state`))")
        g6.a_2.a(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        g6.a_2.a(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ab154d5a974c38857fd1a98100637a12')")
      }

      override fun dropAllTables(db: g6.b_2) {
        g6.a_2.a(db, "DROP TABLE IF EXISTS `slot_table`")
      }

      override fun onCreate(db: g6.b_2) {
      }

      override fun onOpen(db: g6.b_2) {
        internalInitInvalidationTracker(db)
      }

      override fun onPreMigrate(db: g6.b_2) {
        b6.b_2.a(db)
      }

      override fun onPostMigrate(db: g6.b_2) {
      }

      override fun onValidateSchema(db: g6.b_2): RoomOpenDelegate.ValidationResult {
        val _columns: LinkedHashMap<String, androidx.room.util.TableInfo.Column> = LinkedHashMap()
        _columns.put("profile_guid", b6.o_2.a_2("profile_guid", "TEXT", true, 1, null, 1))
        _columns.put("slot_id", b6.o_2.a_2("slot_id", "TEXT", true, 2, null, 1))
        _columns.put("content", b6.o_2.a_2("content", "TEXT", false, 0, null, 1))
        _columns.put("state", b6.o_2.a_2("state", "INTEGER", true, 3, null, 1))
        _columns.put("last_snapshot_id", b6.o_2.a_2("last_snapshot_id", "TEXT", false, 0, null, 1))
        _columns.put("request_uuid", b6.o_2.a_2("request_uuid", "TEXT", false, 0, null, 1))
        _columns.put("remote_timestamp", b6.o_2.a_2("remote_timestamp", "TEXT", false, 0, null, 1))
        val _info: b6.o_2 = b6.o_2("slot_table", _columns, LinkedHashSet(), LinkedHashSet())
        val _existing: b6.o_2 = b6.o_2.e.a(db, "slot_table")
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

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out z5.a_2>> = emptySet()

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out z5.a_2>, z5.a_2>): List<z5.b_2> = emptyList()

  public override fun slotDao(): SlotDao = _slotDao.value
}
