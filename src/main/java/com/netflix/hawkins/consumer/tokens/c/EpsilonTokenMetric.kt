/*
 * Companion extension that returns the EpsilonToken singleton as a CompositeMetric.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.CompositeMetric

public fun CompositeMetric.Companion.epsilonTokenMetric(): CompositeMetric {
    return EpsilonToken
}
