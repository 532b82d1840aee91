/*
 * Adds zetaMetric() to the Metric companion, returning ZetaMetric without taking arguments.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Tokens.Metric

fun Metric.Companion.zetaMetric(): Metric = ZetaMetric
