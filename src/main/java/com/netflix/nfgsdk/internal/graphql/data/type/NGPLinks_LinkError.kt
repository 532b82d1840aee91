/*
 * Holds one shared type value, built from this name and ImageLoaderBatchedImageRequest.type
 * through a_2, b and a.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class NGPLinks_LinkError {
    companion object {
        val type: r0_2 = r0_2.a_2("NGPLinks_LinkError")
            .b(
                listOf(
                    ImageLoaderBatchedImageRequest.type
                )
            )
            .a()
    }
}
