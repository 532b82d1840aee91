/*
 * Maps any metric input to BuildMetric; the argument is left unread.
 */
@file:JvmName("StatefulSystemMetricsCollector")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

fun set(metric: CompositeMetrics.Metric.Input): CompositeMetrics.Metric =
  BuildMetric
