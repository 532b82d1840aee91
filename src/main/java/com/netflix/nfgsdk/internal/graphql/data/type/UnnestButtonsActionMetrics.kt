package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class UnnestButtonsActionMetrics {
  public companion object {
    /**
     * Reads SimpleOperation and SubmitStatRecordResult metrics during initialization, so those
     * classes initialize first.
     */
    public val metric: r0_2 = r0_2.Builder("AB83143_PinotUnnestButtonsAction")
        .b(listOf(SimpleOperation.metric,
            SubmitStatRecordResult.metric))
        .a()
  }
}
