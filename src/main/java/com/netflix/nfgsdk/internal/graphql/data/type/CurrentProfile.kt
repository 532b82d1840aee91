package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class CurrentProfile {
  companion object {
    /**
     * The schema name differs from this class name. The type is tied to the five types listed, in
     * this order.
     */
    val type: r0_2 = r0_2.Builder("PinotShortBoxshotEntityTreatment").b(listOf(
        DiscreteAction.type,
        ShortBoxshotInterface.type,
        PushNotificationResolved.type,
        ShortBoxshotTreatmentInterface.type,
        CommonTreatmentInterface.type,
      )).a()
  }
}
