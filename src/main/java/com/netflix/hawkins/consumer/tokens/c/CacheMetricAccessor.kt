/*
 * Lets callers write CompositeMetrics.Token.cacheMetric to get CacheMetric on every read.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

internal val CompositeMetrics.Token.Companion.cacheMetric: CompositeMetrics.Token
    get() = CacheMetric
