/*
 * Sends one cloud-save slot write as a GraphQL mutation and turns the server's reply into a
 * MutateSlotResponse. The constructor holds all the inputs for a single request. mutateSlot builds
 * a MutateSlotMutation from the slot id, the expected snapshot id and the base64 payload, then
 * runs it through the user agent's GraphQL repository under the given profile and request UUID.
 * Top-level errors become PLAYER_NOT_SELECTED. Otherwise the mutation's result code picks a
 * SlotStatus, and only the OK and conflict codes carry server data back.
 */
package com.netflix.nfgsdk.internal.cloudsave.mutation

import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.nfgsdk.internal.cloudsave.SlotStatus
import com.netflix.nfgsdk.internal.cloudsave.response.SlotResponses
import com.netflix.nfgsdk.internal.graphql.data.MutateSlotMutation
import com.netflix.nfgsdk.internal.graphql.data.type.BlobNameStatus
import com.netflix.nfgsdk.internal.graphql.data.type.ConflictStatus
import com.netflix.nfgsdk.internal.graphql.data.type.InternalStatus
import com.netflix.nfgsdk.internal.graphql.data.type.BlobLimitStatus
import com.netflix.nfgsdk.internal.graphql.data.type.NotFoundStatus
import com.netflix.nfgsdk.internal.graphql.data.type.OkStatus
import com.netflix.nfgsdk.internal.graphql.data.type.BlobSizeLimitStatus
import com.netflix.nfgsdk.internal.graphql.impl.errorMessage
import com.netflix.nfgsdk.internal.graphql.impl.hasErrors

/**
 * Holds the inputs for a single write; on success, base64String is echoed back in the response.
 */
internal class SlotMutationHandler(
    private val slotId: String,
    private val currentSnapshotId: String?,
    private val base64String: String,
    private val requestUuid: String,
    private val userAgent: UserAgent,
    private val profileId: String){

    /**
     * Each outcome the server reports comes back as a response with a status, so callers branch on
     * responseStatus.
     */
    suspend fun mutateSlot(): MutateSlotResponse {
        // currentSnapshotId is the snapshot the caller last saw and may be null; the fourth
        // argument is derived from the same payload by SlotResponses.toInput.
        val mutateSlotMutation = MutateSlotMutation(
            slotId,
            currentSnapshotId,
            base64String,
            SlotResponses.toInput(base64String)
        )

        // The same requestUuid is also copied into every response built below, pairing each result
        // with this call.
        val mutateSlotResponse = userAgent.graphQLRepository.execute(mutateSlotMutation, null,
            profileId = profileId, pql = false, requestUuid = requestUuid)

        // Top-level errors short-circuit the mapping: the result data is not inspected, the status
        // is PLAYER_NOT_SELECTED, and the error message is attached.
        return when (mutateSlotResponse.hasErrors()) {
            true -> {
                SlotResponses.errorResponse(slotId, requestUuid, SlotStatus.PLAYER_NOT_SELECTED, null, null, error = mutateSlotResponse.errorMessage())
            }
            false -> {
                // This is null when the response has no data or no mutateSlot field, and that case
                // falls to the null branch below.
                val mutateSlot = mutateSlotResponse.data?.mutateSlot
                // It is read even when there are no top-level errors, so any message is passed
                // along in each branch.
                val errorDetails = mutateSlotResponse.errorMessage()
                // Each result type of the mutation maps to a slot status
                when (mutateSlot?.code) {
                    // A reply with no result code at all is reported as a NETWORK failure.
                    null -> {
                        SlotResponses.errorResponse(slotId, requestUuid, SlotStatus.NETWORK, null, null, error = errorDetails)
                    }
                    // On success, the new snapshot id and its timestamp (as a string) come from
                    // the nested snapshot reference. Any missing link in that chain gives null
                    // instead of failing, and the payload that was sent is returned as
                    // base64String.
                    OkStatus.Code.value.rawValue -> {
                        MutateSlotResponse(
                            SlotStatus.OK,
                            slotId,
                            mutateSlot.slot?.snapshot?.detail?.snapshotRef?.id,
                            base64String,
                            null,
                            requestUuid,
                            mutateSlot.slot?.snapshot?.detail?.snapshotRef?.timestamp?.toString(),
                            null,
                            errorDetails
                        )
                    }
                    // For a conflict, the snapshot id, payload and timestamp fields are filled
                    // from the conflict's dispatcher. isMultiDeviceConflict comes from the
                    // conflict flag, and each value is null if absent.
                    ConflictStatus.Code.value.rawValue -> {
                        MutateSlotResponse(
                            SlotStatus.SLOT_CONFLICT,
                            slotId,
                            mutateSlot.conflict?.detail?.dispatcher?.id,
                            mutateSlot.conflict?.detail?.dispatcher?.metadata?.key,
                            null,
                            requestUuid,
                            mutateSlot.conflict?.detail?.dispatcher?.payload?.toString(),
                            mutateSlot.conflict?.isConflict,
                            errorDetails
                        )
                    }
                    // Not found is reported with the same SLOT_CONFLICT status, but with no
                    // snapshot, payload or conflict data.
                    NotFoundStatus.Code.value.rawValue -> {
                        MutateSlotResponse(
                            SlotStatus.SLOT_CONFLICT,
                            slotId,
                            null,
                            null,
                            null,
                            requestUuid,
                            null,
                            null,
                            errorDetails
                        )
                    }
                    // The internal, blob-count and blob-size codes each map one-to-one to an error
                    // status with no extra data.
                    InternalStatus.Code.value.rawValue -> {
                        SlotResponses.errorResponse(slotId, requestUuid, SlotStatus.INTERNAL, null, null, error = errorDetails)
                    }
                    BlobLimitStatus.Code.value.rawValue -> {
                        SlotResponses.errorResponse(slotId, requestUuid, SlotStatus.BLOB_LIMIT_EXCEEDED, null, null, error = errorDetails)
                    }
                    BlobSizeLimitStatus.Code.value.rawValue -> {
                        SlotResponses.errorResponse(slotId, requestUuid, SlotStatus.BLOB_SIZE_LIMIT_EXCEEDED, null, null, error = errorDetails)
                    }
                    // An invalid blob name also passes the offending name from blobInfo into the
                    // error response.
                    BlobNameStatus.Code.value.rawValue -> {
                        SlotResponses.errorResponse(slotId, requestUuid, SlotStatus.BLOB_NAME_INVALID, null, mutateSlot.blobInfo?.name, error = errorDetails)
                    }
                    else -> {
                        // Any code not listed above is treated as a NETWORK failure.
                        SlotResponses.errorResponse(slotId, requestUuid, SlotStatus.NETWORK, null, null, error = errorDetails)
                    }
                }
            }
        }
    }
}
