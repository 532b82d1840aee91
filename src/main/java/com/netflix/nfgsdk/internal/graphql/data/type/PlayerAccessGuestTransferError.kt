/*
 * Wraps a single optional value defaulting to absent, exposed through set; two instances are equal
 * when their held values are equal.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

class PlayerAccessGuestTransferError(private val value: Optional<*> = Optional.Absent) {
    fun set(): Optional<*> = value

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PlayerAccessGuestTransferError) return false
        if (value != other.value) return false
        return true
    }

    // Delegates to the held value so hashing agrees with equals.
    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = "PinotCapabilitiesHawkinsPictogramAssetInput(_=$value)"
}
