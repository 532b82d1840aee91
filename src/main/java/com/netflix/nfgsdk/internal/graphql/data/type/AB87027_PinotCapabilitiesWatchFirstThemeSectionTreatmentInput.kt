package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
/**
 * The single field base defaults to v0_2.Absent, and data-class equality compares only it.
 */
data class AB87027_PinotCapabilitiesWatchFirstThemeSectionTreatmentInput(
    val base: v0_2<*> = v0_2.Absent,
)
