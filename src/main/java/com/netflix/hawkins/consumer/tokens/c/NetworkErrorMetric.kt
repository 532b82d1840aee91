package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/**
 * Receiver config is unused; always returns the ButtonCountdownSpaceBottomLarge singleton, Base
 * value 11.
 */
public fun CompositeMetrics.Metric.Config.networkErrorMetric(): CompositeMetrics.Metric = ButtonCountdownSpaceBottomLarge
