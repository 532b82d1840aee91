package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class ProgressiveRequestListener {
  companion object CompositeMetrics {
    /**
     * Two entries, evaluated in order once when this property initializes.
     */
    @get:JvmName("set")
    val definition: r0_2 = r0_2.Builder("NGPLocalizedString")
        .b(listOf(
            readHeader.putMetric.set(),
            OsVersion.set.getMetric()
        ))
        .a()
  }
}
