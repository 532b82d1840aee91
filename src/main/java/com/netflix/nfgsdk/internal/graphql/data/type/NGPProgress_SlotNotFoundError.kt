package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class NGPProgress_SlotNotFoundError {
  public companion object {
    /**
     * Lists RetryPolicy only, unlike the UPIHandle errors, which also list UPIHandleError.
     */
    public val type: r0_2 = r0_2.Builder("NGPProgress_SlotNotFoundError")
        .b(listOf(RetryPolicy.type))
        .a()
  }
}
