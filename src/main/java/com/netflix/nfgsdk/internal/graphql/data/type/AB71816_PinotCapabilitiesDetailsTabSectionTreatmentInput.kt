package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
/**
 * AB71816_PinotCapabilitiesDetailsTabSectionTreatmentInput
 *
 * @param base absent unless given
 */
data class AB71816_PinotCapabilitiesDetailsTabSectionTreatmentInput(
  val base: v0_2<*> = v0_2.Absent
)
