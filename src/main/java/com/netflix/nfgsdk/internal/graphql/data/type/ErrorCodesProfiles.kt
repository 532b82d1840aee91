package com.netflix.nfgsdk.internal.graphql.data.type

import api.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

public class ErrorCodesProfiles {
  public companion object {
    /**
     * DataPerformanceTraceReported comes before ErrorCodes, matching the other section definitions
     * here.
     */
    public val definition: ClcsMetricDefinition = ClcsMetricDefinition.Builder(
        "PinotMessagingFooterSectionTreatment"
    ).fields(listOf(DataPerformanceTraceReported.definition, ErrorCodes.definition)).build()
  }
}
