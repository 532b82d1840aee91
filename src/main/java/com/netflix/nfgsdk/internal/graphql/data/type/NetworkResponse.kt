/*
 * Carries one optional nullable Boolean, base, which defaults to Optional.Absent. putMetric()
 * returns it unchanged, and equality depends on it alone.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

class NetworkResponse(private val base: Optional<Boolean?> = Optional.Absent) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is com.netflix.nfgsdk.internal.graphql.data.type.NetworkResponse) return false

        // Present(null) and Absent compare unequal here, so an explicit null stays distinct from
        // an omitted value.
        if (base != other.base) return false

        return true
    }

    override fun hashCode(): Int {
        var result = 0
        // Starting from 0, the hash reduces to base.hashCode(), so instances that are equal also
        // hash alike.
        result = 31 * result + base.hashCode()
        return result
    }

    fun putMetric() = base

    override fun toString() = "AB88415_PinotCapabilitiesCharacterPillWithTrailerEntityTreatmentInput(" +
        "base=$base" +
        ")"
}
