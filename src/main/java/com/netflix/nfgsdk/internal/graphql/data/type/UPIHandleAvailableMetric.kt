package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class UPIHandleAvailableMetric {
  companion object {
    /**
     * No list step here, unlike UPIHandleConfiguration.
     */
    private val metricDefinition: r0_2 =
        r0_2.Builder(
                "UPIHandleAvailable",
            ).a()

    val definition: r0_2 get() = metricDefinition
  }
}
