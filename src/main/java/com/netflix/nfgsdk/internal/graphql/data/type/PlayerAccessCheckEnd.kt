/*
 * Stores a single optional value defaulting to absent and returns it from CompositeMetrics;
 * instances compare and hash solely by that value.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

class PlayerAccessCheckEnd(private val value: Optional<*> = Optional.Absent) {
    fun CompositeMetrics(): Optional<*> = value

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PlayerAccessCheckEnd) return false
        if (value != other.value) return false
        return true
    }

    // Equal instances share the same hash since only the value feeds it.
    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = "PinotCapabilitiesHawkinsIconAssetInput(_=$value)"
}
