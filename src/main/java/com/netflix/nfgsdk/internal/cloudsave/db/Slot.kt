package com.netflix.nfgsdk.internal.cloudsave.db

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * One row of slot_table: a save slot of a profile in one SlotState (stored by ordinal), so a slot
 * can have a local and a remote row at once.
 */
@Entity(tableName = "slot_table", primaryKeys = ["profile_guid", "slot_id", "state"])
data class Slot(
    @ColumnInfo(name = "profile_guid") val profileGuid: String,
    @ColumnInfo(name = "slot_id") val slotId: String,
    @ColumnInfo(name = "content") val content: String?,
    @ColumnInfo(name = "state") @set:JvmName("assignState") var state: Int,
    @ColumnInfo(name = "last_snapshot_id") val lastSnapshotId: String?,
    @ColumnInfo(name = "request_uuid") val requestUuid: String?,
    @ColumnInfo(name = "remote_timestamp") @set:JvmName("assignRemoteTimestamp") var remoteTimestamp: String?,
) {
    /** DatabaseManagerImpl's names for requestUuid and lastSnapshotId. */
    val requestId: String? get() = requestUuid
    val snapshotId: String? get() = lastSnapshotId

    /** ClCloudSaveReporter's names; the checksum is the CRC32 of the content (as CloudSaveUtils.crc32Of computes it). */
    val data: String? get() = content
    val status: Int get() = state
    val profileId: String get() = profileGuid
    val revision: String? get() = lastSnapshotId
    val checksum: String? get() = content?.let { java.util.zip.CRC32().apply { update(it.toByteArray()) }.value.toString() }

    /**
     * The slot operations' names (CloudSaveOperation, SaveSlotOperation, isValid): key = the profile (SaveRequest's
     * profile argument), metadata and version = the request id, isValid = a pending delete (a local row without content).
     */
    fun key(): String = profileGuid
    fun state(): Int = state
    fun stateIndex(): Int = state
    fun status(): Int = state
    fun content(): String? = content
    fun data(): String? = content
    fun metadata(): String? = requestUuid
    fun version(): String? = requestUuid
    fun snapshotId(): String? = lastSnapshotId
    fun isValid(): Boolean = content == null
    fun setState(value: Int) { state = value }
    /** The time of a local change, kept as ISO-8601 like the server's timestamps. */
    fun setUpdatedAt(epochMillis: Long) { remoteTimestamp = java.time.Instant.ofEpochMilli(epochMillis).toString() }
}
