/*
 * Wraps one optional nullable Boolean, base, which defaults to Optional.Absent. Equality and hash
 * depend on base alone.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

class NetworkDispatcherNetworkCallback(private val base: Optional<Boolean?> = Optional.Absent) {

    fun CompositeMetrics() = base

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is com.netflix.nfgsdk.internal.graphql.data.type.NetworkDispatcherNetworkCallback) return false

        // Absent and Present(null) are different values, so an explicitly null base never equals
        // an omitted one.
        if (base != other.base) return false

        return true
    }

    override fun hashCode(): Int {
        var result = 0
        // With result starting at 0, this is 31 * 0 + base.hashCode(), which is just base's hash.
        result = 31 * result + base.hashCode()
        return result
    }

    override fun toString() = "AB87286_PinotCapabilitiesTasteRecsPickerSectionTreatmentInput(" +
        "base=$base" +
        ")"
}
