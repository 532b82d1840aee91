package com.netflix.nfgsdk.internal.graphql.data.type

import api.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

public class ErrorCodesLeaderboards {
  public companion object {
    /**
     * No fields are set here, and only the name is passed to the builder.
     */
    public val definition: ClcsMetricDefinition =
        ClcsMetricDefinition.Builder("PinotMessagingHawkinsButton").build()
  }
}
