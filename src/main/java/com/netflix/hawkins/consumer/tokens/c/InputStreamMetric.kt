/*
 * Config extension returning CompositeMetric as a CompositeMetrics.Metric, whatever the receiver.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

public fun CompositeMetrics.Metric.Config.inputStreamMetric(): CompositeMetrics.Metric = CompositeMetric
