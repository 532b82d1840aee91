package com.netflix.nfgsdk.internal.graphql.data.type

import api.ClcsMetricDefinition

public class ErrorCodesLeaderboards {
  public companion object {
    /**
     * No fields are set here, and only the name is passed to the builder.
     */
    public val definition: ClcsMetricDefinition =
        ClcsMetricDefinition.Builder("PinotMessagingHawkinsButton").build()
  }
}
