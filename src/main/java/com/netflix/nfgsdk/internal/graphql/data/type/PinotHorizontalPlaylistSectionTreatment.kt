/*
 * Holds a metric from the type name with a single-entry list given to b before a.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class PinotHorizontalPlaylistSectionTreatment {
  public companion object {
    public val metric: r0_2 = r0_2.a_2("PinotHorizontalPlaylistSectionTreatment")
        .b(listOf(DataPerformanceTraceReported.diff.putMetric())).a()
  }
}
