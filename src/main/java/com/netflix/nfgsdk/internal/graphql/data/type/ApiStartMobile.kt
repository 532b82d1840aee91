package com.netflix.nfgsdk.internal.graphql.data.type

import graphqlapi.Optional2
import b8.*
import b8n.Optional2

/**
 * Both fields accept null lists with null elements. Each defaults to Optional2.Absent when not
 * passed.
 */
class ApiStartMobile(
    val base: Optional2<List<MdxTechInfraBillboardMessagingMdxxVariableOption?>?> =
            Optional2.Absent,
    val capabilitiesByButton: Optional2<List<PinotExperiencePreferencesOTTImpressionType?>?> =
            Optional2.Absent
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ApiStartMobile) return false

        if (base != other.base) return false
        if (capabilitiesByButton != other.capabilitiesByButton) return false

        return true
    }

    /**
     * Combined as 31 * base.hashCode() + capabilitiesByButton.hashCode(). This must cover exactly
     * the fields equals checks.
     */
    override fun hashCode(): Int {
        var result = base.hashCode()
        result = 31 * result + capabilitiesByButton.hashCode()
        return result
    }

    override fun toString(): String =
            "PinotCapabilitiesCuratedStandardEpisodicEntityTreatmentInput(base=$base," +
                    " capabilitiesByButton=$capabilitiesByButton)"
}
