package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class BlobStoreApi {
  public companion object {
    /**
     * This is defined by name only, with no other definitions listed.
     */
    public val definition: r0_2 = r0_2.Builder(
      "PinotEntityLoggingData"
    ).`a`()
  }
}
