package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class ProfileEventHandler {
  companion object CompositeMetrics {
    /**
     * Same two entries as ProgressCheckpointComplete; only the name string differs.
     */
    @get:JvmName("CompositeMetrics")
    val definition: r0_2 = r0_2.Builder("PinotSinglePromotionSplashScreenEntityTreatment")
        .b(listOf(
            DiscreteAction.putMetric.putMetric(),
            showShareModal.set.putMetric()
        ))
        .a()
  }
}
