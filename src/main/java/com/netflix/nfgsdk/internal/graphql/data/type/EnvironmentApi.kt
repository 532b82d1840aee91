package com.netflix.nfgsdk.internal.graphql.data.type

import api.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

public class EnvironmentApi {
  public companion object {
    /**
     * Holds a single field definition, which is read when this companion first loads.
     */
    public val definition: ClcsMetricDefinition =
        ClcsMetricDefinition.Builder("PinotKidsFavoritesSectionTreatment").fields(listOf(DataPerformanceTraceReported.definition)).build()
  }
}
