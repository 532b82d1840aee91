package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
/**
 * Exposes one definition named "NGPFeatures", built once when the companion loads.
 */
public class NgpFeaturesMetric {
  public companion object {
    private val metricDefinition: r0_2 =
        r0_2.Builder("NGPFeatures")
        .a()

    /**
     * Get the definition for metric [NGPFeatures].
     */
    public val definition: r0_2
      get() = metricDefinition
  }
}
