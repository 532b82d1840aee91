package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class UPIHandleModerationError {
  public companion object {
    /**
     * Shares RetryPolicy and UPIHandleError with its two sibling UPIHandle error types.
     */
    public val type: r0_2 = r0_2.Builder("UPIHandleModerationError")
        .b(listOf(RetryPolicy.type, UPIHandleError.type))
        .a()
  }
}
