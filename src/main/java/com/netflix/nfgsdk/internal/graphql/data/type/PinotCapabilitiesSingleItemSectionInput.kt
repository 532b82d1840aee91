package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
/**
 *  PinotCapabilitiesSingleItemSectionInput
 *
 * @param base absent unless given
 */
data class PinotCapabilitiesSingleItemSectionInput(
  val base: v0_2<*> = v0_2.Absent
)
