/*
 * Room's implementation of SocialDatabase, with one table, social_player_table, keyed by
 * profile_ucid plus ucid. It creates and drops that table and checks on open that the existing
 * columns match. The invalidation tracker watches the table so readers learn of writes, and
 * socialPlayerDao returns a single SocialDao_Impl that is built lazily.
 */
package com.netflix.games.social.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate

import androidx.room.util.TableInfo

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

import kotlin.reflect.KClass

internal class SocialDatabase_Impl() : SocialDatabase() {
    /**
     * Built once on first access; SYNCHRONIZED makes concurrent callers share the same instance.
     */
    private val _socialDao: Lazy<SocialDao> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { SocialDao_Impl(this) }

    override fun createOpenDelegate(): RoomOpenDelegate {
        // Schema version 4. The first hash is the same string written to room_master_table below,
        // which Room compares when opening an existing file.
        val _openDelegate = object : RoomOpenDelegate(4, "1189e79b2e7bedbb4eef31bf5acf21fe", "bd6800cdf12b2d60abf6c7455cd1171e") {
            override fun onPreMigrate(db: SQLiteConnection) {
                // Room's standard pre-migration step of dropping FTS sync triggers.
                androidx.room.util.dropFtsSyncTriggers(db)
            }

            override fun onPostMigrate(db: SQLiteConnection) {
            }

            override fun createAllTables(db: SQLiteConnection) {
                // The composite primary key lets the same ucid appear once per profile_ucid, so
                // each profile keeps its own row for a player.
                db.execSQL("CREATE TABLE IF NOT EXISTS `social_player_table` (`profile_ucid` TEXT NOT NULL, `ucid` TEXT NOT NULL, `handle` TEXT, `avatar_url` TEXT, `relationship` INTEGER NOT NULL, `notification_state` INTEGER NOT NULL, `presence` TEXT NOT NULL, `presence_latest_timestamp` INTEGER, `presence_app_title` TEXT, `presence_app_id` INTEGER, `player_blocked_timestamp` INTEGER, `social_evidences` TEXT NOT NULL, PRIMARY KEY(`profile_ucid`, `ucid`))")
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                // Room reads row 42 to recognise the schema. Its hash must equal the delegate's
                // identity hash, or opening fails.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1189e79b2e7bedbb4eef31bf5acf21fe')")
            }

            override fun dropAllTables(db: SQLiteConnection) {
                // Only the entity table is dropped; room_master_table is left in place.
                db.execSQL("DROP TABLE IF EXISTS `social_player_table`")
            }

            override fun onCreate(db: SQLiteConnection) {
            }

            override fun onOpen(db: SQLiteConnection) {
                // Starts change tracking on this connection, so the invalidation tracker can
                // notify flows that read social_player_table.
                internalInitInvalidationTracker(db)
            }

            override fun onValidateSchema(db: SQLiteConnection): RoomOpenDelegate.ValidationResult {
                val _columnsSocialPlayerTable: MutableMap<String, androidx.room.util.TableInfo.Column> = mutableMapOf()
                // Primary-key positions 1 and 2 follow the PRIMARY KEY(profile_ucid, ucid) order.
                // The notNull flags must agree with the NOT NULL clauses in createAllTables.
                _columnsSocialPlayerTable.put("profile_ucid", TableInfo.Column("profile_ucid", "TEXT", true, 1, null, 1))
                _columnsSocialPlayerTable.put("ucid", TableInfo.Column("ucid", "TEXT", true, 2, null, 1))
                _columnsSocialPlayerTable.put("handle", TableInfo.Column("handle", "TEXT", false, 0, null, 1))
                _columnsSocialPlayerTable.put("avatar_url", TableInfo.Column("avatar_url", "TEXT", false, 0, null, 1))
                _columnsSocialPlayerTable.put("relationship", TableInfo.Column("relationship", "INTEGER", true, 0, null, 1))
                _columnsSocialPlayerTable.put("notification_state", TableInfo.Column("notification_state", "INTEGER", true, 0, null, 1))
                _columnsSocialPlayerTable.put("presence", TableInfo.Column("presence", "TEXT", true, 0, null, 1))
                _columnsSocialPlayerTable.put("presence_latest_timestamp", TableInfo.Column("presence_latest_timestamp", "INTEGER", false, 0, null, 1))
                _columnsSocialPlayerTable.put("presence_app_title", TableInfo.Column("presence_app_title", "TEXT", false, 0, null, 1))
                _columnsSocialPlayerTable.put("presence_app_id", TableInfo.Column("presence_app_id", "INTEGER", false, 0, null, 1))
                _columnsSocialPlayerTable.put("player_blocked_timestamp", TableInfo.Column("player_blocked_timestamp", "INTEGER", false, 0, null, 1))
                _columnsSocialPlayerTable.put("social_evidences", TableInfo.Column("social_evidences", "TEXT", true, 0, null, 1))
                // The two empty sets mean the table is expected to have no foreign keys and no
                // indices.
                val _infoSocialPlayerTable: TableInfo = TableInfo("social_player_table", _columnsSocialPlayerTable, mutableSetOf(), mutableSetOf())
                val _existingSocialPlayerTable: TableInfo = TableInfo.read(db, "social_player_table")
                // Any difference in a column's name, type, nullability or key position fails
                // validation, and the message shows both layouts.
                if (!_infoSocialPlayerTable.equals(_existingSocialPlayerTable)) {
                    return RoomOpenDelegate.ValidationResult(false, "social_player_table(com.netflix.games.social.db.SocialPlayerEntry).\n Expected:\n" + _infoSocialPlayerTable + "\n" + " Found:\n" + _existingSocialPlayerTable)
                }
                return RoomOpenDelegate.ValidationResult(true, null)
            }
        }
        return _openDelegate
    }

    /**
     * The empty maps mean no shadow tables and no views, so only social_player_table is observed.
     */
    override fun createInvalidationTracker(): InvalidationTracker = InvalidationTracker(this, mutableMapOf(), mutableMapOf(), "social_player_table")

    override fun clearAllTables() {
        // Passes false because the schema declares no foreign keys to handle while rows are
        // deleted.
        super.performClear(false, "social_player_table")
    }

    override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
        val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
        // Lists the converter classes SocialDao_Impl needs, keyed by the DAO that uses them.
        _typeConvertersMap.put(SocialDao::class, SocialDao_Impl.getRequiredConverters())
        return _typeConvertersMap
    }

    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out androidx.room.migration.AutoMigrationSpec>> {
        val _autoMigrationSpecsSet: MutableSet<KClass<out androidx.room.migration.AutoMigrationSpec>> = mutableSetOf()
        return _autoMigrationSpecsSet
    }

    /**
     * Defines no auto-migrations, matching the empty spec set above.
     */
    public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out androidx.room.migration.AutoMigrationSpec>, androidx.room.migration.AutoMigrationSpec>): List<androidx.room.migration.Migration> = mutableListOf()

    public override fun socialPlayerDao(): SocialDao = _socialDao.value
}
