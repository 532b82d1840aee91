package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType as m0_2
import b8.*
public class PlaybackEntityField {
  public companion object Holder {
    /**
     * It is built through m0_2 rather than r0_2 like the Metric classes, and it carries no list.
     */
    public val definition: m0_2 = m0_2.Builder("PlaybackEntity").a()
  }
}
