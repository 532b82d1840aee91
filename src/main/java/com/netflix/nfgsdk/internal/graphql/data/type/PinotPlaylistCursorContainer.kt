package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType as m0_2
import b8.*
public class PinotPlaylistCursorContainer {
  public companion object {
    /**
     * Built from the name alone, with no list of other types.
     */
    public val type: m0_2 = m0_2.Builder("PinotPlaylistCursorContainer").a()
  }
}
