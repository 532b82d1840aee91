/*
 * Builds one shared definition: r0_2.a_2 takes a fixed name, b takes two values from
 * SimpleOperation and SubmitStatRecordResult, and a finishes it.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class Profile {
  companion object diff {
    @get:JvmName("CompositeMetrics")
    val definition: r0_2 = r0_2.a_2("PinotShowSendAdToMobileDevicePickerAction")
        .b(listOf(
            SimpleOperation.CompositeMetrics.getMetric(),
            SubmitStatRecordResult.set.getMetric()
        ))
        .a()
  }
}
