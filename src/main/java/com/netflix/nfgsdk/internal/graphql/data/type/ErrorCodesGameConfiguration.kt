package com.netflix.nfgsdk.internal.graphql.data.type

import api.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

public class ErrorCodesGameConfiguration {
  public companion object {
    /**
     * Has the same field list, in the same order, as ErrorCodesDeepLinks, with only the name
     * changed.
     */
    public val definition: ClcsMetricDefinition = ClcsMetricDefinition.Builder(
        "PinotMessagingDefaultButtonSectionTreatment"
    ).fields(listOf(DataPerformanceTraceReported.definition, ErrorCodes.definition)).build()
  }
}
