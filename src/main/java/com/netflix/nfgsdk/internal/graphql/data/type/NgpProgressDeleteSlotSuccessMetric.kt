package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class NgpProgressDeleteSlotSuccessMetric {
  public companion object Holder {
    /**
     * The string uses the NGPProgress_ form rather than the class's Ngp casing.
     */
    public val definition: r0_2 = r0_2.Builder("NGPProgress_DeleteSlotSuccess").a()
  }
}
