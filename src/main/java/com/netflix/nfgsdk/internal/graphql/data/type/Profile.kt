package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class Profile {
  companion object diff {
    /**
     * Same two entries, in the same order, as PresenceInfo's list.
     */
    @get:JvmName("CompositeMetrics")
    val definition: r0_2 = r0_2.Builder("PinotShowSendAdToMobileDevicePickerAction")
        .b(listOf(
            SimpleOperation.CompositeMetrics.getMetric(),
            SubmitStatRecordResult.set.getMetric()
        ))
        .a()
  }
}
