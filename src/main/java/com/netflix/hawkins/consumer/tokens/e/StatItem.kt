/*
 * Returns StatsService for any input; the argument is never read.
 */
@file:JvmName("StatItem")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

fun diff(metric: CompositeMetrics.Metric.Input): CompositeMetrics.Metric =
  StatsService
