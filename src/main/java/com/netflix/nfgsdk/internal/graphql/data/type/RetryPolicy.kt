package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType
import b8.*

public class RetryPolicy {
  public companion object {
    /**
     * Holds a InterfaceType, not a ObjectType like the neighbouring types.
     */
    public val metric: InterfaceType = InterfaceType.Builder("ErrorOutcome").build()
  }
}
