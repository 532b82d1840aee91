package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class NGPLinks_LinkError {
    companion object {
        /**
         * Its one entry, ImageLoaderBatchedImageRequest.type, goes to b before a.
         */
        val type: r0_2 = r0_2.Builder("NGPLinks_LinkError")
            .b(
                listOf(
                    ImageLoaderBatchedImageRequest.type
                )
            )
            .a()
    }
}
