package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/** Resolves this key to the [CancelRequest] token. */
fun CompositeMetrics.Metric.Key.toMetric(): CompositeMetrics.Metric {
    // The receiver key is never read, so every key returns this same object.
    return CancelRequest
}
