/*
 * Config extension returning NetworkResponseToken as a CompositeMetrics.Metric, whatever the
 * receiver.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

public fun CompositeMetrics.Metric.Config.networkResponseMetric(): CompositeMetrics.Metric = NetworkResponseToken
