/*
 * Holds one definition named "PinotMessagingNavigateToCustomUrlAction" whose list holds two
 * definitions; PinotSendToMobileDeviceAction starts its list with the same two.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.m0_2
import b8.r0_2
import b8.*
import b8n.r0_2
public class PinotMessagingNavigateToCustomUrlAction {
    public companion object {
        public val definition: r0_2 = r0_2.a_2("PinotMessagingNavigateToCustomUrlAction").b(
                listOf<m0_2>(SimpleOperation.CompositeMetrics.getMetric(), SubmitStatRecordResult.set.getMetric())).a()
    }
}
