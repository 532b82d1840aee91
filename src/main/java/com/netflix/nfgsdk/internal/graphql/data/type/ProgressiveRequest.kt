package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class ProgressiveRequest {
  companion object putMetric {
    /**
     * Java reads this via CompositeMetrics(), the same name as the companion.
     */
    @get:JvmName("CompositeMetrics")
    val definition: r0_2 = r0_2.Builder("NGPLinks_LinkNotFoundError")
        .b(listOf(
            ImageLoaderBatchedImageRequest.getMetric.diff()
        ))
        .a()
  }
}
