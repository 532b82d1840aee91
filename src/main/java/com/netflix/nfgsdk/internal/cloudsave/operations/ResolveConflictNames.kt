package com.netflix.nfgsdk.internal.cloudsave.operations

import com.netflix.games.ResultHolder
import com.netflix.games.config.FeatureFlag
import com.netflix.games.storage.blobs.ConflictResolution
import com.netflix.nfgsdk.internal.cloudsave.BlobResultCode
import com.netflix.nfgsdk.internal.cloudsave.api.CloudSaveService
import com.netflix.nfgsdk.internal.cloudsave.db.DatabaseManager
import com.netflix.nfgsdk.internal.cloudsave.db.Slot
import java.util.UUID

// UploadOperation (ResolveConflictOperation's pending-delete step) = operation.DeleteSlotOperation: the same nine
// arguments (profile, slot, user agent, store, reporter, request id, skip-reporting flag, connectivity, cache);
// upload(tag, row) = handleOnlineDeleteRequest(tag, row), whose answer is an OperationResult (ResultHolder).
typealias UploadOperation = com.netflix.nfgsdk.internal.cloudsave.operation.DeleteSlotOperation

internal suspend fun UploadOperation.upload(tag: String, row: Slot) = handleOnlineDeleteRequest(tag, row)
internal fun <T> ResultHolder<T>.result() = result
internal fun <T> ResultHolder<T>.eventData() = traceId

// OperationUtils (ResolveConflictOperation's helpers) = SlotSync: cleanUp = finishOperation, errorFor = statusFor;
// defaultSyncToken = a new request id (CloudSaveUtils.randomId); resolveError = CloudSaveUtils.validate (still out).
internal typealias OperationUtils = SlotSync

internal suspend fun SlotSync.cleanUp(profileGuid: String, dao: DatabaseManager) = finishOperation(profileGuid, dao)
internal fun SlotSync.errorFor(e: Throwable) = statusFor(e)
internal fun SlotSync.defaultSyncToken() = UUID.randomUUID().toString()

/** CloudSaveUtils.validate: a player switch first, then a missing slot name, else the outcome as given. */
internal fun SlotSync.resolveError(
    error: BlobResultCode, blobName: String?, playerId: String, currentPlayerId: String?,
): BlobResultCode = when {
    playerId != currentPlayerId -> BlobResultCode.INTERRUPTED_BY_PLAYER_SWITCH
    blobName == null -> BlobResultCode.BLOB_NAME_INVALID
    else -> error
}

// The store's names: resetSlots = deleteOtherStateSlot (KEEP_REMOTE keeps only the REMOTE row); findSlot by one state =
// getSlot, by several = getSlotForStates.
internal suspend fun DatabaseManager.resetSlots(profileGuid: String, slotId: String, state: Int) =
    deleteOtherStateSlot(profileGuid, slotId, state)
internal suspend fun DatabaseManager.findSlot(profileGuid: String, slotId: String, state: Int) =
    getSlot(profileGuid, slotId, state)
internal suspend fun DatabaseManager.findSlot(profileGuid: String, slotId: String, states: List<Int>) =
    getSlotForStates(profileGuid, slotId, states)

// The row's names: serverSlotId = its snapshot id, slotInfo = its content, isPendingDelete = a row without content
// (Slot.isValid), syncToken = its request id.
internal fun Slot.serverSlotId() = lastSnapshotId
internal fun Slot.slotInfo() = content
internal fun Slot.isPendingDelete() = isValid()
internal fun Slot.syncToken() = requestUuid

// CloudSaveError.fromCode = BlobResultCode.fromErrorCode; toErrorCode = code.
internal fun BlobResultCode.Companion.fromCode(code: Int) = fromErrorCode(code)
internal fun BlobResultCode.toErrorCode() = code

// The reporter's (CloudSaveLogger) names: reportError = logError, reportResult = the resolve record (resolveSlot).
internal fun CloudSaveService.reportError(status: BlobResultCode, error: Throwable?, tag: String?) = logError(status, error, tag)
internal fun CloudSaveService.reportResult(
    operationId: String, slotId: String, status: BlobResultCode, resolution: ConflictResolution, success: Boolean?,
    errorCode: String?, errorName: String?,
) = resolveSlot(operationId, slotId, status, resolution, success, errorCode, errorName)

// FeatureFlag (NetworkMonitor).isEnabled = isConnected.
internal fun FeatureFlag.isEnabled() = isConnected
