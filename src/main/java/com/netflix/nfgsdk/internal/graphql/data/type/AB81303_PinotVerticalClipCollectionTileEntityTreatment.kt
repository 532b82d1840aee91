package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class AB81303_PinotVerticalClipCollectionTileEntityTreatment {
  public companion object {
    /**
     * A single entry, the same one that opens several treatment lists.
     */
    public val metric: r0_2 = r0_2.Builder("AB81303_PinotVerticalClipCollectionTileEntityTreatment")
        .b(listOf(DiscreteAction.putMetric.putMetric()))
        .a()
  }
}
