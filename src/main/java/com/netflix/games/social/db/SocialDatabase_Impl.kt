package com.netflix.games.social.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate

import b6.o_2
import b6.a_2
import b6.e

import g6.b_2

import kotlin.reflect.KClass

internal class SocialDatabase_Impl() : SocialDatabase() {
    /**
     * Synchronized lazy, so concurrent callers share a single SocialDao_Impl for this database.
     */
    private val _socialDao: Lazy<SocialDao> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { SocialDao_Impl(this) }

    override fun createOpenDelegate(): RoomOpenDelegate {
        // Schema version 4. The first hash must equal the one written to room_master_table in
        // createAllTables.
        val _openDelegate = object : RoomOpenDelegate(4, "1189e79b2e7bedbb4eef31bf5acf21fe", "bdf3da128a7b8c27733f2e73429c7122") {
            override fun onPreMigrate(db: b_2) {
                b6.b_2.a(db)
            }

            override fun onPostMigrate(db: b_2) {
            }

            override fun createAllTables(db: b_2) {
                g6.a_2.a(db, "CREATE TABLE IF NOT EXISTS `social_player_table` (`profile_ucid` TEXT NOT NULL, `ucid` TEXT NOT NULL, `handle` TEXT, `avatar_url` TEXT, `relationship` INTEGER NOT NULL, `notification_state` INTEGER NOT NULL, `presence` TEXT NOT NULL, `presence_latest_timestamp` INTEGER, `presence_app_title` TEXT, `presence_app_id` INTEGER, `player_blocked_timestamp` INTEGER, `social_evidences` TEXT NOT NULL, PRIMARY KEY(`profile_ucid`, `ucid`))")
                g6.a_2.a(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                // Keep this hash identical to the delegate's first hash whenever the table
                // definition changes.
                g6.a_2.a(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1189e79b2e7bedbb4eef31bf5acf21fe')")
            }

            override fun dropAllTables(db: b_2) {
                g6.a_2.a(db, "DROP TABLE IF EXISTS `social_player_table`")
            }

            override fun onCreate(db: b_2) {
            }

            override fun onOpen(db: b_2) {
                internalInitInvalidationTracker(db)
            }

            override fun onValidateSchema(db: b_2): RoomOpenDelegate.ValidationResult {
                val _columnsSocialPlayerTable: MutableMap<String, androidx.room.util.TableInfo.Column> = mutableMapOf()
                // The third argument is true exactly for the NOT NULL columns, and 1 and 2 give
                // the primary key order (profile_ucid, ucid). Keep these matching createAllTables
                // or validation fails.
                _columnsSocialPlayerTable.put("profile_ucid", o_2.a_2("profile_ucid", "TEXT", true, 1, null, 1))
                _columnsSocialPlayerTable.put("ucid", o_2.a_2("ucid", "TEXT", true, 2, null, 1))
                _columnsSocialPlayerTable.put("handle", o_2.a_2("handle", "TEXT", false, 0, null, 1))
                _columnsSocialPlayerTable.put("avatar_url", o_2.a_2("avatar_url", "TEXT", false, 0, null, 1))
                _columnsSocialPlayerTable.put("relationship", o_2.a_2("relationship", "INTEGER", true, 0, null, 1))
                _columnsSocialPlayerTable.put("notification_state", o_2.a_2("notification_state", "INTEGER", true, 0, null, 1))
                _columnsSocialPlayerTable.put("presence", o_2.a_2("presence", "TEXT", true, 0, null, 1))
                _columnsSocialPlayerTable.put("presence_latest_timestamp", o_2.a_2("presence_latest_timestamp", "INTEGER", false, 0, null, 1))
                _columnsSocialPlayerTable.put("presence_app_title", o_2.a_2("presence_app_title", "TEXT", false, 0, null, 1))
                _columnsSocialPlayerTable.put("presence_app_id", o_2.a_2("presence_app_id", "INTEGER", false, 0, null, 1))
                _columnsSocialPlayerTable.put("player_blocked_timestamp", o_2.a_2("player_blocked_timestamp", "INTEGER", false, 0, null, 1))
                _columnsSocialPlayerTable.put("social_evidences", o_2.a_2("social_evidences", "TEXT", true, 0, null, 1))
                val _infoSocialPlayerTable: o_2 = o_2("social_player_table", _columnsSocialPlayerTable, mutableSetOf(), mutableSetOf())
                val _existingSocialPlayerTable: o_2 = o_2.e.a(db, "social_player_table")
                // A mismatch with the table found on disk fails validation and reports both
                // definitions.
                if (!_infoSocialPlayerTable.equals(_existingSocialPlayerTable)) {
                    return RoomOpenDelegate.ValidationResult(false, "social_player_table(com.netflix.games.social.db.SocialPlayerEntry).\n Expected:\n" + _infoSocialPlayerTable + "\n" + " Found:\n" + _existingSocialPlayerTable)
                }
                return RoomOpenDelegate.ValidationResult(true, null)
            }
        }
        return _openDelegate
    }

    /**
     * social_player_table is the only table tracked, cleared and dropped. A new table must be
     * added here, in clearAllTables and in dropAllTables.
     */
    override fun createInvalidationTracker(): InvalidationTracker = InvalidationTracker(this, mutableMapOf(), mutableMapOf(), "social_player_table")

    override fun clearAllTables() {
        super.performClear(false, "social_player_table")
    }

    override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
        val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
        _typeConvertersMap.put(SocialDao::class, SocialDao_Impl.getRequiredConverters())
        return _typeConvertersMap
    }

    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out z5.a_2>> {
        val _autoMigrationSpecsSet: MutableSet<KClass<out z5.a_2>> = mutableSetOf()
        return _autoMigrationSpecsSet
    }

    /**
     * No auto migrations are declared, matching the empty spec set above.
     */
    public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out z5.a_2>, z5.a_2>): List<z5.b_2> = mutableListOf()

    public override fun socialPlayerDao(): SocialDao = _socialDao.value
}
