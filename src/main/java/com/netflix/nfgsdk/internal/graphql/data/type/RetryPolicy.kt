package com.netflix.nfgsdk.internal.graphql.data.type

import schema.ClcsFieldDefinition
import b8.*
import b8n.ClcsFieldDefinition

public class RetryPolicy {
  public companion object {
    /**
     * Holds a ClcsFieldDefinition, not a ClcsMetricDefinition like the neighbouring types.
     */
    public val metric: ClcsFieldDefinition = ClcsFieldDefinition.Builder("ErrorOutcome").build()
  }
}
