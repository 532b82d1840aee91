package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class AcquisitionTextInputConfigurationMetric {
  public companion object {
    /**
     * Metric definition without interfaces, built once; the getter below never creates another.
     */
    private val metricDefinition: r0_2 =
        r0_2.Builder("AcquisitionTextInputConfiguration")
        .a()

    /**
     * Get the definition for metric [AcquisitionTextInputConfiguration].
     */
    public val definition: r0_2
      get() = metricDefinition
  }
}
