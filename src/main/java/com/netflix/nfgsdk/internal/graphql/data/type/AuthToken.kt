package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class AuthToken {
  public companion object {
    /**
     * There is no list call here, so this type names no other definitions.
     */
    public val definition: r0_2 = r0_2.Builder(
      "GrowthSupportUrl"
    ).`a`()
  }
}
