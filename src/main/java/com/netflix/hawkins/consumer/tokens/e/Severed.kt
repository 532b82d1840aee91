@file:JvmName("Severed")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.CompositeMetric
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.CompositeMetric.Metric

// The metric is not consulted; this token is always returned.
public fun severed(metric: Metric): CompositeMetric = NetworkConnection
