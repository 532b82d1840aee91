/*
 * Companion extension that returns the GammaToken singleton, typed as a CompositeMetric.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.CompositeMetric

public fun CompositeMetric.Companion.gammaTokenMetric(): CompositeMetric {
    return GammaToken
}
