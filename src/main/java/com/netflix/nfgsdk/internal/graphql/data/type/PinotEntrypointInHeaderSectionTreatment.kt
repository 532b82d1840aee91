/*
 * Shares one m0_2 value: a_2 on the name, b with a one-element list holding
 * DataPerformanceTraceReported's type, then a.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.m0_2
import b8.*
import b8n.m0_2
public class PinotEntrypointInHeaderSectionTreatment {
  public companion object {
    public val type: m0_2 = m0_2.a_2("PinotEntrypointInHeaderSectionTreatment")
        .b(listOf(DataPerformanceTraceReported.type))
        .a()
  }
}
