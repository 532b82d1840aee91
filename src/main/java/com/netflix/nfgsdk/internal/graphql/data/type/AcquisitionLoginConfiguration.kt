package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class AcquisitionLoginConfiguration {
  public companion object {
    /**
     * Name only; no other types are listed.
     */
    public val type: r0_2 = r0_2.Builder("AcquisitionLoginConfiguration").a()
  }
}
