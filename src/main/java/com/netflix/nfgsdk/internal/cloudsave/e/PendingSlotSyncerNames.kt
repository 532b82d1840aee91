package com.netflix.nfgsdk.internal.cloudsave.e

import com.netflix.games.connectivity.NetworkMonitor
import com.netflix.games.storage.blobs.ConflictResolution
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.nfgsdk.internal.cloudsave.BlobResultCode
import com.netflix.nfgsdk.internal.cloudsave.cache.SlotCache
import com.netflix.nfgsdk.internal.cloudsave.db.DatabaseManager
import com.netflix.nfgsdk.internal.cloudsave.db.Slot
import com.netflix.nfgsdk.internal.cloudsave.logging.CloudSaveLogger
import com.netflix.nfgsdk.internal.cloudsave.operation.DeleteSlotOperation
import com.netflix.nfgsdk.internal.cloudsave.operations.ResolveConflictOperation
import com.netflix.nfgsdk.internal.cloudsave.operations.SlotSync
import com.netflix.nfgsdk.internal.cloudsave.util.BlobUtils

// ConflictSyncer (a pending write's upload, KEEP_LOCAL) = operations.ResolveConflictOperation: the same nine arguments in
// the same order (trace id = operation id, profile, slot, user agent, store, resolution, reporter, connectivity, cache),
// here under the caller's argument names; sync = execute (KEEP_LOCAL uploads the pending copy over the server's).
internal fun ConflictSyncer(
    traceId: String, gameId: String, slotName: String, userAgent: UserAgent, slotDao: DatabaseManager,
    strategy: ConflictResolution, errorReporter: CloudSaveLogger, networkMonitor: NetworkMonitor, syncConfig: SlotCache,
) = ResolveConflictOperation(traceId, gameId, slotName, userAgent, slotDao, strategy, errorReporter, networkMonitor, syncConfig)

internal suspend fun ResolveConflictOperation.sync() = execute()

// PendingDeleteSyncer (a pending delete's upload) = operation.DeleteSlotOperation: the same arguments (profile, slot, user
// agent, store, reporter, trace id = request id, connectivity, cache); sync(tag, row) = handleOnlineDeleteRequest, the
// deletion's online leg (as ResolveConflictOperation's UploadOperation.upload).
internal fun PendingDeleteSyncer(
    gameId: String, slotName: String, userAgent: UserAgent, slotDao: DatabaseManager, errorReporter: CloudSaveLogger,
    traceId: String, networkMonitor: NetworkMonitor, syncConfig: SlotCache,
) = DeleteSlotOperation(gameId, slotName, userAgent, slotDao, errorReporter, traceId, false, networkMonitor, syncConfig)

internal suspend fun DeleteSlotOperation.sync(tag: String, slot: Slot) = handleOnlineDeleteRequest(tag, slot)

// ErrorCodes (the syncer's error mapping) = operations.SlotSync: of = statusFor (an exception's status, as the operations
// map it); guess: unknownTraceId = a new operation id (BlobUtils.newOperationId) for a row without a request id.
internal typealias ErrorCodes = SlotSync

internal fun SlotSync.of(e: Throwable) = statusFor(e)
internal val SlotSync.unknownTraceId: String get() = BlobUtils.newOperationId()

// The reporter's (CloudSaveLogger) report = logError; NetworkMonitor.isOnline = isConnected (as the operations read them).
internal fun CloudSaveLogger.report(status: BlobResultCode, error: Throwable?, traceId: String?) = logError(status, error, traceId)
internal fun NetworkMonitor.isOnline() = isConnected

// The store's (DatabaseManager) names: getSlotIdsByStatus = getSlotIdsByState, findSlot = getSlot (one state),
// withTransaction = runInTransaction.
internal suspend fun DatabaseManager.getSlotIdsByStatus(profileGuid: String, state: Int) = getSlotIdsByState(profileGuid, state)
internal suspend fun DatabaseManager.findSlot(profileGuid: String, slotId: String, state: Int) = getSlot(profileGuid, slotId, state)
internal suspend fun <T> DatabaseManager.withTransaction(block: suspend DatabaseManager.() -> T): T = runInTransaction(block)

// The row's names: slotName = slotId, traceId = its request id (the operation id a row is written under, as the resolve
// operation writes it); guess: setId = the profile (the set of slots the row belongs to).
internal fun Slot.slotName() = slotId
internal fun Slot.setId() = profileGuid
internal val Slot.traceId: String? get() = requestUuid
