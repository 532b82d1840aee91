package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
/**
 * The constructor is public, and omitting the argument leaves it at v0_2.Absent.
 */
data class PinotCapabilitiesSectionBaseInput(
    val capabilitiesBySectionTreatment: v0_2<Any?> = v0_2.Absent
)
