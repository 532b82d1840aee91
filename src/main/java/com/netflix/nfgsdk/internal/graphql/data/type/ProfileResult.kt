/*
 * Builds one shared definition: r0_2.a_2 takes a fixed name, b takes a list of five values read
 * from other types' companion objects, and a completes it.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class ProfileResult {
  companion object set {
    @get:JvmName("set")
    val definition: r0_2 = r0_2.a_2("PinotSmallBoxshotEntityTreatment")
        .b(listOf(
            DiscreteAction.putMetric.putMetric(),
            getData.putMetric.diff(),
            PushNotificationResolved.set.putMetric(),
            addFloatObjectArrayToJson.putMetric.set(),
            showShareModal.set.putMetric()
        ))
        .a()
  }
}
