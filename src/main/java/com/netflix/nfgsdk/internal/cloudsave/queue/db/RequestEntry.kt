/*
 * Room row for one queued cloud-save request, keyed by profile, slot and request UUID, so one slot
 * can hold several pending requests.
 */
package com.netflix.nfgsdk.internal.cloudsave.queue.db

import androidx.room.Entity

@Entity(
    tableName = CloudSaveQueueDb.TABLE_NAME_REQUESTS,
    primaryKeys = ["profileGuid", "slotId", "requestUuid"],
)
data class RequestEntry(
    var sequentialId: Long = 0,
    val profileGuid: String,
    val slotId: String,
    val base64Content: String?,
    val localSystemTimeMs: Long,
    val requestUuid: String,
    val type: Int,
)
