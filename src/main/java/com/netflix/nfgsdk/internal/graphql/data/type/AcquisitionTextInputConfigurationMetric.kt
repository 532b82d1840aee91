/*
 * Builds the metric definition named AcquisitionTextInputConfiguration once in the companion and
 * returns that same instance from definition.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class AcquisitionTextInputConfigurationMetric {
  public companion object {
    /**
     * a follows a_2 directly, so this metric lists no interfaces.
     */
    private val metricDefinition: r0_2 =
        r0_2.a_2("AcquisitionTextInputConfiguration")
        .a()

    /**
     * Get the definition for metric [AcquisitionTextInputConfiguration].
     */
    public val definition: r0_2
      get() = metricDefinition
  }
}
