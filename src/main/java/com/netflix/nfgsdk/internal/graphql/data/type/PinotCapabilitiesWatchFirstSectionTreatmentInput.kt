package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
data class PinotCapabilitiesWatchFirstSectionTreatmentInput(
    val base: v0_2<*> = v0_2.Absent.b,
) {
    /**
     * The printed name has an AB87027_ prefix that the class name lacks.
     */
    override fun toString(): String =
        "AB87027_PinotCapabilitiesWatchFirstSectionTreatmentInput(base=$base)"
}
