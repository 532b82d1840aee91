/*
 * Java sees this as ReferencedTokenAccess.referencedToken, returning ReferencedToken whatever
 * metric is passed.
 */
@file:JvmName("ReferencedTokenAccess")

package com.netflix.hawkins.consumer.tokens.colors

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

public fun referencedToken(
    metric: CompositeMetrics.MetricSet.Metric
): CompositeMetrics.MetricSet {
    return ReferencedToken
}
