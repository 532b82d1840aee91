package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class RegisterPushConsentResponseMetric {
  companion object {
    /**
     * Built once when the companion loads, so every read of definition returns this same instance.
     */
    private val metricDefinition: r0_2 =
        r0_2.Builder(
                "RegisterPushConsentResponse",
            ).a()

    val definition: r0_2 get() = metricDefinition
  }
}
