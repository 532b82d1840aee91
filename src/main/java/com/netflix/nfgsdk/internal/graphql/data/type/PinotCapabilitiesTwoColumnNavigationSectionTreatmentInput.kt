package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
data class PinotCapabilitiesTwoColumnNavigationSectionTreatmentInput(
    val base: v0_2<*> = v0_2.Absent.b,
) {
    /**
     * The printed name has an AB88266_ prefix that the class name lacks.
     */
    override fun toString(): String =
        "AB88266_PinotCapabilitiesTwoColumnNavigationSectionTreatmentInput(base=$base)"
}
