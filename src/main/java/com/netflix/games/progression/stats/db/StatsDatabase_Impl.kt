package com.netflix.games.progression.stats.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.i0_2
import b6.a_2
import b6.e
import kotlin.reflect.KClass

public class StatsDatabase_Impl : StatsDatabase() {
  /**
   * One DAO per database instance, created on first statDao() call and reused afterwards.
   */
  private val _statDao: Lazy<StatDao> = lazy {
    StatDaoImpl(this)
  }

  override fun createOpenDelegate(): i0_2 {
    // Schema version 1. The first hash must match the one written into room_master_table below;
    // the two values must change together whenever the schema changes.
    val _openDelegate: i0_2 = object : RoomOpenDelegate(1, "4bf17d3603585a1a7129a49bcbb56a1e", "eb2133cf159a416a443ca92b44f76828") {
      override fun createAllTables(db: g6.b_2) {
        // unique_key is the primary key, so a second insert with the same key collides. Every
        // column is NOT NULL, and the Long value is stored as INTEGER.
        g6.a_2.a(db, "CREATE TABLE IF NOT EXISTS `stats_table` (`unique_key` TEXT NOT NULL, `profile_guid` TEXT NOT NULL, `name` TEXT NOT NULL, `value` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `retries` INTEGER NOT NULL, `first_sync_timestamp` INTEGER NOT NULL, PRIMARY KEY(`unique_key`))")
        g6.a_2.a(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // The fixed id 42 with INSERT OR REPLACE keeps exactly one identity row.
        g6.a_2.a(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4bf17d3603585a1a7129a49bcbb56a1e')")
      }

      override fun dropAllTables(db: g6.b_2) {
        // Only stats_table is dropped; room_master_table stays.
        g6.a_2.a(db, "DROP TABLE IF EXISTS `stats_table`")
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
        // These expected columns must mirror the CREATE TABLE statement exactly, or every open
        // fails validation.
        val _columnsStatsTable: LinkedHashMap<String, androidx.room.util.TableInfo.Column> = LinkedHashMap<String, androidx.room.util.TableInfo.Column>()
        _columnsStatsTable.put("unique_key", b6.o_2.a_2("unique_key", "TEXT", true, 1, null, 1))
        _columnsStatsTable.put("profile_guid", b6.o_2.a_2("profile_guid", "TEXT", true, 0, null, 1))
        _columnsStatsTable.put("name", b6.o_2.a_2("name", "TEXT", true, 0, null, 1))
        _columnsStatsTable.put("value", b6.o_2.a_2("value", "INTEGER", true, 0, null, 1))
        _columnsStatsTable.put("timestamp", b6.o_2.a_2("timestamp", "INTEGER", true, 0, null, 1))
        _columnsStatsTable.put("retries", b6.o_2.a_2("retries", "INTEGER", true, 0, null, 1))
        _columnsStatsTable.put("first_sync_timestamp", b6.o_2.a_2("first_sync_timestamp", "INTEGER", true, 0, null, 1))
        val _infoStatsTable: b6.o_2 = b6.o_2("stats_table", _columnsStatsTable, LinkedHashSet(), LinkedHashSet())
        val _existingStatsTable: b6.o_2 = b6.o_2.e.a(db, "stats_table")
        // On any mismatch, the message lists both the expected and the found schema.
        if (!_infoStatsTable.equals(_existingStatsTable)) {
          return RoomOpenDelegate.ValidationResult(false, "stats_table(com.netflix.games.progression.stats.db.Stat).\n Expected:\n" +
            _infoStatsTable + "\n Found:\n" + _existingStatsTable)
        }
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // Only stats_table is observed; there are no shadow tables or views.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "stats_table")
  }

  public override fun clearAllTables() {
    super.performClear(false, "stats_table")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> = buildMap {
    put(StatDao::class, StatDaoImpl.supportedTypes())
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out z5.a_2>> = mutableSetOf<KClass<out z5.a_2>>()

  /**
   * No automatic migrations exist, so the list is always empty.
   */
  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out z5.a_2>, z5.a_2>): List<z5.b_2> {
    val autoMigrations: MutableList<z5.b_2> = mutableListOf()

    return autoMigrations
  }

  public override fun statDao(): StatDao = _statDao.value
}
