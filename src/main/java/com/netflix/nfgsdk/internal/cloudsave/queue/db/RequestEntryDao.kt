/*
 * Room access to the queued-request table. insert numbers each entry and then writes it through
 * insertEntry, which replaces any row with the same profile, slot and UUID. getAll returns rows
 * oldest first by local time, getEntry fetches one row for a profile and slot, and deleteEntry
 * removes rows by the full key.
 */
package com.netflix.nfgsdk.internal.cloudsave.queue.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface RequestEntryDao {
    // Gives the entry the next sequential id before storing it.
    suspend fun insert(entry: RequestEntry) {
        entry.apply {
            // If the highest stored id is 7, the new entry gets 8; an empty table yields null, so
            // the first id is 1.
            sequentialId = (lastSequentialId() ?: 0) + 1
            insertEntry(this)
        }
    }

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertEntry(entries: RequestEntry)

    @Query(value = "SELECT * FROM ${CloudSaveQueueDb.TABLE_NAME_REQUESTS} ORDER BY localSystemTimeMs ASC")
    suspend fun getAll(): List<QueuedRequest>

    @Query(value = "SELECT * FROM ${CloudSaveQueueDb.TABLE_NAME_REQUESTS} WHERE profileGuid = :profileGuid AND slotId = :slotId LIMIT 1")
    suspend fun getEntry(profileGuid: String, slotId: String): RequestEntry?

    @Query(value = "DELETE FROM ${CloudSaveQueueDb.TABLE_NAME_REQUESTS} WHERE profileGuid = :profileGuid AND slotId = :slotId AND requestUuid = :requestUuid")
    suspend fun deleteEntry(profileGuid: String, slotId: String, requestUuid: String)

    @Query(value = "SELECT sequentialId FROM ${CloudSaveQueueDb.TABLE_NAME_REQUESTS} ORDER BY sequentialId DESC LIMIT 1")
    suspend fun lastSequentialId(): Long?

    @Query(value = "SELECT count(*) FROM ${CloudSaveQueueDb.TABLE_NAME_REQUESTS}")
    suspend fun getCount(): Int
}
