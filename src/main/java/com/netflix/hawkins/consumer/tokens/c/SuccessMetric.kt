package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/**
 * Config is unused; always returns the ButtonCountdownSpaceBetweenIconText singleton, Base value
 * 8.
 */
public fun CompositeMetrics.Metric.Config.successMetric(): CompositeMetrics.Metric = ButtonCountdownSpaceBetweenIconText
