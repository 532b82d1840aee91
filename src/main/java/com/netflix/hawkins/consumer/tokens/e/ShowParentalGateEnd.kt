@file:JvmName("ShowParentalGateEnd")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.CompositeMetric
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.CompositeMetric.Metric

// The metric is not consulted; this token is always returned.
public fun showParentalGateEnd(metric: Metric): CompositeMetric = ShowShareModalEnd
