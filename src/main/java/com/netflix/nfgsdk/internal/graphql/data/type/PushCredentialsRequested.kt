/*
 * Holds one shared a1_2 value on the companion object, so it is built once and read as
 * PushCredentialsRequested.metric without making an instance.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.a1_2
import b8.*

public class PushCredentialsRequested {
  public companion object {
    /**
     * Passes a name string and seventeen values, each read from a member of another type, to the
     * a1_2 constructor when the companion object first initializes.
     */
    public val metric: a1_2 = a1_2("PinotButton",
        FirstTimeUserExperienceStepComplete.putMetric.diff(), WifiConnection.set.set(), sendCLEvent.CompositeMetrics.diff(),
        getPlayerAuthorizationCode.putMetric.getMetric(), AccessApi.getMetric.set(),
        AggregatedStat.set.putMetric(), accesssetINSTANCEcp.diff.putMetric(), getCurrentNavigationLevel.CompositeMetrics.CompositeMetrics(),
        onRequestStarted.putMetric.set(), LoggingEnvelope.set.getMetric(), ErrorCodesLeaderboards.diff.getMetric(),
        Environment.set.putMetric(), CpuMetrics.CompositeMetrics.putMetric(),
        nativeInvoke.getMetric.getMetric(), getCurrentRetryCount.putMetric.CompositeMetrics(),
        ClLogger.set.set(), onRemoveContext.set.putMetric()
    )
  }
}
