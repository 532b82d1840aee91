/*
 * Shares one r0_2 value: a_2 on the name, b with RetryPolicy's and UPIHandleError's type values,
 * then a.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class UPIHandleModerationError {
  public companion object {
    public val type: r0_2 = r0_2.a_2("UPIHandleModerationError")
        .b(listOf(RetryPolicy.type, UPIHandleError.type))
        .a()
  }
}
