package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType as m0_2
import b8.*
public class UPIHandleError {
  public companion object {
    /**
     * Named in the lists of all three UPIHandle error classes.
     */
    public val type: m0_2 = m0_2.Builder("UPIHandleError").a()
  }
}
