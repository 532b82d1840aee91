/*
 * Holds one shared type value built from the name PinotShortBoxshotEntityTreatment and five other
 * types' values.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class CurrentProfile {
  companion object {
    /**
     * Reading this first loads each listed class's companion object.
     */
    val type: r0_2 = r0_2.a_2("PinotShortBoxshotEntityTreatment").b(listOf(
        DiscreteAction.type,
        ShortBoxshotInterface.type,
        PushNotificationResolved.type,
        ShortBoxshotTreatmentInterface.type,
        CommonTreatmentInterface.type,
      )).a()
  }
}
