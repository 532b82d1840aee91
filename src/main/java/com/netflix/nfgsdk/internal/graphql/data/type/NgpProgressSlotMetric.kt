/*
 * Builds the metric definition named NGPProgress_Slot once, with no interfaces, and returns that
 * same stored instance from definition.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class NgpProgressSlotMetric {
  public companion object {
    private val metricDefinition: r0_2 =
        r0_2.a_2("NGPProgress_Slot")
        .a()

    /**
     * Get the definition for metric [NGPProgress_Slot].
     */
    public val definition: r0_2
      get() = metricDefinition
  }
}
