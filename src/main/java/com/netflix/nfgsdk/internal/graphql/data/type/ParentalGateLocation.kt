/*
 * Holds one optional value, absent by default, and hands it back unchanged from getMetric;
 * equality and hashing depend only on that value.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

class ParentalGateLocation(private val base: Optional<*> = Optional.Absent) {
    fun getMetric(): Optional<*> = base

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ParentalGateLocation) return false
        if (base != other.base) return false
        return true
    }

    // Reuses the value's hash so equal instances hash alike.
    override fun hashCode(): Int = base.hashCode()

    override fun toString(): String = "PinotCapabilitiesTudumEntityTreatmentInput(base=$base)"
}
