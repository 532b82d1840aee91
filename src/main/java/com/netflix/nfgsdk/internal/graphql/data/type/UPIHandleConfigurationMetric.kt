package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class UPIHandleConfigurationMetric {
  companion object {
    /**
     * Same shape as ProfileIcon: a name plus Id.definition.
     */
    private val metricDefinition: r0_2 =
        r0_2.Builder(
                "UPIHandleConfiguration",
            ).b(
                listOf(Id.definition),
            ).a()

    val definition: r0_2 get() = metricDefinition
  }
}
