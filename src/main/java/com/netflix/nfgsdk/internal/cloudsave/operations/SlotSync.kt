package com.netflix.nfgsdk.internal.cloudsave.operations

import android.database.sqlite.SQLiteException
import com.apollographql.apollo.exception.ApolloException
import com.netflix.nfgsdk.internal.cloudsave.CloudSaveStatus
import com.netflix.nfgsdk.internal.cloudsave.db.DatabaseException
import com.netflix.nfgsdk.internal.cloudsave.db.Slot
import com.netflix.nfgsdk.internal.cloudsave.db.SlotRepository
import com.netflix.nfgsdk.internal.cloudsave.db.SlotState
import com.netflix.nfgsdk.internal.cloudsave.db.SyncResult
import com.netflix.nfgsdk.internal.cloudsave.network.SaveResponse
import java.time.Instant

// SlotOperations (SaveSlotOperation) = SlotSync (CloudSaveOperation): the same helper set under the two callers' names.
internal typealias SlotOperations = SlotSync

/**
 * The slot operations' helpers, written from their calls. CloudSaveUtils (still out) holds the same set (newSlot,
 * readBlob, findSlots, slotFromBlob, conflictSlot, toErrorKind, putToDao, deleteIfPresent), but its field names
 * contradict each other (BlobMeta's owner is the slot id in slotFromBlob and the request id in blobMeta), so it is
 * not joined.
 */
internal object SlotSync {
    /** After a local change: the profile's rows go to the log and to CL (CloudSaveUtils.putToDao). */
    suspend fun processPending(profileGuid: String, repository: SlotRepository) {
        repository.printDb(profileGuid)
        repository.logToCl(profileGuid)
    }

    /** Before an upload: the profile's rows go to the log (CloudSaveUtils.deleteIfPresent). */
    suspend fun uploadPending(profileGuid: String, repository: SlotRepository) = repository.printDb(profileGuid)

    suspend fun finishOperation(profileGuid: String, repository: SlotRepository) = processPending(profileGuid, repository)

    /**
     * The snapshot the local copy builds on (CloudSaveUtils.readBlob): the conflict's, else the copy waiting for
     * upload's, else the remote one's.
     */
    suspend fun latestSnapshotId(profileGuid: String, slotId: String, repository: SlotRepository): String? =
        repository.getSlot(profileGuid, slotId, SlotState.CONFLICT.ordinal)?.lastSnapshotId
            ?: repository.getSnapshotId(profileGuid, slotId, SlotState.LOCAL_OFFLINE_WAITING_UPLOAD.ordinal).ifBlank { null }
            ?: repository.getSnapshotId(profileGuid, slotId, SlotState.REMOTE.ordinal).ifBlank { null }

    suspend fun findLastVersion(profileGuid: String, slotId: String, repository: SlotRepository) =
        latestSnapshotId(profileGuid, slotId, repository)

    /** The server's copy that a response carries, as the slot's REMOTE row. */
    fun fromResponse(profileGuid: String, response: SaveResponse) = Slot(
        profileGuid, response.slotId, response.base64String, SlotState.REMOTE.ordinal, response.currentSnapshotId,
        null, response.remoteTimestamp,
    )

    /** The local copy kept as the slot's CONFLICT row. */
    fun fromSlot(profileGuid: String, slot: Slot) = Slot(
        profileGuid, slot.slotId, slot.content, SlotState.CONFLICT.ordinal, slot.lastSnapshotId, null,
        slot.remoteTimestamp ?: Instant.now().toString(),
    )

    /** The slot's local copy (its conflict, else a pending one) with its remote copy. */
    suspend fun resolveConflict(profileGuid: String, slotId: String, repository: SlotRepository) = SyncResult(
        repository.getSlot(profileGuid, slotId, SlotState.CONFLICT.ordinal)
            ?: repository.getSlotForStates(profileGuid, slotId, SlotState.pendingStates()),
        repository.getSlot(profileGuid, slotId, SlotState.REMOTE.ordinal),
    )

    /** A new in-flight local row; without a time the current one. */
    fun buildSlot(profileGuid: String, slotId: String, requestId: String, now: Long?, data: String?, version: String?) =
        Slot(
            profileGuid, slotId, data, SlotState.LOCAL_IN_FLIGHT.ordinal, version, requestId,
            (now?.let { Instant.ofEpochMilli(it) } ?: Instant.now()).toString(),
        )

    /** guess: a slot needs a profile and a name. */
    fun validate(profileGuid: String, slotId: String) {
        require(profileGuid.isNotEmpty() && slotId.isNotEmpty()) { "profile and slot id needed" }
    }

    /** A failure's status: storage failures are DISK_ACCESS, Apollo's NETWORK, the rest INTERNAL. */
    fun statusFor(e: Throwable): CloudSaveStatus = when (e) {
        is SQLiteException, is DatabaseException -> CloudSaveStatus.DISK_ACCESS
        is ApolloException -> CloudSaveStatus.NETWORK
        else -> CloudSaveStatus.INTERNAL
    }

    /** guess: a write's result names the slot that the pair shows the player. */
    fun resultDataOf(record: SyncResult): String? = record.preferred()?.slotId
}
