package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class UPIHandleUnavailableError {
  public companion object {
    /**
     * Lists the same two types as the validation and moderation errors.
     */
    public val type: r0_2 = r0_2.Builder("UPIHandleUnavailableError")
        .b(listOf(RetryPolicy.type, UPIHandleError.type))
        .a()
  }
}
