/*
 * Carries a single optional value, absent unless passed in, which set returns as is; two instances
 * are equal exactly when their held values are equal.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

class ParentalGateResult(private val base: Optional<*> = Optional.Absent) {
    fun set(): Optional<*> = base

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ParentalGateResult) return false
        if (base != other.base) return false
        return true
    }

    // Matches equals by hashing only the held value.
    override fun hashCode(): Int = base.hashCode()

    override fun toString(): String = "PinotCapabilitiesTrailersSectionTreatmentInput(base=$base)"
}
