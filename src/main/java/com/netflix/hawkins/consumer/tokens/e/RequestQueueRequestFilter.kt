/*
 * Returns the shared RequestQueueRequestFilterToken from a ColorToken.Metric extension, and
 * JvmName sets the Java facade class name.
 */
@file:JvmName("RequestQueueRequestFilter")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.ColorToken

fun ColorToken.Metric.getMetric(): ColorToken {
    return RequestQueueRequestFilterToken
}
