package com.netflix.nfgsdk.internal.cloudsave.response

import com.netflix.nfgsdk.internal.cloudsave.CloudSaveStatus
import com.netflix.nfgsdk.internal.cloudsave.errors.CloudSaveFailure
import java.util.zip.CRC32

/**
 * SlotMutationHandler's helpers (written from its calls). toInput is the mutation's crc variable: the CRC32 of the
 * data's UTF-8 bytes as a decimal string, as CloudSaveUtils.crc32Of (still out) computes it. errorResponse is
 * CloudSaveFailure.create, the same answer without a slot.
 */
internal object SlotResponses {
    fun toInput(base64String: String): String = CRC32().apply { update(base64String.toByteArray()) }.value.toString()

    fun errorResponse(
        slotId: String, requestUuid: String, status: CloudSaveStatus, snapshotId: String?, description: String?,
        error: String?,
    ) = CloudSaveFailure.create(slotId, requestUuid, status, snapshotId, description, error)
}
