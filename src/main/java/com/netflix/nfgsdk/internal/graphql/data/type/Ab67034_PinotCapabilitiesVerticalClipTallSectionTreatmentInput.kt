package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
/**
 * The star projection means a v0_2 with any type argument can be passed here.
 */
data class Ab67034_PinotCapabilitiesVerticalClipTallSectionTreatmentInput(
    val base: v0_2<*> = v0_2.Absent,
)
