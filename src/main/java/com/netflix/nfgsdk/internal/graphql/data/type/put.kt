package com.netflix.nfgsdk.internal.graphql.data.type

import b8.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

public class put {
  public companion object set {
    /**
     * Shares the AB83143 name prefix with quit but not its interfaces.
     */
    private val diff: ClcsMetricDefinition =
        ClcsMetricDefinition.Builder(name = "AB83143_PinotAiModePromptChipSetSectionTreatment").interfaces(listOf(
        DataPerformanceTraceReported.diff.putMetric())).build()

    public fun getMetric(): ClcsMetricDefinition = diff
  }
}
