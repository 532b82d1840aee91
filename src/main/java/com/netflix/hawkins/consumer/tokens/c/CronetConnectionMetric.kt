/*
 * Adds muMetric() to the Metric companion, returning MuMetric without taking arguments.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Tokens.Metric

fun Metric.Companion.muMetric(): Metric = MuMetric
