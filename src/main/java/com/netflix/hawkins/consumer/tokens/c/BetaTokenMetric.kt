/*
 * Exposes the BetaToken singleton through the CompositeMetric companion, so callers write
 * CompositeMetric.betaTokenMetric().
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.CompositeMetric

public fun CompositeMetric.Companion.betaTokenMetric(): CompositeMetric {
    return BetaToken
}
