package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class JSONException {
  companion object {
    /**
     * Lists DiscreteAction's definition, not DataPerformanceTraceReported's like the other
     * treatments.
     */
    val metricDefinition: r0_2 = r0_2.Builder("AB83143_PinotAiModePromptChipEntityTreatment")
      .b(listOf(DiscreteAction.fieldDefinition)).a()
  }
}
