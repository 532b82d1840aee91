/*
 * Holds one shared definition for "AB82735_PinotButtonSectionTreatment", built from only the
 * DataPerformanceTraceReported definition.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class BatteryLevel {
  public companion object {
    public val definition: r0_2 = r0_2.a_2(
      "AB82735_PinotButtonSectionTreatment"
    ).b(
      listOf(
          DataPerformanceTraceReported.definition,
        ),
    ).`a`()
  }
}
