/*
 * Builds the metric definition named NGPFeatures once, with no interfaces, and returns that same
 * stored instance from definition.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class NgpFeaturesMetric {
  public companion object {
    private val metricDefinition: r0_2 =
        r0_2.a_2("NGPFeatures")
        .a()

    /**
     * Get the definition for metric [NGPFeatures].
     */
    public val definition: r0_2
      get() = metricDefinition
  }
}
