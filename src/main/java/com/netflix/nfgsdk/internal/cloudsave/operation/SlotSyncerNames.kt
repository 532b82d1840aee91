package com.netflix.nfgsdk.internal.cloudsave.operation

import com.netflix.games.Error
import com.netflix.games.ResultHolder
import com.netflix.games.connectivity.NetworkMonitor
import com.netflix.nfgsdk.internal.cloudsave.BlobResultCode
import com.netflix.nfgsdk.internal.cloudsave.db.DatabaseManager
import com.netflix.nfgsdk.internal.cloudsave.db.Slot
import com.netflix.nfgsdk.internal.cloudsave.logging.CloudSaveLogger
import com.netflix.nfgsdk.internal.cloudsave.operations.SlotSync
import com.netflix.nfgsdk.internal.cloudsave.remote.RemoteFetcher

// GetSlotIdsOperation (OperationManager.getSlotIds) = SlotSyncer: the same six arguments (profile, user agent, slot store,
// reporter, metrics tag, games) and its getIds answers the profile's slot ids; fetchSlotIds = getIds.
internal typealias GetSlotIdsOperation = SlotSyncer
internal suspend fun SlotSyncer.fetchSlotIds() = getIds()

// SlotStore (SlotSyncer's helpers) = operations.SlotSync, as DeleteSlotOperation's SlotConverter: refresh = uploadPending
// (operation/DeleteSlotNamesCloudsave.kt), fromException = statusFor.
internal typealias SlotStore = SlotSync
internal fun SlotSync.fromException(e: Throwable) = statusFor(e)

// The slot store's names (DatabaseManager), by arguments and use: slotIds = getLocalAndConflictIds (the comment: "local
// slots"), allIds = getSlotIds (every row's id), idsInState = getSlotIdsByState, slotIn = getSlot, removeSlot (by state) =
// deleteSlotByState.
internal suspend fun DatabaseManager.slotIds(profileGuid: String) = getLocalAndConflictIds(profileGuid)
internal suspend fun DatabaseManager.allIds(profileGuid: String) = getSlotIds(profileGuid)
internal suspend fun DatabaseManager.idsInState(profileGuid: String, state: Int) = getSlotIdsByState(profileGuid, state)
internal suspend fun DatabaseManager.slotIn(profileGuid: String, slotId: String, state: Int) = getSlot(profileGuid, slotId, state)
internal suspend fun DatabaseManager.removeSlot(profileGuid: String, slotId: String, state: Int) =
    deleteSlotByState(profileGuid, slotId, state)

// guess: a waiting row "still pending" is a pending delete (Slot.isValid: a local row without content), which the list
// must not show; a waiting write is listed.
internal fun Slot.isPending() = isValid()

// The reporter (MetricsReporter = logging.CloudSaveLogger, as OperationManager passes its syncer): report with a status
// second = the list record (onListFinished: operation id, status, error text), with a throwable second = logError.
internal fun CloudSaveLogger.report(foregroundMode: String, error: BlobResultCode, fetchMode: String?) =
    onListFinished(foregroundMode, error, fetchMode)
internal fun CloudSaveLogger.report(foregroundMode: BlobResultCode, error: Throwable?, fetchMode: String?) =
    logError(foregroundMode, error, fetchMode)

// CloudSaveError.fromCode = BlobResultCode.fromErrorCode; message = the status as the result's error (its code).
internal fun BlobResultCode.Companion.fromCode(code: Int) = fromErrorCode(code)
internal fun BlobResultCode.message() = Error(code)

// GamesConfig (SlotSyncer's switch for the server fetch) = connectivity.NetworkMonitor, imported under that name there
// (games.config.GamesConfig is the achievements' SharedGameServices): OperationManager hands the same "games" to every
// operation, the save's ConnectivityChecker; isEnabled = isConnected: offline, the device's ids are listed.
// RemoteFetcher.fetch = ListBlobNamesRequest.toResult, whose
// answer (ResultWithError = ResultHolder) holds the result and, as mode, the answer's error text.
internal fun NetworkMonitor.isEnabled() = isConnected
internal suspend fun RemoteFetcher.fetch() = toResult()
internal val <T> ResultHolder<T>.mode get() = traceId
