/*
 * Resolves a cloud-save conflict for one profile and blob, either by keeping the remote slot or by
 * promoting the local data into a new in-flight slot. execute picks the branch from
 * conflictResolution and then cleans up storage. Any exception goes to recover, which reports it
 * and retries the same choice without uploading. The keep-local branch writes the slot and then
 * uploads it, unless the feature flag is off or the slot is a pending delete. Results are reported
 * through buildResult, which turns OK and SLOT_CONFLICT into success.
 */
package com.netflix.nfgsdk.internal.cloudsave.operations

import com.netflix.games.NetflixResult
import com.netflix.games.config.FeatureFlag
import com.netflix.games.storage.blobs.ConflictResolution
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.nfgsdk.internal.cloudsave.CloudSaveError
import com.netflix.nfgsdk.internal.cloudsave.api.CloudSaveService
import com.netflix.nfgsdk.internal.cloudsave.db.Slot
import com.netflix.nfgsdk.internal.cloudsave.db.DatabaseManager as SlotDao
import com.netflix.nfgsdk.internal.cloudsave.db.SlotMetadata
import com.netflix.nfgsdk.internal.cloudsave.db.SlotState
import com.netflix.nfgsdk.internal.cloudsave.cache.SlotCache as CloudSaveLogger

class ResolveConflictOperation(
    private val operationId: String,
    profileGuid: String,
    blobId: String,
    userAgent: UserAgent,
    storage: SlotDao,
    private val conflictResolution: ConflictResolution,
    service: CloudSaveService,
    private val featureFlag: FeatureFlag,
    logger: CloudSaveLogger
) : CloudSaveOperation<Unit>(
    operationId, profileGuid, blobId, service, userAgent,
    storage, logger
) {

    private suspend fun resolveKeepRemote(): NetflixResult<Unit> {
        val storage = storage()
        val currentProfileGuid = profileGuid()
        val blobId = blobName()
        // Slots are reset against the REMOTE state before the remote slot is looked up. If no
        // remote slot is found, null goes in as the server slot id and the outcome is still OK.
        storage.resetSlots(currentProfileGuid, blobId, SlotState.REMOTE.ordinal)
        return finishWithSuccess(storage.findSlot(currentProfileGuid, blobId,
                SlotState.REMOTE.ordinal)?.serverSlotId())
    }

    private suspend fun resolveKeepLocal(): NetflixResult<Unit> {
        // Passing true leaves the conflicting server slot id null. If neither a conflict slot nor
        // a pending slot exists, there is nothing to resolve, and success is reported with no slot
        // id.
        val slot = buildLocalSlot(true) ?: return finishWithSuccess(null)

        // With the flag off, the slot is only written (with true) and nothing is uploaded.
        if (!featureFlag.isEnabled()) {
            return resolveWithSlot(slot)
        }

        writeSlot(slot, false)

        if (!slot.isPendingDelete()) {
            return uploadSlot("nf_cloudsave_OperationResolveConflict", slot)
        }

        Log.d("nf_cloudsave_OperationResolveConflict",
                "doing pending delete for local resolve case ${profileGuid()}, ${blobName()}, ${prevServerSlotId()}")

        // The slot's sync token, or the default one when it has none, is handed to a separate
        // UploadOperation, which carries out the pending delete.
        val remoteDeleted = slot.syncToken() ?: OperationUtils.defaultSyncToken()
        val previousUploadOperation = UploadOperation(profileGuid(), blobName(),
                userAgent(), storage(), reporter(),
                remoteDeleted, true, featureFlag, logger())

        val previousUploadResult = previousUploadOperation.upload("nf_cloudsave_OperationResolveConflict", slot)
        Log.d("nf_cloudsave_OperationResolveConflict", "previousUpload result " +
                "${profileGuid()}, ${blobName()}, ${prevServerSlotId()}, " +
                "${previousUploadResult.result().error?.code.toString()}"
        )

        // A missing error falls back to code 0 in fromCode. The upload's error message and event
        // data flow into the result, so a failed upload yields an error unless resolveError maps
        // it to OK or SLOT_CONFLICT.
        val blobManagerStorageError = CloudSaveError.fromCode(
                previousUploadResult.result().error?.code ?: 0)
        // Arguments are positional: the blob name fills the error parameter and the upload message
        // fills result.
        return buildResult(
                blobManagerStorageError,
                blobName(),
                null,
                null,
                null,
                previousUploadResult.result().error?.message,
                previousUploadResult.eventData())
    }

    suspend fun execute(): NetflixResult<Unit> {
        Log.d("nf_cloudsave_OperationResolveConflict",
                "${profileGuid()}, ${blobName()}, ${prevServerSlotId()}, data: ${conflictResolution.name}")

        return try {
            val result = if (ConflictResolution.KEEP_REMOTE == conflictResolution) {
                resolveKeepRemote()
            } else {
                resolveKeepLocal()
            }
            // finishWithSuccess already calls cleanUp, so on those paths cleanup runs twice for
            // the profile.
            OperationUtils.cleanUp(profileGuid(), storage())
            result
        } catch (e: Exception) {
            // Exceptions thrown inside recover are not caught and reach the caller.
            recover(e)
        }
    }

    /**
     * The error is reported under operationId before the retry. The local retry passes false to
     * buildLocalSlot, keeping the existing slot's server id, and it never uploads.
     */
    private suspend fun recover(e: Exception): NetflixResult<Unit> {
        val error = OperationUtils.errorFor(e)
        reporter().reportError(error, e, operationId)

        return when (conflictResolution) {
            ConflictResolution.KEEP_REMOTE -> resolveKeepRemote()
            else -> buildLocalSlot(false)?.let {
                resolveWithSlot(it)
            } ?: finishWithSuccess(null)
        }
    }

    private suspend fun resolveWithSlot(slot: Slot): NetflixResult<Unit> {
        writeSlot(slot, true)
        return finishWithSuccess(slot.serverSlotId())
    }

    private suspend fun finishWithSuccess(currentServerSlotId: String?): NetflixResult<Unit> {
        // Positionally, the blob name fills error and currentServerSlotId fills logEvent, so the
        // slot id is what gets reported as the log event.
        val operationResult = buildResult(CloudSaveError.OK,
                blobName(), currentServerSlotId, eventData = null)
        OperationUtils.cleanUp(profileGuid(), storage())
        return operationResult
    }

    // Copies the conflicting slot (or, failing that, one in a pending state) into a new in-flight local slot.
    private suspend fun buildLocalSlot(upload: Boolean): Slot? {
        val storage = storage()
        val currentProfileGuid = profileGuid()
        val blobId = blobName()

        // A CONFLICT slot takes priority. A slot in any pending state is the fallback.
        var existingSlot = storage.findSlot(currentProfileGuid, blobId,
                SlotState.CONFLICT.ordinal)
        if (existingSlot == null) {
            existingSlot = storage.findSlot(currentProfileGuid, blobId,
                    SlotState.pendingStates())
            if (existingSlot == null) {
                return null
            }
        }

        // For example, from recover (upload false) an existing slot with server id S yields a new
        // slot carrying S; from an upload path it carries null.
        val conflictingServerSlotId =
            if (upload) null else existingSlot.serverSlotId()
        return Slot(
                profileGuid(),
                blobName(),
                existingSlot.slotInfo(),
                SlotState.LOCAL_IN_FLIGHT.ordinal,
                conflictingServerSlotId,
                prevServerSlotId(),
                null
        )
    }

    /**
     * Callers fill these parameters by position, so the values often differ from the names. Keep
     * the order in step with every call.
     */
    override fun buildResult(
        outcome: CloudSaveError,
        error: String?,
        logEvent: String?,
        exception: SlotMetadata?,
        recovered: Boolean?,
        result: String?,
        eventData: String?
    ): NetflixResult<Unit> {
        val storageError = OperationUtils.resolveError(
                outcome, error, profileGuid(), userAgent().getCurrentProfileGuid()
        )
        reporter().reportResult(prevServerSlotId(), blobName(), storageError,
                conflictResolution, recovered, logEvent, eventData)

        // SLOT_CONFLICT counts as success here, and the caller gets Unit data.
        return when (storageError) {
            CloudSaveError.OK, CloudSaveError.SLOT_CONFLICT -> {
                NetflixResult.withData(Unit)
            }
            else -> {
                NetflixResult.withError(storageError.toErrorCode(), result)
            }
        }
    }

    companion object {
    }
}
