package com.netflix.nfgsdk.internal.graphql.data.type

import b8.m0_2
import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class PinotMessagingNavigateToCustomUrlAction {
    public companion object {
        /**
         * Its two entries are also the first two of PinotSendToMobileDeviceAction.
         */
        public val definition: r0_2 = r0_2.Builder("PinotMessagingNavigateToCustomUrlAction").b(
                listOf<m0_2>(SimpleOperation.CompositeMetrics.getMetric(), SubmitStatRecordResult.set.getMetric())).a()
    }
}
