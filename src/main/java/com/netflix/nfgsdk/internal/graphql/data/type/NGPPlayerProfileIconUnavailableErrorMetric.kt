/*
 * Builds the NGPPlayer_ProfileIconUnavailableError metric definition once, with no b step, and
 * exposes that single instance.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class NGPPlayerProfileIconUnavailableErrorMetric {
  companion object {
    private val metricDefinition: r0_2 =
        r0_2.a_2(
                "NGPPlayer_ProfileIconUnavailableError",
            ).a()

    val definition: r0_2 get() = metricDefinition
  }
}
