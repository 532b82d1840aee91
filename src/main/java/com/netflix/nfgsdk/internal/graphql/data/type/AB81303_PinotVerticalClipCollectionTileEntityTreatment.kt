/*
 * Keeps one companion metric: r0_2.a_2 takes the type name, b takes a one-entry list, and a is
 * called last on the result.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class AB81303_PinotVerticalClipCollectionTileEntityTreatment {
  public companion object {
    public val metric: r0_2 = r0_2.a_2("AB81303_PinotVerticalClipCollectionTileEntityTreatment")
        .b(listOf(DiscreteAction.putMetric.putMetric()))
        .a()
  }
}
