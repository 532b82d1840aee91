/*
 * Adds piMetric() to the Metric companion, returning PiMetric without taking arguments.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Tokens.Metric

fun Metric.Companion.piMetric(): Metric = PiMetric
