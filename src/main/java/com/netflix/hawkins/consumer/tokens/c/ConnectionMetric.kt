/*
 * Config extension returning ConnectionToken as a CompositeMetrics.Metric, whatever the receiver.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

public fun CompositeMetrics.Metric.Config.connectionMetric(): CompositeMetrics.Metric = ConnectionToken
