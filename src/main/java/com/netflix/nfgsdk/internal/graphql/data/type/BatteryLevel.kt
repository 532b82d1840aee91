package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class BatteryLevel {
  public companion object {
    public val definition: r0_2 = r0_2.Builder(
      "AB82735_PinotButtonSectionTreatment"
    ).b(
      listOf(
          DataPerformanceTraceReported.definition,
        ),
    ).`a`()
  }
}
