/*
 * Creates type directly through the a1_2 constructor, passing the name string and two further
 * values, with no chained calls.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.a1_2
import b8.*

class NGPLimitsResult {
    companion object {
        val type: a1_2 = a1_2(
                "NGPLimitsResult",
                onDetachedFromWindow.CompositeMetrics.getMetric(),
                NetworkImageView1.putMetric.getMetric()
        )
    }
}
