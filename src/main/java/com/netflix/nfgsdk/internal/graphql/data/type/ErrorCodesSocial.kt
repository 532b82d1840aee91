package com.netflix.nfgsdk.internal.graphql.data.type

import api.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

public class ErrorCodesSocial {
  public companion object {
    /**
     * Reads both field definitions when this companion first loads, keeping this order.
     */
    public val definition: ClcsMetricDefinition = ClcsMetricDefinition.Builder(
        "PinotMessagingHeaderSectionTreatment"
    ).fields(listOf(DataPerformanceTraceReported.definition, ErrorCodes.definition)).build()
  }
}
