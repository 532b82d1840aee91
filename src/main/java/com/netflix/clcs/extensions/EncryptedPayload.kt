/*
 * JSON wrapper holding a version number and payload text under VERSION and PAYLOAD keys.
 */
package com.netflix.clcs.extensions

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EncryptedPayload(
    @SerialName("VERSION")
    private val version: Int,
    @SerialName("PAYLOAD")
    private val payload: String
) {
    constructor(payload: String) : this(1, payload)
}
