/*
 * Holds one shared type value named PinotSendAdToMobileDeviceAction, built with the types of
 * SimpleOperation and SubmitStatRecordResult.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class SendAdToMobileDeviceMetric {
    companion object {
        val type: r0_2 = r0_2.a_2(
            "PinotSendAdToMobileDeviceAction"
        ).b(listOf(SimpleOperation.type,
        SubmitStatRecordResult.type)).a()
    }
}
