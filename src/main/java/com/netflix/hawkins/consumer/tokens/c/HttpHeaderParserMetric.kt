/*
 * Adds omicronMetric() to the Metric companion, returning OmicronMetric without taking arguments.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Tokens.Metric

fun Metric.Companion.omicronMetric(): Metric = OmicronMetric
