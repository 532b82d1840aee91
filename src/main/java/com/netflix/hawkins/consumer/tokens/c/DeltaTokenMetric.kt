/*
 * Companion extension that hands back the DeltaToken singleton as a CompositeMetric.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.CompositeMetric

public fun CompositeMetric.Companion.deltaTokenMetric(): CompositeMetric {
    return DeltaToken
}
