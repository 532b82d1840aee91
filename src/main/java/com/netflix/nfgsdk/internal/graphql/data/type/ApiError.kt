/*
 * Holds two optional lists of non-null elements, and two instances are equal only when both fields
 * match.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

/**
 * Neither list nor its elements is nullable here. Both fields default to Optional.Absent when
 * omitted.
 */
class ApiError(
    val base: Optional<List<BakeryServiceCapabilitiesHookType>> =
            Optional.Absent,
    val capabilitiesByButton: Optional<List<JavaCpusT>> = Optional.Absent
) {
    // Identity returns true at once, and other types are rejected. Otherwise base is compared
    // before capabilitiesByButton, and lists inside present values compare element by element in
    // order.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ApiError) return false

        if (base != other.base) return false
        if (capabilitiesByButton != other.capabilitiesByButton) return false

        return true
    }

    // Field hashes of 1 and 2 give 31*1+2=33.
    override fun hashCode(): Int {
        var result = base.hashCode()
        result = 31 * result + capabilitiesByButton.hashCode()
        return result
    }

    override fun toString(): String =
            "PinotCapabilitiesBannerWithTrailerEntityTreatmentInput(base=$base," +
                    " capabilitiesByButton=$capabilitiesByButton)"
}
