/*
 * Maps any metric input to SubmitStatRecordMetric; the argument is not read.
 */
@file:JvmName("StatResult")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

fun CompositeMetrics(metric: CompositeMetrics.Metric.Input): CompositeMetrics.Metric =
  SubmitStatRecordMetric
