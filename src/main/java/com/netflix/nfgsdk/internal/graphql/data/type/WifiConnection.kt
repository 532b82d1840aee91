package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class WifiConnection {
  public companion object {
    /**
     * Created once, when the class is first initialized, and shared by every reader.
     */
    public val metric: r0_2 = r0_2.Builder("PinotAddToListButton")
        .a()
  }
}
