/*
 * Returns getRedirectedHost regardless of which set is passed in.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

fun redirectedHost(set: CompositeMetrics.Metric.Set): CompositeMetrics.Metric
        = getRedirectedHost
