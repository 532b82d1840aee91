/*
 * Builds the UPIHandleConfiguration metric definition once, passing Id.definition to b before a()
 * completes it.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class UPIHandleConfigurationMetric {
  companion object {
    private val metricDefinition: r0_2 =
        r0_2.a_2(
                "UPIHandleConfiguration",
            ).b(
                listOf(Id.definition),
            ).a()

    val definition: r0_2 get() = metricDefinition
  }
}
