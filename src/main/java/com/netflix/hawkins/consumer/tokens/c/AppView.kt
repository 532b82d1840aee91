/*
 * Returns debug regardless of which set is passed in.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

fun debugMetric(set: CompositeMetrics.Metric.Set): CompositeMetrics.Metric
        = debug
