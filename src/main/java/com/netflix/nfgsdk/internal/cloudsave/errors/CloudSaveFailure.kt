package com.netflix.nfgsdk.internal.cloudsave.errors

import com.netflix.nfgsdk.internal.cloudsave.CloudSaveStatus
import com.netflix.nfgsdk.internal.cloudsave.mutation.MutateSlotResponse

/**
 * A request's answer that carries no slot (written from its callers, GetBlobRequest and SaveBlobRequest): the slot
 * id, the profile (the response's request id field), the status, a snapshot id, the payload's own message and the
 * response's error text. Same shape as SlotResponses.errorResponse (SlotMutationHandler).
 */
object CloudSaveFailure {
    fun create(
        slotId: String, requestUuid: String, status: CloudSaveStatus, snapshotId: String?, description: String?,
        error: String?,
    ) = MutateSlotResponse(status, slotId, snapshotId, null, description, requestUuid, null, null, error)
}
