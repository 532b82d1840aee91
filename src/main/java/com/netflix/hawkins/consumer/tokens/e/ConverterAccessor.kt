/*
 * Returns ConverterMetric whatever key is passed; the key argument is never read.
 */
@file:JvmName("ConverterAccessor")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

fun converterMetric(metric: CompositeMetrics.Metric.Key): CompositeMetrics.Metric =
    ConverterMetric
