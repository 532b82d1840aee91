/*
 * Base class for cloud-save operations on one slot of one profile: it writes a local slot row,
 * sends a slot to the server with SaveRequest, and brings the repository and cache in line with
 * the response status. Subclasses supply buildResult, which turns a status plus an optional
 * snapshot id, sync result, success flag, trace id and error into the NetflixResult<T> they
 * return. Control runs from upload to SlotSync.latestSnapshotId, then SaveRequest.execute, then
 * process, which branches on the status. For statuses process does not handle, it falls back to
 * saveLocal in offline mode. The one-line accessors at the end give subclasses the same fields and
 * methods under other names.
 */
package com.netflix.nfgsdk.internal.cloudsave.operations

import com.netflix.games.NetflixResult
import com.netflix.games.internal.util.Clock
import com.netflix.games.storage.blobs.Base64BlobContainer
import com.netflix.games.storage.blobs.BlobContainer
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.nfgsdk.internal.cloudsave.CloudSaveStatus
import com.netflix.nfgsdk.internal.cloudsave.cache.SlotCache
import com.netflix.nfgsdk.internal.cloudsave.db.Slot
import com.netflix.nfgsdk.internal.cloudsave.db.SlotRepository
import com.netflix.nfgsdk.internal.cloudsave.db.SlotState
import com.netflix.nfgsdk.internal.cloudsave.db.SyncResult
import com.netflix.nfgsdk.internal.cloudsave.errors.ErrorReporter
import com.netflix.nfgsdk.internal.cloudsave.network.SaveRequest
import com.netflix.nfgsdk.internal.cloudsave.network.SaveResponse

/**
 * name and slotId are passed together to the repository, SlotSync and cache calls below; tag is
 * the log tag and is also handed to errorReporter.
 */
abstract class CloudSaveOperation<T>
    (protected val tag: String,
     protected val name: String,
     protected val slotId: String,
     protected val errorReporter: ErrorReporter,
     protected val agent: UserAgent,
     protected val repository: SlotRepository,
     protected val cache: SlotCache) {

    companion object {

        @JvmStatic
        fun logResponse(tag: String, status: CloudSaveStatus, slotId: String,
                        snapshotId: String?,
                        message: String?) {

            Log.d(
                tag, "sendResponse: $slotId, $snapshotId, " +
                        "$message, ${status.name}, ")
        }
    }

    /**
     * All parameters after slotId default to null, so callers pass only what a branch has; process
     * uses named arguments in some branches and positional arguments in others.
     */
    abstract fun buildResult(status: CloudSaveStatus, slotId: String?,
                         snapshotId: String? = null,
                         uploadResp: SyncResult? = null,
                         successful: Boolean? = null,
                         traceId: String? = null,
                         error: String? = null): NetflixResult<T>

    /**
     * In offline mode the slot is stamped with Clock.now() and marked
     * LOCAL_OFFLINE_WAITING_UPLOAD, stored as the enum's ordinal int, before anything is written.
     */
    suspend fun saveLocal(slot: Slot, offline: Boolean) {
        if (offline) {
            slot.setUpdatedAt(Clock.now())
            slot.setState(SlotState.LOCAL_OFFLINE_WAITING_UPLOAD.ordinal)
        }

        // Rows in REMOTE state for this slot are deleted before the local row is updated, and
        // SlotSync.processPending runs only after both steps.
        repository.deleteSlots(name, slotId, SlotState.REMOTE.ordinal)

        repository.update(slot)

        SlotSync.processPending(name, repository)
    }

    suspend fun upload(tag: String, slot: Slot): NetflixResult<T> {
        val latestSnapshotId = SlotSync.latestSnapshotId(name, slotId, repository)

        // Only the first ten characters of content are logged; 4-character content logs all 4
        // without an index error, and null content logs "null" because ?. skips the substring
        // call.
        Log.d(tag, "${slot.key()}, ${slot.state()}, " +
                "${slot.metadata()} LatestSnapshotId:" +
                "$latestSnapshotId, content: " +
                "${slot.content()?.substring(0,
                        minOf(slot.content()!!.length, 10))}")

        // Precondition: content and metadata must be non-null here, or !! throws a
        // NullPointerException before any request is sent.
        val request = SaveRequest(
                slotId,
                latestSnapshotId,
                slot.content()!!,
                slot.metadata()!!,
                agent,
                slot.key()
        )

        val response = request.execute()

        return process(slot, response)
    }

    /**
     * The container is only logged; the upload itself works from repository rows through
     * SlotSync.uploadPending, whose result is not used.
     */
    suspend fun save(tag: String, container: BlobContainer) {
        if (container is Base64BlobContainer) {
            Log.d(tag, "$name, " +
                    "slotId: $slotId, " +
                    "data: ${container.base64String}")
        } else {
            val blob = container.blob
            // For a 3-byte blob, minOf gives 3 and all three bytes are logged; a null blob logs
            // "null".
            val head = blob?.copyOfRange(0, minOf(blob.size, 10))
            Log.d(tag, "$name, " +
                    "slotId: $slotId, " +
                    "data: ${head?.contentToString()}")
        }

        SlotSync.uploadPending(name, repository)
    }

    private suspend fun process(slot: Slot, response: SaveResponse): NetflixResult<T> {
        // The slot is known locally if it matches the response's local id or is still in a pending state.
        val exists = repository.findSlot(name, response.slotId(), response.localId()) != null ||
                repository.findSlotInStates(name, response.slotId(), SlotState.pendingStates()) != null

        when (response.status()) {
            // On OK, REMOTE rows are removed only if the slot is known locally; the row built from
            // the response is inserted either way and the cached entry is invalidated.
            CloudSaveStatus.OK -> {
                if (exists) {
                    repository.deleteSlots(name, slotId, SlotState.REMOTE.ordinal)
                }
                repository.insert(SlotSync.fromResponse(name, response))
                cache.invalidate(name, slotId)
                return buildResult(CloudSaveStatus.OK, response.slotId(), response.snapshotId(),
                        error = response.error())
            }
            // The response row is always inserted. If the slot is unknown locally, the caller sees
            // NETWORK rather than SLOT_CONFLICT. Otherwise the local row is replaced by a fresh
            // copy of slot, resolveConflict runs, and its SyncResult and snapshot id go into the
            // result.
            CloudSaveStatus.SLOT_CONFLICT -> {
                repository.insert(SlotSync.fromResponse(name, response))
                if (!exists) {
                    return buildResult(CloudSaveStatus.NETWORK, response.slotId(), response.snapshotId(),
                            successful = response.isSuccessful(), error = response.error())
                }
                repository.removeSlot(name, slotId, response.localId())
                repository.insert(SlotSync.fromSlot(name, slot))
                val result = SlotSync.resolveConflict(name, slotId, repository)
                return buildResult(response.status(), slotId, result.slot()?.snapshotId(), result,
                        response.isSuccessful(), error = response.error())
            }
            // For these four rejections, the stored state is first set to LOCAL_IN_FLIGHT, then
            // the in-memory slot is marked LOCAL_OFFLINE_WAITING_UPLOAD and written with update.
            CloudSaveStatus.BLOB_SIZE_LIMIT_EXCEEDED,
            CloudSaveStatus.BLOB_LIMIT_EXCEEDED,
            CloudSaveStatus.PLAYER_NOT_SELECTED,
            CloudSaveStatus.BLOB_NAME_INVALID -> {
                repository.updateState(name, slotId, SlotState.LOCAL_IN_FLIGHT.ordinal)
                slot.setState(SlotState.LOCAL_OFFLINE_WAITING_UPLOAD.ordinal)
                repository.update(slot)
                return buildResult(response.status(), response.slotId(), response.snapshotId(),
                        null, null, response.traceId(), response.error())
            }
            // The local row is removed only if known, then the slot's stored state becomes REMOTE.
            CloudSaveStatus.BLOB_NAME_NOT_FOUND -> {
                if (exists) {
                    repository.removeSlot(name, slotId, response.localId())
                }
                repository.updateState(name, slotId, SlotState.REMOTE.ordinal)
                return buildResult(response.status(), response.slotId(), response.snapshotId(),
                        null, null, response.traceId(), response.error())
            }
            else -> {
                // Any other status is reported, then the slot is saved in offline mode:
                // time-stamped and marked waiting for upload.
                errorReporter.report(response.status(), null, tag)
                saveLocal(slot, true)
            }
        }

        // Only the else branch reaches here, so unhandled statuses come back as OK with a null
        // snapshot id, still carrying the response's error text.
        return buildResult(CloudSaveStatus.OK, slotId, null, error = response.error())
    }

    // SaveSlotOperation's names for the fields and steps above: requestId = tag (the operation id), playerId = name
    // (the profile), slotDao = repository, metricsLogger = errorReporter, slotValidator = SlotSync (its validate),
    // validateBlob = save, saveLocally = saveLocal, uploadSlot = upload.
    protected fun requestId() = tag
    protected fun playerId() = name
    protected fun slotId() = slotId
    protected fun slotDao() = repository
    protected fun metricsLogger() = errorReporter
    /**
     * Returns the SlotSync object itself; it is internal, unlike the protected accessors.
     */
    internal fun slotValidator() = SlotSync
    protected suspend fun validateBlob(tag: String, container: BlobContainer) = save(tag, container)
    protected suspend fun saveLocally(slot: Slot, offline: Boolean) = saveLocal(slot, offline)
    protected suspend fun uploadSlot(tag: String, slot: Slot) = upload(tag, slot)
    // ResolveConflictOperation's names: storage = repository, profileGuid = name, blobName = slotId, prevServerSlotId = tag
    // (the operation id, its rows' request id), userAgent = agent, reporter = errorReporter, logger = cache, writeSlot = saveLocal.
    protected fun storage() = repository
    protected fun profileGuid() = name
    protected fun blobName() = slotId
    protected fun prevServerSlotId() = tag
    protected fun userAgent() = agent
    protected fun reporter() = errorReporter
    protected fun logger() = cache
    protected suspend fun writeSlot(slot: Slot, offline: Boolean) = saveLocal(slot, offline)
}
