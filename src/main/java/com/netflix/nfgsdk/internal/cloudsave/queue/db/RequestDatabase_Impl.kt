/*
 * Implements RequestDatabase for Room with a single table, request_table, which holds queued
 * requests. When Room opens the file it calls the delegate below: createAllTables builds the table
 * on a fresh file, onValidateSchema checks the on-disk columns against the expected ones, and
 * onOpen starts invalidation tracking. The invalidation tracker and clearAllTables both work on
 * that one table. requestDao hands out one RequestDao_Impl instance, created lazily. No
 * auto-migrations are registered.
 */
package com.netflix.nfgsdk.internal.cloudsave.queue.db

import androidx.room.RoomOpenDelegate
import androidx.room.RoomOpenDelegateMarker
import androidx.room.InvalidationTracker
import androidx.room.util.TableInfo
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import kotlin.reflect.KClass

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
public class RequestDatabase_Impl : RequestDatabase() {
    /**
     * Built on the first requestDao call and reused after that; it is given this database so its
     * queries run against it.
     */
    private val _requestDao: Lazy<RequestDao> = lazy {
        RequestDao_Impl(this)
    }

    public override fun createOpenDelegate(): RoomOpenDelegateMarker {
        // Schema version 1 with two identity hashes; the first is the value written into
        // room_master_table below, which Room compares on later opens.
        val _openDelegate: RoomOpenDelegateMarker = object : RoomOpenDelegate(1, "b2f345a1a8e94ee0561c858174baf01c",
                "0c78d94a4c0d8f56775764b0019787e2") {
            public override fun createAllTables(db: SQLiteConnection) {
                // The composite primary key lets the same request_uuid appear under different
                // profile and slot pairs; content is the only nullable column.
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS `request_table` (`sequential_id` INTEGER NOT NULL, `profile_guid` TEXT NOT NULL, `slot_id` TEXT NOT NULL, `content` TEXT, `local_system_time_ms` INTEGER NOT NULL, `request_uuid` TEXT NOT NULL, `type` INTEGER NOT NULL, PRIMARY KEY(`profile_guid`, `slot_id`, `request_uuid`))")
                db.execSQL(
                        "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                // The fixed id with INSERT OR REPLACE keeps exactly one identity row, so running
                // this again overwrites that row instead of adding another.
                db.execSQL(
                        "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b2f345a1a8e94ee0561c858174baf01c')")
            }

            public override fun dropAllTables(db: SQLiteConnection) {
                // Only request_table is dropped; room_master_table is left in place.
                db.execSQL("DROP TABLE IF EXISTS `request_table`")
            }

            public override fun onCreate(db: SQLiteConnection) {
            }

            public override fun onOpen(db: SQLiteConnection) {
                // Starts the invalidation tracker on this connection, so observers of
                // request_table are told about writes.
                this@RequestDatabase_Impl.internalInitInvalidationTracker(db)
            }

            public override fun onPreMigrate(db: SQLiteConnection) {
                // Removes FTS sync triggers before any migration runs.
                androidx.room.util.dropFtsSyncTriggers(db)
            }

            public override fun onPostMigrate(db: SQLiteConnection) {
            }

            public override fun onValidateSchema(db: SQLiteConnection): RoomOpenDelegate.ValidationResult {
                // Column arguments are name, type, notNull, primary-key position, default and
                // origin. A position of 0 means the column is not in the key; 1 to 3 follow the
                // PRIMARY KEY order, so slot_id, at 2, is the second key column.
                val _columnsRequestTable: MutableMap<String, androidx.room.util.TableInfo.Column> = mutableMapOf(
                        "sequential_id" to TableInfo.Column("sequential_id", "INTEGER", true, 0, null, 1),
                        "profile_guid" to TableInfo.Column("profile_guid", "TEXT", true, 1, null, 1),
                        "slot_id" to TableInfo.Column("slot_id", "TEXT", true, 2, null, 1),
                        "content" to TableInfo.Column("content", "TEXT", false, 0, null, 1),
                        "local_system_time_ms" to TableInfo.Column("local_system_time_ms", "INTEGER", true, 0, null, 1),
                        "request_uuid" to TableInfo.Column("request_uuid", "TEXT", true, 3, null, 1),
                        "type" to TableInfo.Column("type", "INTEGER", true, 0, null, 1)
                )
                // The empty sets mean no foreign keys or indices are expected, so an extra index
                // on disk also counts as a mismatch.
                val _infoRequestTable: TableInfo = TableInfo("request_table", _columnsRequestTable,
                        mutableSetOf(), mutableSetOf())
                val _existingRequestTable: TableInfo = TableInfo.read(db, "request_table")
                if (!_infoRequestTable.equals(_existingRequestTable)) {
                    // The message holds both the expected and the found table info, so the
                    // differing column can be seen.
                    return RoomOpenDelegate.ValidationResult(false,
                            "request_table(com.netflix.nfgsdk.internal.cloudsave.queue.db.RequestEntry).\n Expected:\n" + _infoRequestTable + "\n Found:\n" + _existingRequestTable)
                }
                return RoomOpenDelegate.ValidationResult(true, null)
            }
        }
        return _openDelegate
    }

    protected override fun createInvalidationTracker(): InvalidationTracker {
        val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
        val _viewTables: MutableMap<String, MutableSet<String>> = mutableMapOf()
        // Has no shadow tables and no views, so request_table is the only table watched.
        return InvalidationTracker(this, _shadowTablesMap, _viewTables, "request_table")
    }

    public override fun clearAllTables() {
        // false tells Room there are no foreign keys to defer while the table is cleared.
        super.performClear(false, "request_table")
    }

    protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
        val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
        // Lists the converters the DAO needs, so Room can check that they were supplied to the
        // builder.
        _typeConvertersMap.put(RequestDao::class, RequestDao_Impl.getRequiredConverters())
        return _typeConvertersMap
    }

    public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out androidx.room.migration.AutoMigrationSpec>> {
        val _autoMigrationSpecsSet: MutableSet<KClass<out androidx.room.migration.AutoMigrationSpec>> = mutableSetOf()
        return _autoMigrationSpecsSet
    }

    public override
    fun createAutoMigrations(autoMigrationSpecsMap: Map<KClass<out androidx.room.migration.AutoMigrationSpec>, androidx.room.migration.AutoMigrationSpec>): List<androidx.room.migration.Migration> {
        // Empty, so any schema change past version 1 needs a migration added by hand.
        val _autoMigrations: MutableList<androidx.room.migration.Migration> = mutableListOf()
        return _autoMigrations
    }

    /**
     * Returns the same lazily created instance on every call.
     */
    public override fun requestDao(): RequestDao = _requestDao.value
}
