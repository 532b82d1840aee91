package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
/**
 * AB71816_PinotCapabilitiesDetailsTabSectionTreatmentInput
 *
 * @param base absent unless given
 */
data class AB71816_PinotCapabilitiesDetailsTabSectionTreatmentInput(
  val base: v0_2<*> = v0_2.a_2
)
