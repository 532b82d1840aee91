/*
 * Records the start and finish of each blob-store call kind: read, write, delete, id listing and
 * conflict resolution. Each kind has a pair of abstract overloads: a short one for the start, and
 * a longer one that adds the BlobResultCode and outcome for the finish. The on*Started and
 * on*Finished defaults forward to those pairs with their arguments in the same order. An
 * implementer therefore supplies only the abstract members.
 */
package com.netflix.nfgsdk.internal.cloudsave.logging

import com.netflix.games.storage.blobs.ConflictResolution
import com.netflix.nfgsdk.internal.cloudsave.BlobResultCode
import com.netflix.nfgsdk.internal.cloudsave.db.Slot

/**
 * The cloud-save logger: a start and a finish record for each blob-store call (under the names
 * ClCloudSaveReporter implements them by), and what DatabaseManagerImpl.logToCl reads: every
 * profile guid, or one profile's slots.
 */
interface CloudSaveLogger {
    /** DatabaseManagerImpl's record of what the database holds: the slots among [ids] are summarized. */
    fun logIds(ids: List<Any>) = summarizeSlots(ids.filterIsInstance<Slot>())

    /**
     * Through logIds this receives only Slot entries; a list holding no Slot, such as one of guid
     * strings, arrives here empty.
     */
    fun summarizeSlots(slots: List<Slot>)
    /**
     * This is the only record not tied to one call kind, and its profileId may be null.
     */
    fun logError(requestResult: BlobResultCode, error: Throwable?, profileId: String?)

    fun readSlot(profileId: String, slotId: String)
    fun readSlot(
        profileId: String, slotId: String, requestResult: BlobResultCode, data: ByteArray?,
        success: Boolean?, errorCode: String?, errorName: String?,
    )
    /**
     * The write start is the only start record that carries the data (nullable); the write finish,
     * unlike the read finish, carries none.
     */
    fun writeSlot(profileId: String, slotId: String, data: ByteArray?)
    fun writeSlot(
        profileId: String, slotId: String, requestResult: BlobResultCode,
        success: Boolean?, errorCode: String?, errorName: String?,
    )
    fun deleteSlot(profileId: String, slotId: String)
    fun deleteSlot(
        profileId: String, slotId: String, requestResult: BlobResultCode,
        success: Boolean?, errorCode: String?, errorName: String?,
    )
    fun requestIds(profileId: String)
    /**
     * Listing is per profile with no slot, and its finish takes just the status and the error
     * name, with no success flag or error code.
     */
    fun requestIds(profileId: String, requestResult: BlobResultCode, errorName: String?)
    fun resolveSlot(profileId: String, slotId: String, resolutionType: ConflictResolution)
    /**
     * Both resolution records carry the chosen ConflictResolution, the start as well as the
     * finish.
     */
    fun resolveSlot(
        profileId: String, slotId: String, requestResult: BlobResultCode, resolutionType: ConflictResolution,
        success: Boolean?, errorCode: String?, errorName: String?,
    )

    /** BlobStoreClient's names for the records above (it passes its operation id first). */
    fun onReadStarted(operationId: String, key: String) = readSlot(operationId, key)
    /**
     * Overloads are chosen by argument count, and errorCode and errorName share the type String?.
     * Swapping them in any forwarder here would still compile but would misroute the fields.
     */
    fun onReadFinished(
        operationId: String, key: String, result: BlobResultCode, data: ByteArray?,
        success: Boolean?, errorCode: String?, errorName: String?,
    ) = readSlot(operationId, key, result, data, success, errorCode, errorName)
    /**
     * The operation id fills the profileId parameter, so whatever an implementation does with
     * profileId applies to the operation id on these calls.
     */
    fun onWriteStarted(operationId: String, key: String, data: ByteArray?) = writeSlot(operationId, key, data)
    fun onWriteFinished(
        operationId: String, key: String, result: BlobResultCode,
        success: Boolean?, errorCode: String?, errorName: String?,
    ) = writeSlot(operationId, key, result, success, errorCode, errorName)
    fun onDeleteStarted(operationId: String, key: String) = deleteSlot(operationId, key)
    fun onDeleteFinished(
        operationId: String, key: String, result: BlobResultCode,
        success: Boolean?, errorCode: String?, errorName: String?,
    ) = deleteSlot(operationId, key, result, success, errorCode, errorName)
    /**
     * Listing has no key, so the start maps to the one-argument requestIds overload.
     */
    fun onListStarted(operationId: String) = requestIds(operationId)
    fun onListFinished(operationId: String, result: BlobResultCode, errorName: String?) =
        requestIds(operationId, result, errorName)
    fun onResolveStarted(operationId: String, key: String, resolution: ConflictResolution) =
        resolveSlot(operationId, key, resolution)
    fun onResolveFinished(
        operationId: String, key: String, result: BlobResultCode, resolution: ConflictResolution,
        success: Boolean?, errorCode: String?, errorName: String?,
    ) = resolveSlot(operationId, key, result, resolution, success, errorCode, errorName)
}
