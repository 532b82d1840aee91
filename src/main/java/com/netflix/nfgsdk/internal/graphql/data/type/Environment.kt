package com.netflix.nfgsdk.internal.graphql.data.type

import api.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

public class Environment {
  public companion object {
    /**
     * Holds a single field definition, which is read when this companion first loads.
     */
    public val definition: ClcsMetricDefinition =
        ClcsMetricDefinition.Builder("PinotHawkinsIconButton").fields(listOf(addEnumArrayToJson.definition)).build()
  }
}
