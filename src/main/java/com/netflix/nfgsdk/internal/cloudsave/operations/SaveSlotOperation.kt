package com.netflix.nfgsdk.internal.cloudsave.operations

import com.netflix.games.NetflixResult
import com.netflix.games.connectivity.ConnectivityChecker
import com.netflix.games.storage.blobs.Base64BlobContainer
import com.netflix.games.storage.blobs.WritePlayerBlobResult
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.nfgsdk.internal.cloudsave.CloudSaveStatus
import com.netflix.nfgsdk.internal.cloudsave.db.Slot
import com.netflix.nfgsdk.internal.cloudsave.db.DatabaseManager as SlotDao
import com.netflix.nfgsdk.internal.cloudsave.db.SlotRecord
import com.netflix.nfgsdk.internal.cloudsave.db.SlotState
import com.netflix.nfgsdk.internal.cloudsave.metrics.CloudSaveLogger
import com.netflix.nfgsdk.internal.cloudsave.sink.CloudSaveSink

/**
 * Save slot operation.
 */
class SaveSlotOperation(
    appId: String,
    userId: String,
    deviceId: String,
    userAgent: UserAgent,
    storage: SlotDao,
    private val encodedSlot: String,
    cache: CloudSaveLogger,
    private val offline: Boolean,
    private val connectivity: ConnectivityChecker,
    sink: CloudSaveSink
) : CloudSaveOperation<WritePlayerBlobResult>(appId, userId, deviceId, cache, userAgent, storage, sink) {

    suspend fun execute(): NetflixResult<WritePlayerBlobResult> {
        // These validations run outside the try below, so their exceptions reach the caller
        // directly and skip handleError and finishOperation.
        slotValidator().validate(playerId(), slotId())

        validateBlob(TAG_NAME, Base64BlobContainer(null, encodedSlot))
        val slot = SlotOperations.buildSlot(
            playerId(),
            slotId(),
            requestId(),
            null,
            encodedSlot,
            SlotOperations.findLastVersion(playerId(), slotId(), slotDao())
        )
        return try {
            // The offline flag forces the local path even when connected.
            if (connectivity.isConnected() && !offline) {
                // The slot is stored locally before the upload, so a failed upload still leaves
                // the local copy for handleError to work with.
                saveLocally(slot, false)

                val result = uploadSlot(TAG_NAME, slot)
                // Runs only after a successful upload; failures reach finishOperation through
                // handleError instead.
                SlotOperations.finishOperation(playerId(), slotDao())

                Log.d(TAG_NAME, "Online save response")
                result
            } else {
                if (offline) {
                    Log.d(TAG_NAME, "skipping network!! request ${playerId()}, ${slotId()}, ${requestId()}")
                }
                saveLocally(slot, true)
                val result = buildResult(CloudSaveStatus.OK, slotId(), null, null, null, null, null)
                SlotOperations.finishOperation(playerId(), slotDao())

                Log.d(TAG_NAME, "Offline save response")
                result
            }
        } catch (exception: Exception) {
            Log.d(TAG_NAME, "Exception save response")
            handleError(slot, exception)
        }
    }

    /**
     * Records the failure and builds the result delivered to the client.
     *
     * @param e Exception raised while saving the slot
     * @return result for the client
     */
    private suspend fun handleError(
        slot: Slot,
        e: Exception
    ): NetflixResult<WritePlayerBlobResult> {
        val direction = SlotOperations.statusFor(e)
        metricsLogger().logError(direction, e, requestId())

        val result = try {
            // The state is set before the status branch, so the slot is marked LOCAL_IN_FLIGHT
            // whichever result follows.
            slotDao().updateState(playerId(), slotId(), SlotState.LOCAL_IN_FLIGHT.ordinal)

            when (direction) {
                // Network and internal errors keep the slot locally and report success to the client
                CloudSaveStatus.NETWORK, CloudSaveStatus.INTERNAL -> {
                    saveLocally(slot, true)
                    // NETWORK and INTERNAL failures report OK to the client, because the slot
                    // stays stored locally.
                    buildResult(CloudSaveStatus.OK, slotId(), null, extra = null)
                }
                // Other errors are reported to the client
                else -> {
                    buildResult(direction, slotId(), null, extra = null)
                }
            }
        } catch (e: Exception) {
            // Database error, log and report DISK_ACCESS
            metricsLogger().logError(CloudSaveStatus.DISK_ACCESS, e, requestId())
            buildResult(CloudSaveStatus.DISK_ACCESS, slotId(), null, extra = null)
        }
        // Sits outside both try blocks, so it runs even when the state update failed.
        SlotOperations.finishOperation(playerId(), slotDao())
        return result
    }

    /**
     * Logs the outcome and returns the response to be delivered to the client
     *
     * @param status Status of the operation
     * @param errorMessage Message provided to the client on error
     * @param valid Slot record passed to the client. Can be null
     * @return Netflix Result of the operation
     */
    override fun buildResult(
        status: CloudSaveStatus,
        key: String?,
        detail: String?,
        valid: SlotRecord?,
        flag: Boolean?,
        errorMessage: String?,
        extra: String?
    ): NetflixResult<WritePlayerBlobResult> {
        // Every outcome, including errors, is logged here before the result is built.
        metricsLogger().logOperation(requestId(), slotId(), status, flag, detail, extra)

        return when (status) {
            CloudSaveStatus.OK,
            CloudSaveStatus.SLOT_CONFLICT -> {
                if (valid == null) {
                    CloudSaveOperation.logResult(
                        TAG_NAME,
                        status,
                        playerId(),
                        key,
                        requestId()
                    )
                    // No slot record, provide empty result
                    NetflixResult.withData(WritePlayerBlobResult(null))
                } else {
                    // The record is validated before it is converted for the client.
                    SlotRecord.validate(valid)
                    NetflixResult.withData(WritePlayerBlobResult(SlotOperations.resultDataOf(valid)))
                }
            }
            else -> {
                NetflixResult.withError(status.errorCode(), errorMessage)
            }
        }
    }

    companion object {
        private const val TAG_NAME = "nf_cloudsave_OperationSaveSlot"
    }
}
