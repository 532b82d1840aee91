package com.netflix.clcs.extensions

import kotlinx.serialization.Serializable

/**
 * The one property is encoded under the key "cc", so CardDetails must also be serializable.
 */
@Serializable
public data class CreditCardInfo(
    public val cc: CardDetails
)
