package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class PinotNavigateToPlaybackDetailsPageAction {
  public companion object {
    /**
     * Three entries, in this order.
     */
    public val metric: r0_2 = r0_2.Builder("PinotNavigateToPlaybackDetailsPageAction")
        .b(listOf(SimpleOperation.CompositeMetrics.getMetric(), SubmitStatRecordResult.set.getMetric(),
        PresenceInfoResult.set.putMetric())).a()}
}
