/*
 * Holds one shared definition for "PinotEmptySectionTreatment", built from only the
 * DataPerformanceTraceReported definition.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class ApplicationId {
  public companion object {
    public val definition: r0_2 = r0_2.a_2(
      "PinotEmptySectionTreatment"
    ).b(
      listOf(
          DataPerformanceTraceReported.definition,
        ),
    ).`a`()
  }
}
