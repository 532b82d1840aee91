package com.netflix.nfgsdk.internal.graphql.data.type

import graphqlapi.Optional2
import b8.*
import b8n.Optional2

/**
 * Only base takes part in equals and hashCode. Its list and its elements may both be null.
 */
class ApiEnd(
    val base: Optional2<List<PartnersGamesClassifyRecommendationDataType?>?> =
            Optional2.Absent
) {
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
