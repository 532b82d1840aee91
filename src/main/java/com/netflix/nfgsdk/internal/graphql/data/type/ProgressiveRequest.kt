/*
 * Builds one shared definition from a fixed name via r0_2.a_2, with one value from
 * ImageLoaderBatchedImageRequest passed to b before a.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class ProgressiveRequest {
  companion object putMetric {
    @get:JvmName("CompositeMetrics")
    val definition: r0_2 = r0_2.a_2("NGPLinks_LinkNotFoundError")
        .b(listOf(
            ImageLoaderBatchedImageRequest.getMetric.diff()
        ))
        .a()
  }
}
