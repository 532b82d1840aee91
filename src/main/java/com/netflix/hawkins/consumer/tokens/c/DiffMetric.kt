/*
 * Adds kappaMetric() to the Metric companion, returning KappaMetric without taking arguments.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Tokens.Metric

fun Metric.Companion.kappaMetric(): Metric = KappaMetric
