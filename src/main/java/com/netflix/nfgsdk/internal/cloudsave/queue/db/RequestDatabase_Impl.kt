package com.netflix.nfgsdk.internal.cloudsave.queue.db

import androidx.room.RoomOpenDelegate as h0_2
import androidx.room.i0_2
import androidx.room.o_2
import b6.a_2
import b6.e
import g6.b_2
import kotlin.reflect.KClass

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
public class RequestDatabase_Impl : RequestDatabase() {
    /**
     * Built on the first requestDao() call and reused, so each database holds one DAO.
     */
    private val _requestDao: Lazy<RequestDao> = lazy {
        RequestDao_Impl(this)
    }

    public override fun createOpenDelegate(): i0_2 {
        // Schema version 1. The first hash must match the identity_hash written into
        // room_master_table below, so both change together.
        val _openDelegate: i0_2 = object : h0_2(1, "b2f345a1a8e94ee0561c858174baf01c",
                "0c28692c28de6b0ca21a867a8156fe87") {
            public override fun createAllTables(db: b_2) {
                // The primary key is (profile_guid, slot_id, request_uuid); a second row with the
                // same triple conflicts, while sequential_id can repeat.
                g6.a_2.a(db,
                        "CREATE TABLE IF NOT EXISTS `request_table` (`sequential_id` INTEGER NOT NULL, `profile_guid` TEXT NOT NULL, `slot_id` TEXT NOT NULL, `content` TEXT, `local_system_time_ms` INTEGER NOT NULL, `request_uuid` TEXT NOT NULL, `type` INTEGER NOT NULL, PRIMARY KEY(`profile_guid`, `slot_id`, `request_uuid`))")
                g6.a_2.a(db,
                        "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                g6.a_2.a(db,
                        "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b2f345a1a8e94ee0561c858174baf01c')")
            }

            public override fun dropAllTables(db: b_2) {
                g6.a_2.a(db, "DROP TABLE IF EXISTS `request_table`")
            }

            public override fun onCreate(db: b_2) {
            }

            public override fun onOpen(db: b_2) {
                this@RequestDatabase_Impl.internalInitInvalidationTracker(db)
            }

            public override fun onPreMigrate(db: b_2) {
                b6.b_2.a(db)
            }

            public override fun onPostMigrate(db: b_2) {
            }

            public override fun onValidateSchema(db: b_2): h0_2.ValidationResult {
                // The fourth argument is the column's position in the primary key, matching the
                // PRIMARY KEY order above; 0 means it is not part of the key. content is the only
                // nullable column.
                val _columnsRequestTable: MutableMap<String, androidx.room.util.TableInfo.Column> = mutableMapOf(
                        "sequential_id" to b6.o_2.a_2("sequential_id", "INTEGER", true, 0, null, 1),
                        "profile_guid" to b6.o_2.a_2("profile_guid", "TEXT", true, 1, null, 1),
                        "slot_id" to b6.o_2.a_2("slot_id", "TEXT", true, 2, null, 1),
                        "content" to b6.o_2.a_2("content", "TEXT", false, 0, null, 1),
                        "local_system_time_ms" to b6.o_2.a_2("local_system_time_ms", "INTEGER", true, 0, null, 1),
                        "request_uuid" to b6.o_2.a_2("request_uuid", "TEXT", true, 3, null, 1),
                        "type" to b6.o_2.a_2("type", "INTEGER", true, 0, null, 1)
                )
                val _infoRequestTable: b6.o_2 = b6.o_2("request_table", _columnsRequestTable,
                        mutableSetOf(), mutableSetOf())
                val _existingRequestTable: b6.o_2 = b6.o_2.e.a(db, "request_table")
                // Any difference in columns, types, nullability or key order fails validation, and
                // the message shows both the expected and the found table.
                if (!_infoRequestTable.equals(_existingRequestTable)) {
                    return h0_2.ValidationResult(false,
                            "request_table(com.netflix.nfgsdk.internal.cloudsave.queue.db.RequestEntry).\n Expected:\n" + _infoRequestTable + "\n Found:\n" + _existingRequestTable)
                }
                return h0_2.ValidationResult(true, null)
            }
        }
        return _openDelegate
    }

    protected override fun createInvalidationTracker(): o_2 {
        val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
        val _viewTables: MutableMap<String, MutableSet<String>> = mutableMapOf()
        // Only request_table is tracked; there are no views or shadow tables.
        return o_2(this, _shadowTablesMap, _viewTables, "request_table")
    }

    public override fun clearAllTables() {
        super.performClear(false, "request_table")
    }

    protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
        val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
        _typeConvertersMap.put(RequestDao::class, RequestDao_Impl.getRequiredConverters())
        return _typeConvertersMap
    }

    public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out z5.a_2>> {
        val _autoMigrationSpecsSet: MutableSet<KClass<out z5.a_2>> = mutableSetOf()
        return _autoMigrationSpecsSet
    }

    public override
    fun createAutoMigrations(autoMigrationSpecsMap: Map<KClass<out z5.a_2>, z5.a_2>): List<z5.b_2> {
        val _autoMigrations: MutableList<z5.b_2> = mutableListOf()
        return _autoMigrations
    }

    public override fun requestDao(): RequestDao = _requestDao.value
}
