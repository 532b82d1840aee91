/*
 * Holds one shared definition for "NGPLinks_PayloadSizeLimitExceededError", built in three chained
 * steps on r0_2.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
/**
 * Schema type definition for NGPLinks_PayloadSizeLimitExceededError.
 */
class PayloadSizeLimitExceededMetric {
    companion object {
        /**
         * Calls a_2 with the name, passes b() a one-item list holding
         * ImageLoaderBatchedImageRequest.definition, then calls a().
         */
        val definition: r0_2 = r0_2.a_2("NGPLinks_PayloadSizeLimitExceededError")
            .b(
                listOf(
                    ImageLoaderBatchedImageRequest.definition
                )
            )
            .a()
    }
}
