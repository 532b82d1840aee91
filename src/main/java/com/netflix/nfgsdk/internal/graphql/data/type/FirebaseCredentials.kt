package com.netflix.nfgsdk.internal.graphql.data.type

import api.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

class FirebaseCredentials() {
  public companion object {
    /**
     * This has one interface; DataPerformanceTraceReported.definition is read when this companion
     * loads.
     */
    public val definition: ClcsMetricDefinition = ClcsMetricDefinition.Builder("PinotEclipseMediumGamesSectionTreatment")
        .interfaces(listOf(DataPerformanceTraceReported.definition)).build()
  }
}
