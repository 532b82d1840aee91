/*
 * Reads and writes request_table rows through Room's performSuspending helper. Each method
 * prepares a SQL statement, binds its text parameters by 1-based position and steps it. Matching
 * rows are turned into entries by the private read function, and inserts go through the insert
 * adapter. Reads pass read-only true and transaction false; writes pass the reverse.
 */
package com.netflix.nfgsdk.internal.cloudsave.queue.db

import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

/**
 * What Room generates for RequestEntryDao over request_table.
 */
class RequestDao_Impl(private val __db: RoomDatabase) : RequestDao {
    /**
     * insertEntry delegates to this adapter, so what happens when a row's key already exists is
     * decided there.
     */
    private val __insertAdapter = RequestEntryInsertAdapter()

    override suspend fun insertEntry(entries: RequestEntry) =
        performSuspending(__db, false, true) { __insertAdapter.insert(it, entries) }

    /**
     * Oldest first: rows are sorted by local_system_time_ms ascending, and an empty table gives an
     * empty list.
     */
    override suspend fun getAll(): List<QueuedRequest> =
        performSuspending(__db, true, false) { connection ->
            connection.prepare("SELECT * FROM request_table ORDER BY local_system_time_ms ASC").use { stmt ->
                buildList { while (stmt.step()) add(read(stmt)) }
            }
        }

    /**
     * LIMIT 1 keeps only the first matching row, even if several share this profile and slot.
     */
    override suspend fun getEntry(profileGuid: String, slotId: String): RequestEntry? =
        performSuspending(__db, true, false) { connection ->
            connection.prepare("SELECT * FROM request_table WHERE profile_guid = ? AND slot_id = ? LIMIT 1").use { stmt ->
                stmt.bindText(1, profileGuid)
                stmt.bindText(2, slotId)
                // A first step that returns false means no row matched, so null is returned.
                if (stmt.step()) read(stmt) else null
            }
        }

    /**
     * Only a row matching all three values is removed; if none matches, nothing is deleted and
     * nothing signals it.
     */
    override suspend fun deleteEntry(profileGuid: String, slotId: String, requestUuid: String) =
        performSuspending(__db, false, true) { connection ->
            connection.prepare("DELETE FROM request_table WHERE profile_guid = ? AND slot_id = ? AND request_uuid = ?").use { stmt ->
                stmt.bindText(1, profileGuid)
                stmt.bindText(2, slotId)
                stmt.bindText(3, requestUuid)
                stmt.step()
                // Ends the block with Unit, so the method returns Unit instead of step's Boolean.
                Unit
            }
        }

    /**
     * Returns null both for an empty table and for a top row whose sequential_id is NULL.
     */
    override suspend fun lastSequentialId(): Long? =
        performSuspending(__db, true, false) { connection ->
            connection.prepare("SELECT sequential_id FROM request_table ORDER BY sequential_id DESC LIMIT 1").use { stmt ->
                if (stmt.step() && !stmt.isNull(0)) stmt.getLong(0) else null
            }
        }

    /**
     * count(*) always yields a row, so the 0 is only a fallback; the Long count is narrowed to
     * Int.
     */
    override suspend fun getCount(): Int =
        performSuspending(__db, true, false) { connection ->
            connection.prepare("SELECT count(*) FROM request_table").use { stmt ->
                if (stmt.step()) stmt.getLong(0).toInt() else 0
            }
        }

    /** RequestWriteBlock's name for insert. */
    suspend fun writeRequest(request: RequestEntry) = insert(request)

    /**
     * Columns are found by name, so their order in the table does not matter, and a missing column
     * throws. Only content is read as nullable.
     */
    private fun read(stmt: SQLiteStatement): RequestEntry {
        val content = getColumnIndexOrThrow(stmt, "content")
        return RequestEntry(
            stmt.getLong(getColumnIndexOrThrow(stmt, "sequential_id")),
            stmt.getText(getColumnIndexOrThrow(stmt, "profile_guid")),
            stmt.getText(getColumnIndexOrThrow(stmt, "slot_id")),
            if (stmt.isNull(content)) null else stmt.getText(content),
            stmt.getLong(getColumnIndexOrThrow(stmt, "local_system_time_ms")),
            stmt.getText(getColumnIndexOrThrow(stmt, "request_uuid")),
            stmt.getLong(getColumnIndexOrThrow(stmt, "type")).toInt(),
        )
    }

    companion object {
        /**
         * None are listed because every column read here is plain text or integer.
         */
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
