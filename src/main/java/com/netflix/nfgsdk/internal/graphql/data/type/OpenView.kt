/*
 * Carries one optional nullable Boolean, base, which defaults to Optional.Absent. set() returns
 * it, and equals and hashCode depend on it alone.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

class OpenView(private val base: Optional<Boolean?> = Optional.Absent) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is com.netflix.nfgsdk.internal.graphql.data.type.OpenView) return false

        // Present(null) and Absent compare unequal, so an explicit null and an omitted value are
        // kept distinct.
        if (base != other.base) return false

        return true
    }

    override fun hashCode(): Int {
        var result = 0
        result = 31 * result + base.hashCode()
        return result
    }

    fun set() = base

    override fun toString() = "PinotCapabilitiesStandardChannelSectionTreatmentInput(" +
        "base=$base" +
        ")"
}
