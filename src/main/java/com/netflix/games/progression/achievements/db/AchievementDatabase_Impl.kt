/*
 * Room's concrete database for achievements: it builds an open delegate that creates, drops and
 * validates the single achievement_table, and wires up change tracking, table clearing, type
 * converters and auto-migrations. On open, Room calls the delegate and checks the stored identity
 * hash against the one given here. It runs migrations if the version differs, then validates the
 * live schema against the expected column list. The DAO is created lazily on first request and
 * shares this database instance.
 */
package com.netflix.games.progression.achievements.db

import androidx.room.RoomOpenDelegate
import androidx.room.RoomOpenDelegateMarker
import androidx.room.util.TableInfo
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import kotlin.reflect.KClass

internal class AchievementDatabase_Impl : AchievementDatabase() {
  /**
   * Built once on the first achievementDao() call and reused after that, so every caller gets the
   * same DAO bound to this database.
   */
  private val achievementDaoLazy: Lazy<AchievementDao> = lazy {
    AchievementDao_Impl(this)
  }

  override fun createOpenDelegate(): RoomOpenDelegateMarker {
    // Schema version 3 plus identity hashes. The first hash is the same value written into
    // room_master_table below, which Room compares against on later opens.
    val _openDelegate = object : RoomOpenDelegate(3, "623e9f6e7588ea785c174e051d3c9510", "ac5c4511b1b0964168c19644c9f3fa41") {
      override fun createAllTables(connection: SQLiteConnection) {
        // Column order, nullability, the two-column primary key and the DEFAULT 0 on
        // locked_sort_order must agree with what onValidateSchema expects, since validation
        // compares the live table to that list.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `achievement_table` (`profile_guid` TEXT NOT NULL, `name` TEXT NOT NULL, `title` TEXT, `locked_description` TEXT, `unlocked_description` TEXT, `locked_icon_url` TEXT, `unlocked_icon_url` TEXT, `unlock_timestamp` INTEGER, `notification_timestamp` INTEGER, `remote_create_timestamp` INTEGER, `achievement_type` INTEGER NOT NULL, `stat_name` TEXT, `stat_threshold_value` INTEGER NOT NULL, `state` INTEGER NOT NULL, `unlock_retry_count` INTEGER NOT NULL, `notify_retry_count` INTEGER NOT NULL, `locked_sort_order` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`profile_guid`, `name`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '623e9f6e7588ea785c174e051d3c9510')")
      }

      override fun dropAllTables(connection: SQLiteConnection) {
        // Drops only achievement_table. room_master_table is kept, and createAllTables overwrites
        // its hash row.
        connection.execSQL("DROP TABLE IF EXISTS `achievement_table`")
      }

      override fun onCreate(connection: SQLiteConnection) {
      }

      override fun onOpen(connection: SQLiteConnection) {
        // Starts change tracking on each open, so DAO queries that observe achievement_table see
        // later writes.
        internalInitInvalidationTracker(connection)
      }

      override fun onPreMigrate(connection: SQLiteConnection) {
        androidx.room.util.dropFtsSyncTriggers(connection)
      }

      override fun onPostMigrate(connection: SQLiteConnection) {
      }

      override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        val _columnsAchievementTable: MutableMap<String, androidx.room.util.TableInfo.Column> = mutableMapOf()
        // Primary key positions 1 and 2 mirror PRIMARY KEY(profile_guid, name), and swapping them
        // would fail validation.
        _columnsAchievementTable.put("profile_guid", TableInfo.Column("profile_guid", "TEXT", true, 1, null, 1))
        _columnsAchievementTable.put("name", TableInfo.Column("name", "TEXT", true, 2, null, 1))
        _columnsAchievementTable.put("title", TableInfo.Column("title", "TEXT", false, 0, null, 1))
        _columnsAchievementTable.put("locked_description", TableInfo.Column("locked_description", "TEXT", false, 0, null, 1))
        _columnsAchievementTable.put("unlocked_description", TableInfo.Column("unlocked_description", "TEXT", false, 0, null, 1))
        _columnsAchievementTable.put("locked_icon_url", TableInfo.Column("locked_icon_url", "TEXT", false, 0, null, 1))
        _columnsAchievementTable.put("unlocked_icon_url", TableInfo.Column("unlocked_icon_url", "TEXT", false, 0, null, 1))
        _columnsAchievementTable.put("unlock_timestamp", TableInfo.Column("unlock_timestamp", "INTEGER", false, 0, null, 1))
        _columnsAchievementTable.put("notification_timestamp", TableInfo.Column("notification_timestamp", "INTEGER", false, 0, null, 1))
        _columnsAchievementTable.put("remote_create_timestamp", TableInfo.Column("remote_create_timestamp", "INTEGER", false, 0, null, 1))
        _columnsAchievementTable.put("achievement_type", TableInfo.Column("achievement_type", "INTEGER", true, 0, null, 1))
        _columnsAchievementTable.put("stat_name", TableInfo.Column("stat_name", "TEXT", false, 0, null, 1))
        _columnsAchievementTable.put("stat_threshold_value", TableInfo.Column("stat_threshold_value", "INTEGER", true, 0, null, 1))
        _columnsAchievementTable.put("state", TableInfo.Column("state", "INTEGER", true, 0, null, 1))
        _columnsAchievementTable.put("unlock_retry_count", TableInfo.Column("unlock_retry_count", "INTEGER", true, 0, null, 1))
        _columnsAchievementTable.put("notify_retry_count", TableInfo.Column("notify_retry_count", "INTEGER", true, 0, null, 1))
        // The "0" default must match DEFAULT 0 in the CREATE statement, or a freshly created table
        // would not equal this expected info.
        _columnsAchievementTable.put("locked_sort_order", TableInfo.Column("locked_sort_order", "INTEGER", true, 0, "0", 1))
        // Foreign keys and indices are both empty for this table
        val _infoAchievementTable: TableInfo = TableInfo("achievement_table", _columnsAchievementTable, mutableSetOf(), mutableSetOf())
        val _existingAchievementTable: TableInfo = TableInfo.read(connection, "achievement_table")
        // Any difference in columns, types, nullability, keys, defaults, foreign keys or indices
        // yields a failed result that carries both the expected and the found descriptions for
        // diagnosis.
        if (!_infoAchievementTable.equals(_existingAchievementTable)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |achievement_table(com.netflix.games.progression.achievements.db.AchievementEntry).
              | Expected:
              |""".trimMargin() + _infoAchievementTable + """
              |
              | Found:
              |""".trimMargin() + _existingAchievementTable)
        }
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): androidx.room.InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // There are no shadow tables or views, so only achievement_table is watched for invalidation.
    return androidx.room.InvalidationTracker(this, _shadowTablesMap, _viewTables, "achievement_table")
  }

  public override fun clearAllTables() {
    // false tells Room there are no foreign keys to toggle around the delete.
    super.performClear(false, "achievement_table")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    // Room uses this map to make sure each converter class the DAO lists is available to it.
    _typeConvertersMap.put(AchievementDao::class, AchievementDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out androidx.room.migration.AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out androidx.room.migration.AutoMigrationSpec>> = mutableSetOf()
    // Empty, because no auto-migration needs a spec class.
    return _autoMigrationSpecsSet
  }

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out androidx.room.migration.AutoMigrationSpec>, androidx.room.migration.AutoMigrationSpec>): List<androidx.room.migration.Migration> {
    val _autoMigrations: MutableList<androidx.room.migration.Migration> = mutableListOf()
    // This is the only auto-migration registered, and Room picks migrations by their start and end
    // versions.
    _autoMigrations.add(AchievementDatabase_AutoMigration_2_3_Impl())
    return _autoMigrations
  }

  public override fun achievementDao(): AchievementDao = achievementDaoLazy.value
}
