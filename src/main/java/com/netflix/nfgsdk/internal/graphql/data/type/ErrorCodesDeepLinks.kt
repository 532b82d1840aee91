package com.netflix.nfgsdk.internal.graphql.data.type

import api.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

public class ErrorCodesDeepLinks {
  public companion object {
    /**
     * Takes the ErrorCodes field definition as its second field, after
     * DataPerformanceTraceReported.
     */
    public val definition: ClcsMetricDefinition = ClcsMetricDefinition.Builder(
        "PinotMessagingContentBlockSectionTreatment"
    ).fields(listOf(DataPerformanceTraceReported.definition, ErrorCodes.definition)).build()
  }
}
