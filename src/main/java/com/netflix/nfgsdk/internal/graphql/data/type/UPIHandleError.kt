/*
 * Holds one m0_2 value from a_2 and a, which sibling UPIHandle error classes pass to b.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.m0_2
import b8.*
import b8n.m0_2
public class UPIHandleError {
  public companion object {
    public val type: m0_2 = m0_2.a_2("UPIHandleError").a()
  }
}
