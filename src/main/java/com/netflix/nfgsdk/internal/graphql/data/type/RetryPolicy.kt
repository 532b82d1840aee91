package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType as ClcsFieldDefinition
import b8.*

public class RetryPolicy {
  public companion object {
    /**
     * Holds a ClcsFieldDefinition, not a ClcsMetricDefinition like the neighbouring types.
     */
    public val metric: ClcsFieldDefinition = ClcsFieldDefinition.Builder("ErrorOutcome").build()
  }
}
