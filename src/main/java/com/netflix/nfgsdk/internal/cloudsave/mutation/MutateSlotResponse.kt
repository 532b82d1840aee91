/*
 * Result of one slot write: mapped status, the request's slot id and UUID, and any snapshot,
 * payload, conflict or error detail returned.
 */
package com.netflix.nfgsdk.internal.cloudsave.mutation

import com.netflix.nfgsdk.internal.cloudsave.SlotStatus

data class MutateSlotResponse(
    val responseStatus: SlotStatus,
    val slotId: String,
    val currentSnapshotId: String?,
    val base64String: String?,
    val errorDescription: String?,
    val requestUuid: String,
    val remoteTimestamp: String?,
    val isMultiDeviceConflict: Boolean?,
    val traceId: String?
)
