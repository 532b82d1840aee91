package com.netflix.nfgsdk.internal.graphql.data.type

import api.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

public class ErrorCodesGuestMode {
  public companion object {
    /**
     * Shares its field list with ErrorCodesDeepLinks, so the name is the only difference.
     */
    public val definition: ClcsMetricDefinition = ClcsMetricDefinition.Builder(
        "PinotMessagingCustomUrlButtonSectionTreatment"
    ).fields(listOf(DataPerformanceTraceReported.definition, ErrorCodes.definition)).build()
  }
}
