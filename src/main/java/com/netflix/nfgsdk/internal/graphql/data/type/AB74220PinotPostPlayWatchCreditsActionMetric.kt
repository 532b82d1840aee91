/*
 * Builds a metric definition named AB74220_PinotPostPlayWatchCreditsAction once, when the
 * companion initializes, passing the Metric and Module definitions to b before a() completes it.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class AB74220PinotPostPlayWatchCreditsActionMetric {
  companion object {
    private val metricDefinition: r0_2 =
        r0_2.a_2(
                "AB74220_PinotPostPlayWatchCreditsAction",
            ).b(
                listOf(Metric.definition, Module.definition),
            ).a()

    /**
     * Each read returns the same stored instance.
     */
    val definition: r0_2 get() = metricDefinition
  }
}
