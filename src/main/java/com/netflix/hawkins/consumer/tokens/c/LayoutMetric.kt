/*
 * Config extension returning LayoutToken as a CompositeMetrics.Metric, whatever the receiver.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

public fun CompositeMetrics.Metric.Config.layoutMetric(): CompositeMetrics.Metric = LayoutToken
