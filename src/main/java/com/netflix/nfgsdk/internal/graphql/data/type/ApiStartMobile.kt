/*
 * Pairs two optional nullable lists into one input value whose equality, hash and text form all
 * use both fields.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

/**
 * Both fields accept null lists with null elements. Each defaults to Optional.Absent when not
 * passed.
 */
class ApiStartMobile(
    val base: Optional<List<MdxTechInfraBillboardMessagingMdxxVariableOption?>?> =
            Optional.Absent,
    val capabilitiesByButton: Optional<List<PinotExperiencePreferencesOTTImpressionType?>?> =
            Optional.Absent
) {
    // An instance with both fields omitted equals any other instance with both omitted, but not
    // one holding a present null list.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ApiStartMobile) return false

        if (base != other.base) return false
        if (capabilitiesByButton != other.capabilitiesByButton) return false

        return true
    }

    // The hash is 31 times base's hash plus capabilitiesByButton's hash, so hashes 2 and 7 give
    // 69.
    override fun hashCode(): Int {
        var result = base.hashCode()
        result = 31 * result + capabilitiesByButton.hashCode()
        return result
    }

    override fun toString(): String =
            "PinotCapabilitiesCuratedStandardEpisodicEntityTreatmentInput(base=$base," +
                    " capabilitiesByButton=$capabilitiesByButton)"
}
