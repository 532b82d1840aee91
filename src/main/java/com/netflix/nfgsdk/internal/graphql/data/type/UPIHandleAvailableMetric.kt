/*
 * Builds the UPIHandleAvailable metric definition once, by name only, and exposes that same
 * instance.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class UPIHandleAvailableMetric {
  companion object {
    private val metricDefinition: r0_2 =
        r0_2.a_2(
                "UPIHandleAvailable",
            ).a()

    val definition: r0_2 get() = metricDefinition
  }
}
