/*
 * Adds thetaMetric() to the Metric companion, returning ThetaMetric without taking arguments.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Tokens.Metric

fun Metric.Companion.thetaMetric(): Metric = ThetaMetric
