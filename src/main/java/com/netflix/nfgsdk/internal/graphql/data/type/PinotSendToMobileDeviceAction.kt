package com.netflix.nfgsdk.internal.graphql.data.type

import b8.m0_2
import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class PinotSendToMobileDeviceAction {
    public companion object {
        /**
         * Adds a third entry, PresenceInfoResult, after the two that
         * PinotMessagingNavigateToCustomUrlAction uses.
         */
        public val definition: r0_2 = r0_2.Builder("PinotSendToMobileDeviceAction").b(
                listOf<m0_2>(SimpleOperation.CompositeMetrics.getMetric(), SubmitStatRecordResult.set.getMetric(),
                PresenceInfoResult.set.putMetric())).a()
    }
}
