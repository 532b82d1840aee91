/*
 * Room database class that creates, validates, drops and clears stats_table and hands out one
 * lazily built StatDaoImpl. Room calls createOpenDelegate when opening: createAllTables builds the
 * schema on first creation, onValidateSchema compares the on-disk table with the expected columns,
 * and onOpen starts invalidation tracking on the connection. The identity hash given to
 * RoomOpenDelegate is the same value createAllTables stores in room_master_table.
 */
package com.netflix.games.progression.stats.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.RoomOpenDelegateMarker
import androidx.room.util.TableInfo
import androidx.sqlite.execSQL
import kotlin.reflect.KClass

public class StatsDatabase_Impl : StatsDatabase() {
  /**
   * Built on the first statDao() call and reused after that; Kotlin's default lazy is
   * synchronized, so concurrent first callers get the same instance.
   */
  private val _statDao: Lazy<StatDao> = lazy {
    StatDaoImpl(this)
  }

  override fun createOpenDelegate(): RoomOpenDelegateMarker {
    val _openDelegate: RoomOpenDelegateMarker = object : RoomOpenDelegate(1, "4bf17d3603585a1a7129a49bcbb56a1e", "eb69215c57448242882e790016af2829") {
      override fun createAllTables(db: androidx.sqlite.SQLiteConnection) {
        // unique_key is the primary key, so two rows can never share a key. Every column is NOT
        // NULL, matching Stat's non-null fields.
        db.execSQL("CREATE TABLE IF NOT EXISTS `stats_table` (`unique_key` TEXT NOT NULL, `profile_guid` TEXT NOT NULL, `name` TEXT NOT NULL, `value` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `retries` INTEGER NOT NULL, `first_sync_timestamp` INTEGER NOT NULL, PRIMARY KEY(`unique_key`))")
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4bf17d3603585a1a7129a49bcbb56a1e')")
      }

      // Drops only stats_table; room_master_table is left in place.
      override fun dropAllTables(db: androidx.sqlite.SQLiteConnection) {
        db.execSQL("DROP TABLE IF EXISTS `stats_table`")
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

      // Builds the expected table shape column by column and compares it with what TableInfo.read
      // finds in the open database.
      override fun onValidateSchema(db: androidx.sqlite.SQLiteConnection): RoomOpenDelegate.ValidationResult {
        val _columnsStatsTable: LinkedHashMap<String, androidx.room.util.TableInfo.Column> = LinkedHashMap<String, androidx.room.util.TableInfo.Column>()
        // true marks the column NOT NULL; the 1 after it gives unique_key position 1 in the
        // primary key, while 0 on the other columns keeps them out of the key.
        _columnsStatsTable.put("unique_key", TableInfo.Column("unique_key", "TEXT", true, 1, null, 1))
        _columnsStatsTable.put("profile_guid", TableInfo.Column("profile_guid", "TEXT", true, 0, null, 1))
        _columnsStatsTable.put("name", TableInfo.Column("name", "TEXT", true, 0, null, 1))
        _columnsStatsTable.put("value", TableInfo.Column("value", "INTEGER", true, 0, null, 1))
        _columnsStatsTable.put("timestamp", TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1))
        _columnsStatsTable.put("retries", TableInfo.Column("retries", "INTEGER", true, 0, null, 1))
        _columnsStatsTable.put("first_sync_timestamp", TableInfo.Column("first_sync_timestamp", "INTEGER", true, 0, null, 1))
        // Foreign keys and indices are expected to be empty, so an extra index found on disk also
        // makes the comparison fail.
        val _infoStatsTable: TableInfo = TableInfo("stats_table", _columnsStatsTable, LinkedHashSet(), LinkedHashSet())
        val _existingStatsTable: TableInfo = TableInfo.read(db, "stats_table")
        // On a mismatch, returns false with both the expected and the found table descriptions, so
        // the message shows exactly which column differs.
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
    // Tracks only stats_table; there are no shadow or view tables to map.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "stats_table")
  }

  public override fun clearAllTables() {
    super.performClear(false, "stats_table")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> = buildMap {
    // StatDao's required converter types are taken from StatDaoImpl.supportedTypes().
    put(StatDao::class, StatDaoImpl.supportedTypes())
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out androidx.room.migration.AutoMigrationSpec>> = mutableSetOf<KClass<out androidx.room.migration.AutoMigrationSpec>>()

  /**
   * No auto-migrations are defined, so this always returns an empty list.
   */
  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out androidx.room.migration.AutoMigrationSpec>, androidx.room.migration.AutoMigrationSpec>): List<androidx.room.migration.Migration> {
    val autoMigrations: MutableList<androidx.room.migration.Migration> = mutableListOf()

    return autoMigrations
  }

  /**
   * StatsDatabase.statsDao() delegates here, so both names return the same lazily built DAO.
   */
  public override fun statDao(): StatDao = _statDao.value
}
