/*
 * Holds two optional input lists with value equality over both, so two separately built instances
 * with equal fields compare equal and hash alike.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

/**
 * Both fields default to Optional.Absent. Each list and its elements may be null.
 */
class ApiRequestCached(
    val base: Optional<List<JavaCpusT?>?> = Optional.Absent,
    val capabilitiesByButton: Optional<List<PartnersConfigRefreshTokenReasonDataType?>?> =
            Optional.Absent
) {
    // Each field uses Optional equality: Absent equals only Absent, and present values compare
    // their wrapped lists, null elements included.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ApiRequestCached) return false

        if (base != other.base) return false
        if (capabilitiesByButton != other.capabilitiesByButton) return false

        return true
    }

    // Field hashes of 3 and 4 give 31*3+4=97.
    override fun hashCode(): Int {
        var result = base.hashCode()
        result = 31 * result + capabilitiesByButton.hashCode()
        return result
    }

    override fun toString(): String =
            "PinotCapabilitiesBoxshotDestinationEntityTreatmentInput(base=$base," +
                    " capabilitiesByButton=$capabilitiesByButton)"
}
