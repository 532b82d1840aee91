package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class SendAdToMobileDeviceMetric {
    companion object {
        /**
         * Building this first initializes the SimpleOperation and SubmitStatRecordResult
         * companions.
         */
        val type: r0_2 = r0_2.Builder(
            "PinotSendAdToMobileDeviceAction"
        ).b(listOf(SimpleOperation.type,
        SubmitStatRecordResult.type)).a()
    }
}
