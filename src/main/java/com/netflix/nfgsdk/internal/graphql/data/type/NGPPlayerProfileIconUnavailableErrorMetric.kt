package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class NGPPlayerProfileIconUnavailableErrorMetric {
  companion object {
    /**
     * The name string keeps the underscore form "NGPPlayer_…".
     */
    private val metricDefinition: r0_2 =
        r0_2.Builder(
                "NGPPlayer_ProfileIconUnavailableError",
            ).a()

    val definition: r0_2 get() = metricDefinition
  }
}
