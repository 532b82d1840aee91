/*
 * Adds betaMetric() to the Metric companion, returning BetaMetric without taking arguments.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Tokens.Metric

fun Metric.Companion.betaMetric(): Metric = BetaMetric
