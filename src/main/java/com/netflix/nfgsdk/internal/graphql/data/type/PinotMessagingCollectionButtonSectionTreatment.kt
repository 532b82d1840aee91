package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class PinotMessagingCollectionButtonSectionTreatment {
  public companion object {
    /**
     * Two listed types, DataPerformanceTraceReported and ErrorCodes, in this order.
     */
    public val type: r0_2 = r0_2.Builder("PinotMessagingCollectionButtonSectionTreatment")
        .b(listOf(DataPerformanceTraceReported.type, ErrorCodes.type))
        .a()
  }
}
