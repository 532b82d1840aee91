package com.netflix.nfgsdk.internal.cloudsave.operation

import com.netflix.games.network.OnlineService
import com.netflix.nfgsdk.internal.cloudsave.BlobResultCode
import com.netflix.nfgsdk.internal.cloudsave.analytics.ResponseHandler
import com.netflix.nfgsdk.internal.cloudsave.db.DatabaseManager
import com.netflix.nfgsdk.internal.cloudsave.db.Slot
import com.netflix.nfgsdk.internal.cloudsave.db.SlotQueryResult
import com.netflix.nfgsdk.internal.cloudsave.metrics.MetricsReporter
import com.netflix.nfgsdk.internal.cloudsave.operations.SlotSync
import com.netflix.nfgsdk.internal.cloudsave.remote.DeleteResponse
import com.netflix.nfgsdk.internal.cloudsave.remote.OnlineRequestHandler

// SlotConverter (DeleteSlotOperation's helper set) = operations.SlotSync, the save operation's helpers, by use:
// refresh = uploadPending (the rows to the log), sync = processPending (after a local change), createSlot = buildSlot
// (same six), statusFromException = statusFor, slotFromRemote = fromResponse, slotFromLocal = fromSlot, loadSlotInfo =
// resolveConflict (the local and remote pair), toBlobInfo = resultDataOf.
internal typealias SlotConverter = SlotSync

internal suspend fun SlotSync.refresh(profileGuid: String, dao: DatabaseManager) = uploadPending(profileGuid, dao)
internal suspend fun SlotSync.sync(profileGuid: String, dao: DatabaseManager) = processPending(profileGuid, dao)
internal fun SlotSync.createSlot(
    profileGuid: String, slotId: String, requestId: String, now: Long?, data: String?, version: String?,
) = buildSlot(profileGuid, slotId, requestId, now, data, version)
internal fun SlotSync.statusFromException(e: Throwable) = statusFor(e)
internal fun SlotSync.slotFromRemote(profileGuid: String, response: DeleteResponse) = fromResponse(profileGuid, response)
internal fun SlotSync.slotFromLocal(profileGuid: String, slot: Slot) = fromSlot(profileGuid, slot)
internal suspend fun SlotSync.loadSlotInfo(profileGuid: String, slotId: String, dao: DatabaseManager) =
    resolveConflict(profileGuid, slotId, dao)
internal fun SlotSync.toBlobInfo(info: SlotQueryResult) = resultDataOf(info)
// isTerminal: the statuses after which a deletion is answered at once, the save's own refusals (guess: player,
// slot-count and size limits; BLOB_NAME_INVALID has its own branch).
internal fun SlotSync.isTerminal(status: BlobResultCode) = status == BlobResultCode.PLAYER_NOT_SELECTED ||
    status == BlobResultCode.BLOB_LIMIT_EXCEEDED || status == BlobResultCode.BLOB_SIZE_LIMIT_EXCEEDED

// The slot store's names (DatabaseManager), as the save operation maps them (operations/CloudSaveOperationNamesCloudsave.kt):
// findRevision = getSnapshotId (blank = none), findSlot (by request id) = getSlotVersion, insertSlot = saveSlot,
// deleteByKey = deleteSlotEntry, resetState = deleteSlotByState (the save's updateState), deleteWithState =
// deleteOtherStateSlot (the save's deleteSlots: markSlotDeleted is saveLocal's twin and keeps the REMOTE row whose
// snapshot the deletion names).
internal suspend fun DatabaseManager.findRevision(profileGuid: String, slotId: String, state: Int) =
    getSnapshotId(profileGuid, slotId, state).ifBlank { null }
internal suspend fun DatabaseManager.findSlot(profileGuid: String, slotId: String, requestId: String) =
    getSlotVersion(profileGuid, slotId, requestId)
internal suspend fun DatabaseManager.insertSlot(slot: Slot) = saveSlot(slot)
internal suspend fun DatabaseManager.deleteByKey(profileGuid: String, slotId: String, requestId: String) =
    deleteSlotEntry(profileGuid, slotId, requestId)
internal suspend fun DatabaseManager.resetState(profileGuid: String, slotId: String, state: Int) =
    deleteSlotByState(profileGuid, slotId, state)
internal suspend fun DatabaseManager.deleteWithState(profileGuid: String, slotId: String, state: Int) =
    deleteOtherStateSlot(profileGuid, slotId, state)

// The row's names: id = slotId, remoteKey = key (the profile the request runs as), localId = the request id,
// setSyncState = setState. The pair's primarySlot = preferred.
internal fun Slot.id() = slotId
internal fun Slot.remoteKey(): String? = key()
internal fun Slot.localId() = requestUuid!!
internal fun Slot.setSyncState(state: Int) = setState(state)
internal fun SlotQueryResult.primarySlot() = preferred()

// DeleteResponse's accessors = MutateSlotResponse's fields: remoteId and slotName = slotId, blobKey = requestUuid,
// status = responseStatus, revision = currentSnapshotId, isPresent = isMultiDeviceConflict, errorMessage =
// errorDescription (the payload's own message, as the save's traceId).
internal fun DeleteResponse.remoteId() = slotId
internal fun DeleteResponse.slotName() = slotId
internal fun DeleteResponse.blobKey() = requestUuid
internal fun DeleteResponse.status() = responseStatus
internal fun DeleteResponse.revision() = currentSnapshotId
internal fun DeleteResponse.isPresent() = isMultiDeviceConflict
internal fun DeleteResponse.errorMessage() = errorDescription
internal suspend fun OnlineRequestHandler.execute(): DeleteResponse = toResult()

// The reporter's (CloudSaveLogger) names: reportError = logError, reportResult = the delete record (deleteSlot).
internal fun ResponseHandler.reportError(status: BlobResultCode, error: Throwable?, tag: String?) = logError(status, error, tag)
internal fun ResponseHandler.reportResult(
    operationId: String, slotId: String, status: BlobResultCode, success: Boolean?, errorCode: String?, errorName: String?,
) = deleteSlot(operationId, slotId, status, success, errorCode, errorName)

// MetricsReporter (SlotCache): onEventSuccess = invalidate; guess: onEventStart as well.
internal fun MetricsReporter.onEventStart(profileGuid: String, slotId: String) = invalidate(profileGuid, slotId)
internal fun MetricsReporter.onEventSuccess(profileGuid: String, slotId: String) = invalidate(profileGuid, slotId)

// OnlineService.isOnline = NetworkMonitor.isConnected; a status's error code = BlobResultCode.code.
internal fun OnlineService.isOnline() = isConnected
internal fun BlobResultCode.errorCode() = code
// Slot.revision() = its snapshot id (the property revision).
internal fun Slot.revision() = lastSnapshotId
