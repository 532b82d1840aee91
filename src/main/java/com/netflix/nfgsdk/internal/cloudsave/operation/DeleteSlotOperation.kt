/*
 * Deletes one cloud-save slot for a user by recording the deletion in the local slot database and,
 * when online, asking the server to delete the remote blob. execute reads the REMOTE row's
 * revision, builds a row with that revision and hands it to doExecute. doExecute saves the row
 * through markSlotDeleted and then either answers at once when offline or calls
 * handleOnlineDeleteRequest. handleResponse maps the server status onto local database changes,
 * and every path ends in sendResponse, which reports the outcome and wraps it in an
 * OperationResult.
 */
package com.netflix.nfgsdk.internal.cloudsave.operation

import com.netflix.games.NetflixResult
import com.netflix.games.OperationResult
import com.netflix.games.network.OnlineService
import com.netflix.games.storage.blobs.DeletePlayerBlobResult
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.nfgsdk.internal.cloudsave.OperationStatus
import com.netflix.nfgsdk.internal.cloudsave.analytics.ResponseHandler
import com.netflix.nfgsdk.internal.cloudsave.db.LocalProperty
import com.netflix.nfgsdk.internal.cloudsave.db.Slot
import com.netflix.nfgsdk.internal.cloudsave.db.DatabaseManager as SlotDao
import com.netflix.nfgsdk.internal.cloudsave.db.SlotQueryResult
import com.netflix.nfgsdk.internal.cloudsave.metrics.MetricsReporter
import com.netflix.nfgsdk.internal.cloudsave.remote.DeleteResponse
import com.netflix.nfgsdk.internal.cloudsave.remote.OnlineRequestHandler

/**
 * isOfflinePlatform only stops sendResponse from reporting results through responseHandler; the
 * database work is the same either way. threadId goes into every report and log line so a reply
 * can be matched to its request.
 */
class DeleteSlotOperation(
    private val userId: String,
    private val slotName: String,
    private val userAgent: UserAgent,
    private val slotDao: SlotDao,
    private val responseHandler: ResponseHandler,
    private val threadId: String,
    private val isOfflinePlatform: Boolean = false,
    private val onlineService: OnlineService,
    private val metricsReporter: MetricsReporter
) {
    /**
     * Any exception thrown in doExecute, whether from the database or the network, is caught here
     * and turned into a status. The caller gets data for every caught status except DISK_ACCESS,
     * which comes back as an error.
     */
    suspend fun execute(): OperationResult<DeletePlayerBlobResult> {
        metricsReporter.onEventStart(userId, slotName)

        Log.log(TAG, "$userId, $slotName, $threadId")
        SlotConverter.refresh(userId, slotDao)
        val revision = slotDao.findRevision(
            userId,
            slotName,
            LocalProperty.REMOTE.ordinal
        )

        // This is the row that markSlotDeleted saves, carrying the revision just read from the
        // REMOTE row.
        val row = SlotConverter.createSlot(
            userId,
            slotName,
            threadId,
            null,
            null,
            revision
        )
        val result: OperationResult<DeletePlayerBlobResult>
        try {
            return doExecute(row)
        } catch (e: Exception) {
            val status = SlotConverter.statusFromException(e)
            responseHandler.reportError(status, e, threadId)
            val isNetworkExcptn =
                status == OperationStatus.NETWORK || status == OperationStatus.INTERNAL
            // Keep the deletion locally so it can be retried later
            if (isNetworkExcptn) {
                markSlotDeleted(row, true)
            }
            // Example: a NETWORK exception saves the row as LOCAL_OFFLINE_WAITING_UPLOAD and still
            // answers OK, while DISK_ACCESS is the one caught status the caller sees as an error.
            val operationStatus =
                if (status == OperationStatus.DISK_ACCESS) status else OperationStatus.OK

            result = sendResponse(operationStatus, null)
        }
        // Reached only after an exception, because the try block returns directly; on success
        // doExecute does its own refresh.
        SlotConverter.refresh(userId, slotDao)
        return result
    }

    private suspend fun doExecute(row: Slot): OperationResult<DeletePlayerBlobResult> {
        // Offline deletions wait for a later upload
        val offline = !onlineService.isOnline()
        // The row is saved before any request in both cases; only the offline case marks it as
        // waiting for upload.
        markSlotDeleted(row, offline)
        val result = if (offline) {
            sendResponse(OperationStatus.OK, null)
        } else {
            handleOnlineDeleteRequest(TAG, row)
        }
        SlotConverter.refresh(userId, slotDao)
        return result
    }

    suspend fun handleOnlineDeleteRequest(
        tag: String,
        row: Slot
    ): OperationResult<DeletePlayerBlobResult> {
        // The REMOTE revision is read again after markSlotDeleted has saved the row; this value,
        // not the one held in row, is sent to the server.
        val revision = slotDao.findRevision(
            userId,
            slotName,
            LocalProperty.REMOTE.ordinal
        )

        Log.log(tag, "handleOnlineDeleteRequest $userId, ${row.id()}, $threadId, $revision")

        // A null remoteKey throws at the !! here, and execute's catch then maps that exception to
        // a status.
        val onlineRequestHandler = OnlineRequestHandler(
            slotName,
            revision,
            row.remoteKey()!!,
            userAgent,
            row.localId()
        )
        val result = onlineRequestHandler.execute()
        return handleResponse(row, result)
    }

    private suspend fun handleResponse(
        row: Slot,
        result: DeleteResponse
    ): OperationResult<DeletePlayerBlobResult> {
        // found tells whether a local row matches the server's remote id and blob key; several
        // branches below delete that row only when it exists.
        val found = slotDao.findSlot(userId, result.remoteId(), result.blobKey()) != null

        // Terminal statuses return at once with no database change.
        if (SlotConverter.isTerminal(result.status())) {
            return sendResponse(result.status(), result.slotName())
        }
        when (result.status()) {
            // A blob the server no longer has counts as deleted, so both statuses remove the local
            // slot and report OK with the server's revision.
            OperationStatus.OK, OperationStatus.BLOB_NAME_NOT_FOUND -> {
                slotDao.deleteSlot(userId, slotName)
                metricsReporter.onEventSuccess(userId, slotName)
                return sendResponse(
                    OperationStatus.OK,
                    result.slotName(),
                    revision = result.revision()
                )
            }
            // The server's copy is stored first. If no local row matched, the conflict is answered
            // as NETWORK, an error. Otherwise the matched row is replaced by the local deletion
            // row, and the reloaded slot info goes back with SLOT_CONFLICT, which sendResponse
            // still treats as data.
            OperationStatus.SLOT_CONFLICT -> {
                slotDao.insertSlot(SlotConverter.slotFromRemote(userId, result))
                if (!found) {
                    return sendResponse(OperationStatus.NETWORK, result.slotName())
                }
                slotDao.deleteByKey(userId, slotName, result.blobKey())
                slotDao.insertSlot(SlotConverter.slotFromLocal(userId, row))
                val info = SlotConverter.loadSlotInfo(userId, slotName, slotDao)
                return sendResponse(
                    result.status(),
                    result.slotName(),
                    info,
                    result.isPresent(),
                    info.primarySlot()?.revision()
                )
            }
            OperationStatus.BLOB_NAME_INVALID -> {
                if (found) {
                    slotDao.deleteByKey(userId, slotName, result.blobKey())
                }
                // After the matched row is dropped, the REMOTE state is reset and the server's
                // error message is passed through to the caller.
                slotDao.resetState(userId, slotName, LocalProperty.REMOTE.ordinal)
                return sendResponse(
                    result.status(),
                    result.slotName(),
                    null,
                    null,
                    errorMessage = result.errorMessage()
                )
            }
            OperationStatus.INTERNAL -> {
                if (found) {
                    slotDao.deleteByKey(userId, slotName, result.blobKey())
                }
                return sendResponse(result.status(), result.slotName())
            }
            OperationStatus.NETWORK -> {
                // A network failure reported by the server is handled like one thrown locally: the
                // deletion waits for upload and the caller sees OK.
                markSlotDeleted(row, true)
                return sendResponse(OperationStatus.OK, slotName)
            }
            else -> {
                // Any other status drops the matched row and falls through to an error response
                // built from the server status.
                if (found) {
                    slotDao.deleteByKey(userId, slotName, result.blobKey())
                }
            }
        }
        return sendResponse(result.status(), result.slotName())
    }

    private suspend fun markSlotDeleted(row: Slot, waitingUpload: Boolean) {
        // Rows in any state but REMOTE are removed before the row is saved; the REMOTE row keeps
        // the revision that the online deletion names. The row's sync state changes
        // only when the deletion must wait for an upload.
        slotDao.deleteWithState(userId, slotName, LocalProperty.REMOTE.ordinal)
        if (waitingUpload) {
            row.setSyncState(LocalProperty.LOCAL_OFFLINE_WAITING_UPLOAD.ordinal)
        }
        slotDao.saveSlot(row)
        // Sync runs after each save, including the offline case where no server request follows.
        SlotConverter.sync(userId, slotDao)
    }

    private fun sendResponse(
        operationStatus: OperationStatus,
        name: String?,
        info: SlotQueryResult? = null,
        isPresent: Boolean? = null,
        revision: String? = null,
        errorMessage: String? = null
    ): OperationResult<DeletePlayerBlobResult> {
        if (!isOfflinePlatform) {
            responseHandler.reportResult(
                threadId,
                slotName,
                operationStatus,
                isPresent,
                revision,
                name
            )
        }
        Log.log(
            TAG,
            "sendResponse: $userId, $slotName, $threadId, ${operationStatus.name}"
        )

        // Only OK and SLOT_CONFLICT produce data, holding the converted info when given and null
        // otherwise. Every other status becomes an error carrying its errorCode and the optional
        // message.
        val result = when (operationStatus) {
            OperationStatus.OK, OperationStatus.SLOT_CONFLICT -> {
                if (info != null) NetflixResult.withData(
                    DeletePlayerBlobResult(SlotConverter.toBlobInfo(info))
                )
                else NetflixResult.withData(DeletePlayerBlobResult(null))
            }
            else -> {
                NetflixResult.withError(operationStatus.errorCode(), errorMessage)
            }
        }
        // name is null whenever the caller passed null, as on the exception path in execute.
        return OperationResult(result, name)
    }

    companion object {
        private const val TAG = "nf_cloudsave_OperationDeleteSlot"
    }
}
