/*
 * Pairs two optional values, each absent by default: getMetric returns base and putMetric returns
 * capabilitiesByButton, and both take part in equality and hashing.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

class ParseError(private val base: Optional<*> = Optional.Absent, private val capabilitiesByButton: Optional<*> = Optional.Absent) {
    fun getMetric(): Optional<*> = base

    fun putMetric(): Optional<*> = capabilitiesByButton

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ParseError) return false
        // Fields are compared in constructor order, and the first mismatch ends the check.
        if (base != other.base) return false
        if (capabilitiesByButton != other.capabilitiesByButton) return false
        return true
    }

    override fun hashCode(): Int {
        var result = base.hashCode()
        // Gives 31 times base's hash plus capabilitiesByButton's hash, so hashes 2 and 5 yield 67.
        result = 31 * result + capabilitiesByButton.hashCode()
        return result
    }

    override fun toString(): String = "AB_PinotCapabilitiesMultiTitleBillboardEntityTreatmentInput(base=$base, capabilitiesByButton=$capabilitiesByButton)"
}
