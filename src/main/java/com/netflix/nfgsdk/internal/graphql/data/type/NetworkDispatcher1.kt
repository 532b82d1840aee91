package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

/**
 * base defaults to Optional.Absent. Its Boolean? type still lets a present value hold null.
 * Equality and hash use base alone.
 */
class NetworkDispatcher1(private val base: Optional<Boolean?> = Optional.Absent) {

    fun getMetric() = base

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is com.netflix.nfgsdk.internal.graphql.data.type.NetworkDispatcher1) return false

        if (base != other.base) return false

        return true
    }

    override fun hashCode(): Int {
        var result = 0
        result = 31 * result + base.hashCode()
        return result
    }

    override fun toString() = "AB87286_PinotCapabilitiesTasteRecsFacetSectionTreatmentInput(" +
        "base=$base" +
        ")"
}
