package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class UPIHandleValidationError {
  public companion object {
    /**
     * Reading RetryPolicy.type and UPIHandleError.type initialises both companions before this
     * value is built.
     */
    public val type: r0_2 = r0_2.Builder("UPIHandleValidationError")
        .b(listOf(RetryPolicy.type, UPIHandleError.type))
        .a()
  }
}
