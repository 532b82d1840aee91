package com.netflix.nfgsdk.internal.cloudsave.operation

import com.netflix.games.NetflixResult
import com.netflix.games.connectivity.NetworkMonitor
import com.netflix.games.storage.blobs.ReadPlayerBlobResult
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.nfgsdk.internal.cloudsave.BlobResultCode
import com.netflix.nfgsdk.internal.cloudsave.cache.SlotCache
import com.netflix.nfgsdk.internal.cloudsave.db.DatabaseManager
import com.netflix.nfgsdk.internal.cloudsave.db.SlotState
import com.netflix.nfgsdk.internal.cloudsave.logging.CloudSaveLogger
import com.netflix.nfgsdk.internal.cloudsave.operations.SlotSync
import com.netflix.nfgsdk.internal.cloudsave.requests.GetBlobRequest
import com.netflix.nfgsdk.internal.cloudsave.util.BlobUtils
import kotlin.coroutines.cancellation.CancellationException

/**
 * Read slot operation, written from OperationManager.readSlot's call (the class exists nowhere): online, the server's
 * copy of the slot (GetBlobRequest, NgpProgressReadSlotQuery) replaces its REMOTE row; the player's pending copy, else
 * the REMOTE one, is answered. Offline, or when the fetch fails, the device's copy is answered (guess: as a save keeps
 * its local copy when the upload fails). The operation records its own outcome.
 */
internal class ReadSlotOperation(
    private val profileId: String,
    private val slotId: String,
    private val userAgent: UserAgent,
    private val database: DatabaseManager,
    private val syncer: CloudSaveLogger,
    private val metricsTags: String,
    private val games: NetworkMonitor,
    private val cache: SlotCache,
) {
    suspend fun read(): NetflixResult<ReadPlayerBlobResult> {
        if (games.isConnected) {
            try {
                val response = GetBlobRequest(slotId, userAgent, profileId).toResult()
                when (response.responseStatus) {
                    BlobResultCode.OK -> {
                        database.deleteSlotByState(profileId, slotId, SlotState.REMOTE.ordinal)
                        database.saveSlot(SlotSync.fromResponse(profileId, response))
                        cache.invalidate(profileId, slotId)
                    }
                    BlobResultCode.BLOB_NAME_NOT_FOUND ->
                        database.deleteSlotByState(profileId, slotId, SlotState.REMOTE.ordinal)
                    else -> syncer.logError(response.responseStatus, null, metricsTags)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.d(LOG_TAG, "read of $slotId falls back to the device's copy: $e")
                syncer.logError(SlotSync.statusFor(e), e, metricsTags)
            }
        }
        val slot = database.getSlotForStates(profileId, slotId, SlotState.pendingStates())
            ?: database.getSlot(profileId, slotId, SlotState.REMOTE.ordinal)
        // A pending delete (a local row without content) reads as not found.
        val status = if (slot?.content == null) BlobResultCode.BLOB_NAME_NOT_FOUND else BlobResultCode.OK
        syncer.onReadFinished(metricsTags, slotId, status, null, status == BlobResultCode.OK, null, status.name)
        return if (slot?.content == null) NetflixResult.withError(status.code)
        else NetflixResult.withData(ReadPlayerBlobResult(BlobUtils.decodeBlob(slot.content)))
    }

    companion object {
        private const val LOG_TAG = "nf_cloudsave_OperationReadSlot"
    }
}
