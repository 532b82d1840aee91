package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/**
 * Returns AddedMultipleContexs as is; its key and values are defined there.
 */
fun addedMultipleContexs(set: CompositeMetrics.Metric.Set): CompositeMetrics.Metric
        = AddedMultipleContexs
