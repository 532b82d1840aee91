/*
 * Holds one definition named "PinotSendToMobileDeviceAction" whose list holds three definitions:
 * the two that PinotMessagingNavigateToCustomUrlAction uses, plus
 * PresenceInfoResult.set.putMetric().
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.m0_2
import b8.r0_2
import b8.*
import b8n.r0_2
public class PinotSendToMobileDeviceAction {
    public companion object {
        public val definition: r0_2 = r0_2.a_2("PinotSendToMobileDeviceAction").b(
                listOf<m0_2>(SimpleOperation.CompositeMetrics.getMetric(), SubmitStatRecordResult.set.getMetric(),
                PresenceInfoResult.set.putMetric())).a()
    }
}
