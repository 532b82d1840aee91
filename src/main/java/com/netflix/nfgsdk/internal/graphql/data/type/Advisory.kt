package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType as m0_2
import b8.*
public class Advisory {
  public companion object {
    /**
     * Name only; no other types are listed.
     */
    public val type: m0_2 = m0_2.Builder("Advisory").a()
  }
}
