package com.netflix.nfgsdk.internal.graphql.data.type

import b8.Optional2
import b8.*
import b8n.Optional2

/**
 * base defaults to Optional2.Absent. Its Boolean? type still lets a present value hold null.
 * Equality and hash use base alone.
 */
class NetworkDispatcher1(private val base: Optional2<Boolean?> = Optional2.Absent) {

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
