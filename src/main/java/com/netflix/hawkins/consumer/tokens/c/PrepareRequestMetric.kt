package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/**
 * Config is unused; always returns the InputBorderWidth singleton, Base width 1.
 */
public fun CompositeMetrics.Metric.Config.prepareRequestMetric(): CompositeMetrics.Metric = InputBorderWidth
