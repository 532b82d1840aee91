/*
 * Adds nuMetric() to the Metric companion, returning NuMetric without taking arguments.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Tokens.Metric

fun Metric.Companion.nuMetric(): Metric = NuMetric
