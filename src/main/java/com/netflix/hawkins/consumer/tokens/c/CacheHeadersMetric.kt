package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/**
 * Config is unused; always returns the InputBorderRadius singleton, Base 4 or Eclipse 12.
 */
public fun CompositeMetrics.Metric.Config.cacheHeadersMetric(): CompositeMetrics.Metric = InputBorderRadius
