/*
 * Returns the FileForKey metric token for any metric source passed.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

fun fileForKey(
    metric: CompositeMetrics.MetricToken.MetricSource,
): CompositeMetrics.MetricToken = FileForKey
