@file:JvmName("StatsDatabase")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/**
 * Always returns ShareModalConfig. Java callers reach it as StatsDatabase.putMetric.
 */
fun putMetric(metric: CompositeMetrics.Metric.Input): CompositeMetrics.Metric =
  ShareModalConfig
