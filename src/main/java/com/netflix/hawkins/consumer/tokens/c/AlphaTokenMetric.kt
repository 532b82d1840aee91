/*
 * Exposes the AlphaToken singleton as an extension on the CompositeMetric companion.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.CompositeMetric

public fun CompositeMetric.Companion.alphaTokenMetric(): CompositeMetric {
    return AlphaToken
}
