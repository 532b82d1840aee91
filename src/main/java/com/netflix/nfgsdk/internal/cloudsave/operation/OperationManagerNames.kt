package com.netflix.nfgsdk.internal.cloudsave.operation

import com.netflix.games.storage.blobs.ConflictResolution
import com.netflix.nfgsdk.internal.cloudsave.BlobResultCode
import com.netflix.nfgsdk.internal.cloudsave.db.DatabaseManager
import com.netflix.nfgsdk.internal.cloudsave.db.Slot
import com.netflix.nfgsdk.internal.cloudsave.e.PendingSlotSyncer
import com.netflix.nfgsdk.internal.cloudsave.metrics.CloudSaveMetrics
import com.netflix.nfgsdk.internal.cloudsave.util.BlobUtils

// SyncPendingEventsOperation (OperationManager's sync of one profile's pending rows) = e.PendingSlotSyncer: the same six
// arguments (profile, user agent, store, reporter, connectivity, cache); sync = syncPendingSlots.
internal typealias SyncPendingEventsOperation = PendingSlotSyncer

internal suspend fun PendingSlotSyncer.sync() = syncPendingSlots()

// SaveSlotOperation and ResolveConflictOperation (named without an import, so looked up in this package) = the operations
// package's classes: the same ten and nine arguments; save and resolve = execute. delete = DeleteSlotOperation.execute.
internal typealias SaveSlotOperation = com.netflix.nfgsdk.internal.cloudsave.operations.SaveSlotOperation
internal typealias ResolveConflictOperation = com.netflix.nfgsdk.internal.cloudsave.operations.ResolveConflictOperation

internal suspend fun SaveSlotOperation.save() = execute()
internal suspend fun ResolveConflictOperation.resolve() = execute()
internal suspend fun DeleteSlotOperation.delete() = execute()

// database.profileGuids (the profiles whose rows the network-back sync goes through) = DatabaseManager's
// getProfileGuidsWithPendingUploads: the profiles that hold rows waiting for upload.
internal suspend fun DatabaseManager.profileGuids() = getProfileGuidsWithPendingUploads()

// CloudSaveNamespace = util.BlobUtils: postResult = dispatchCallback (the result posted to the game's callback);
// guess: defaultNamespace = a new operation id (the namespace goes where the operations take their operation id).
internal typealias CloudSaveNamespace = BlobUtils

internal fun BlobUtils.postResult(block: () -> Unit) = dispatchCallback(block)
internal fun BlobUtils.defaultNamespace() = newOperationId()

// The row's names: profileId and slotId = its fields; guess: namespace = its request id (the operation id it was written under).
internal fun Slot.profileId() = profileGuid
internal fun Slot.slotId() = slotId
internal fun Slot.namespace() = requestUuid

// The reporter's (CloudSaveLogger) names: reportSave, reportRead, reportDelete, reportSlotIds and reportResolveConflict =
// its finish records (writeSlot, readSlot, deleteSlot, requestIds, resolveSlot), the same arguments in the same order.
internal fun CloudSaveMetrics.reportSave(
    tag: String, slotId: String, status: BlobResultCode, success: Boolean?, errorCode: String?, errorName: String?,
) = writeSlot(tag, slotId, status, success, errorCode, errorName)
internal fun CloudSaveMetrics.reportRead(
    tag: String, slotId: String, status: BlobResultCode, data: ByteArray?, success: Boolean?, errorCode: String?,
    errorName: String?,
) = readSlot(tag, slotId, status, data, success, errorCode, errorName)
internal fun CloudSaveMetrics.reportDelete(
    tag: String, slotId: String, status: BlobResultCode, success: Boolean?, errorCode: String?, errorName: String?,
) = deleteSlot(tag, slotId, status, success, errorCode, errorName)
internal fun CloudSaveMetrics.reportSlotIds(tag: String, status: BlobResultCode, errorName: String?) =
    requestIds(tag, status, errorName)
internal fun CloudSaveMetrics.reportResolveConflict(
    tag: String, slotId: String, status: BlobResultCode, resolution: ConflictResolution, success: Boolean?,
    errorCode: String?, errorName: String?,
) = resolveSlot(tag, slotId, status, resolution, success, errorCode, errorName)
