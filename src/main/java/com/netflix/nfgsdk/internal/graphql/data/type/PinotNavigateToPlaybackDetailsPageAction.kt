/*
 * Keeps one companion metric: the type name goes to r0_2.a_2, a three-entry list goes to b, and a
 * is called on the result.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class PinotNavigateToPlaybackDetailsPageAction {
  public companion object {
    public val metric: r0_2 = r0_2.a_2("PinotNavigateToPlaybackDetailsPageAction")
        .b(listOf(SimpleOperation.CompositeMetrics.getMetric(), SubmitStatRecordResult.set.getMetric(),
        PresenceInfoResult.set.putMetric())).a()}
}
