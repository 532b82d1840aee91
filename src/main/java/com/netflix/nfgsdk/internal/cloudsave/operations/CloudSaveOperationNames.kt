package com.netflix.nfgsdk.internal.cloudsave.operations

import com.netflix.games.connectivity.NetworkMonitor
import com.netflix.games.storage.blobs.BlobContainer
import com.netflix.nfgsdk.internal.cloudsave.BlobResultCode
import com.netflix.nfgsdk.internal.cloudsave.db.DatabaseManager
import com.netflix.nfgsdk.internal.cloudsave.db.Slot
import com.netflix.nfgsdk.internal.cloudsave.db.SyncResult
import com.netflix.nfgsdk.internal.cloudsave.db.isValid
import com.netflix.nfgsdk.internal.cloudsave.logging.CloudSaveLogger
import com.netflix.nfgsdk.internal.cloudsave.mutation.MutateSlotResponse
import com.netflix.nfgsdk.internal.cloudsave.mutation.SlotMutationHandler

// The operations' names for the slot store's members (DatabaseManager), by arguments and use:
// deleteSlots = deleteOtherStateSlot (a save keeps only the REMOTE row, whose snapshot the upload builds on, and an
// answered upload drops its in-flight row before the new REMOTE row goes in), updateState = deleteSlotByState (a
// refused upload drops its in-flight row and writes the slot back as waiting; a missing blob drops the REMOTE row),
// update = updateSlot, insert = saveSlot, findSlot (by request id) = getSlotVersion, findSlotInStates =
// getSlotForStates, removeSlot (by request id) = deleteSlotEntry.
internal suspend fun DatabaseManager.deleteSlots(profileGuid: String, slotId: String, state: Int) =
    deleteOtherStateSlot(profileGuid, slotId, state)
internal suspend fun DatabaseManager.update(slot: Slot) = updateSlot(slot)
internal suspend fun DatabaseManager.insert(slot: Slot) = saveSlot(slot)
internal suspend fun DatabaseManager.findSlot(profileGuid: String, slotId: String, requestId: String) =
    getSlotVersion(profileGuid, slotId, requestId)
internal suspend fun DatabaseManager.findSlotInStates(profileGuid: String, slotId: String, states: List<Int>) =
    getSlotForStates(profileGuid, slotId, states)
internal suspend fun DatabaseManager.removeSlot(profileGuid: String, slotId: String, requestId: String) =
    deleteSlotEntry(profileGuid, slotId, requestId)
internal suspend fun DatabaseManager.updateState(profileGuid: String, slotId: String, state: Int) =
    deleteSlotByState(profileGuid, slotId, state)

// SaveRequest.execute = SlotMutationHandler.mutateSlot.
internal suspend fun SlotMutationHandler.execute() = mutateSlot()

// SaveResponse's accessors = MutateSlotResponse's fields: status = responseStatus, localId = requestUuid,
// snapshotId = currentSnapshotId, isSuccessful = isMultiDeviceConflict, traceId = errorDescription (the payload's
// message, which reaches the client), error = the last field (the response's error text). guess: the last two by use.
internal fun MutateSlotResponse.status() = responseStatus
internal fun MutateSlotResponse.slotId() = slotId
internal fun MutateSlotResponse.localId() = requestUuid
internal fun MutateSlotResponse.snapshotId() = currentSnapshotId
internal fun MutateSlotResponse.isSuccessful() = isMultiDeviceConflict
internal fun MutateSlotResponse.traceId() = errorDescription
internal fun MutateSlotResponse.error() = traceId

// The pair's preferred slot (isValid.preferred) under CloudSaveOperation's name.
internal fun SyncResult.slot() = preferred()
// SlotRecord.validate(record) = record.log(): the one call on a whole pair (guess).
internal fun isValid.Companion.validate(record: SyncResult) = record.log()

// The reporter's (CloudSaveLogger) names: report = logError; logOperation = the write record (writeSlot), same six.
internal fun CloudSaveLogger.report(status: BlobResultCode, error: Throwable?, tag: String?) = logError(status, error, tag)
internal fun CloudSaveLogger.logOperation(
    operationId: String, slotId: String, status: BlobResultCode, success: Boolean?, errorCode: String?, errorName: String?,
) = writeSlot(operationId, slotId, status, success, errorCode, errorName)

// A status's error code (BlobResultCode.code).
internal fun BlobResultCode.errorCode() = code

// ConnectivityChecker.isConnected() = NetworkMonitor.isConnected.
internal fun NetworkMonitor.isConnected() = isConnected

// BlobContainer.blob = getBlob().
internal val BlobContainer.blob: ByteArray? get() = getBlob()

// CloudSaveOperation.logResult = its companion's logResponse: the same five arguments.
internal fun CloudSaveOperation.Companion.logResult(
    tag: String, status: BlobResultCode, slotId: String, snapshotId: String?, message: String?,
) = CloudSaveOperation.logResponse(tag, status, slotId, snapshotId, message)
