/*
 * Builds one shared definition: r0_2.a_2 takes a fixed name, b takes two values from
 * DiscreteAction and showShareModal, and a finishes it.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class ProfileEventHandler {
  companion object CompositeMetrics {
    @get:JvmName("CompositeMetrics")
    val definition: r0_2 = r0_2.a_2("PinotSinglePromotionSplashScreenEntityTreatment")
        .b(listOf(
            DiscreteAction.putMetric.putMetric(),
            showShareModal.set.putMetric()
        ))
        .a()
  }
}
