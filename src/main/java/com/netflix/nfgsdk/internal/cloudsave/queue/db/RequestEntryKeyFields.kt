package com.netflix.nfgsdk.internal.cloudsave.queue.db

/**
 * Key fields of a [RequestEntry].
 *
 * @property profileGuid the unique identifier for the profile.
 * @property slotId the unique identifier for the slot.
 * @property requestUuid the uuid of the request.
 * @property type the type of the request.
 */
data class RequestEntryKeyFields(
    val profileGuid: String,
    val slotId: String,
    val requestUuid: String,
    val type: Int
)
