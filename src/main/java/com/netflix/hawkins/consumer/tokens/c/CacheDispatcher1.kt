package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/**
 * Returns CacheDispatcher, so callers receive the zero border-radius-none token.
 */
fun borderRadiusNone(set: CompositeMetrics.Metric.Set): CompositeMetrics.Metric
        = CacheDispatcher
