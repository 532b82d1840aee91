package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class NgpProgressSlotMetric {
  public companion object {
    /**
     * Definition named "NGPProgress_Slot", created once and returned by every call below.
     */
    private val metricDefinition: r0_2 =
        r0_2.Builder("NGPProgress_Slot")
        .a()

    /**
     * Get the definition for metric [NGPProgress_Slot].
     */
    public val definition: r0_2
      get() = metricDefinition
  }
}
