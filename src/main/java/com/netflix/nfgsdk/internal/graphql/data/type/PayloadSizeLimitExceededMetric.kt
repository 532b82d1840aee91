package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
/**
 * Schema type definition for NGPLinks_PayloadSizeLimitExceededError.
 */
class PayloadSizeLimitExceededMetric {
    companion object {
        /**
         * ImageLoaderBatchedImageRequest.definition is read while this companion initializes, so
         * that type's companion is initialized first.
         */
        val definition: r0_2 = r0_2.Builder("NGPLinks_PayloadSizeLimitExceededError")
            .b(
                listOf(
                    ImageLoaderBatchedImageRequest.definition
                )
            )
            .a()
    }
}
