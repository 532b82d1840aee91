package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
/**
 *  PinotCapabilitiesSinglePromotionSplashScreenEntityTreatmentInput
 *
 * @param base absent unless given
 */
data class PinotCapabilitiesSinglePromotionSplashScreenEntityTreatmentInput(
  val base: v0_2<*> = v0_2.Absent
)
