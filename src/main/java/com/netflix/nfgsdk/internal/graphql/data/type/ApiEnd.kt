/*
 * Wraps one optional list whose list and elements may be null, and bases equals, hashCode and
 * toString on it alone.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

class ApiEnd(
    val base: Optional<List<PartnersGamesClassifyRecommendationDataType?>?> =
            Optional.Absent
) {
    // Optional.Absent and a present null list are different values, so they never compare equal.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ApiEnd) return false

        if (base != other.base) return false

        return true
    }

    override fun hashCode(): Int = base.hashCode()

    override fun toString(): String =
            "PinotCapabilitiesBoxShotWithRankEntityTreatmentInput(base=$base)"
}
