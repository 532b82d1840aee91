package com.netflix.clcs.extensions

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serializable payload carrying the RSA-encrypted data together with
 * the key identifiers taken from the public key response.
 */
@Serializable
data class KGBPayload(
    @SerialName("EDATA")
    private val edata: String,
    @SerialName("AID")
    private val aid: Int,
    @SerialName("KID")
    private val kid: Long
)
