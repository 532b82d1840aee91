package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/**
 * Resolves to CloudSaveEventEnd, the 1600 px xl viewport start under Base.
 */
fun viewportWidthXlMin(set: CompositeMetrics.Metric.Set): CompositeMetrics.Metric
        = CloudSaveEventEnd
