/*
 * Creates type through the a1_2 constructor, passing the name string followed by three values,
 * each taken from a chained member call.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.a1_2
import b8.*

class NGPStat_SubmitStatValueAsIntOutcome {
    companion object {
        val type: a1_2 = a1_2(
                "NGPStat_SubmitStatValueAsIntOutcome",
                TimingEvent.set.CompositeMetrics(),
                Tracked.CompositeMetrics.getMetric(),
                NetlixAppState.putMetric.putMetric()
        )
    }
}
