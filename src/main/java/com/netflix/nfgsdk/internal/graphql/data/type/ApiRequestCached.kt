package com.netflix.nfgsdk.internal.graphql.data.type

import graphqlapi.Optional2
import b8.*
import b8n.Optional2

/**
 * Both fields default to Optional2.Absent. Each list and its elements may be null.
 */
class ApiRequestCached(
    val base: Optional2<List<JavaCpusT?>?> = Optional2.Absent,
    val capabilitiesByButton: Optional2<List<PartnersConfigRefreshTokenReasonDataType?>?> =
            Optional2.Absent
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ApiRequestCached) return false

        if (base != other.base) return false
        if (capabilitiesByButton != other.capabilitiesByButton) return false

        return true
    }

    /**
     * Mirrors equals: base first, then capabilitiesByButton, combined with the 31 multiplier.
     */
    override fun hashCode(): Int {
        var result = base.hashCode()
        result = 31 * result + capabilitiesByButton.hashCode()
        return result
    }

    override fun toString(): String =
            "PinotCapabilitiesBoxshotDestinationEntityTreatmentInput(base=$base," +
                    " capabilitiesByButton=$capabilitiesByButton)"
}
