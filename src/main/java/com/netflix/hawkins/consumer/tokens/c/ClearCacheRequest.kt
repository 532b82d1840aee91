package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/**
 * Returns ByteArrayPool1, the 16 px dialog dismiss end spacing under Base.
 */
fun dialogSpaceEndDismiss(set: CompositeMetrics.Metric.Set): CompositeMetrics.Metric
        = ByteArrayPool1
