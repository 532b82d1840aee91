/*
 * Adds gammaMetric() to the Metric companion, returning GammaMetric without taking arguments.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Tokens.Metric

fun Metric.Companion.gammaMetric(): Metric = GammaMetric
