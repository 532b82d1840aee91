/*
 * Returns OnUpdateMetric whatever key is passed; the key argument is never read.
 */
@file:JvmName("OnUpdateAccessor")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

fun onUpdateMetric(metric: CompositeMetrics.Metric.Key): CompositeMetrics.Metric =
    OnUpdateMetric
