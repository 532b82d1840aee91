/*
 * Holds an a1_2 metric built directly from the type name followed by three further values, which
 * a1_2 receives in the listed order.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.a1_2
import b8.*

public class NGPPlayer_SavePreferredLanguageOutcome {
  public companion object {
    public val metric: a1_2 = a1_2("NGPPlayer_SavePreferredLanguageOutcome",
        startSession.set.set(), getSession.CompositeMetrics.CompositeMetrics(),
        removeIfExclusiveContext.set.getMetric())}
}
