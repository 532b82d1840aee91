/*
 * Holds one optional list of non-null elements. An instance built with no arguments keeps base as
 * Optional.Absent, so all such instances are equal.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

class ApiErrorMobile(
    val base: Optional<List<PinotRatingsBoxArtSourceDataType>> =
            Optional.Absent,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ApiErrorMobile) return false

        if (base != other.base) return false

        return true
    }

    // The hash comes from base alone, which matches equals.
    override fun hashCode(): Int = base.hashCode()

    override fun toString(): String =
            "PinotCapabilitiesDetailsMoreInfoEntityTreatmentInput(base=$base)"
}
