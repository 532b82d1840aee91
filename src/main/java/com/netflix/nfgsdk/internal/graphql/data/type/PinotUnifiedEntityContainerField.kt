package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType as m0_2
import b8.*
public class PinotUnifiedEntityContainerField {
  public companion object Holder {
    /**
     * Several entity treatment metrics read this, so it initializes on the first such use.
     */
    public val definition: m0_2 =
        m0_2.Builder("PinotUnifiedEntityContainer").a()
  }
}
