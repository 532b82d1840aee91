/*
 * Returns ServerEntryMetric whatever key is passed; the key argument is never read.
 */
@file:JvmName("ServerEntryAccessor")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

fun serverEntryMetric(metric: CompositeMetrics.Metric.Key): CompositeMetrics.Metric =
    ServerEntryMetric
