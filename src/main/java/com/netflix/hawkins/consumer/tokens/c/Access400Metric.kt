/*
 * Adds lambdaMetric() to the Metric companion, returning LambdaMetric without taking arguments.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Tokens.Metric

fun Metric.Companion.lambdaMetric(): Metric = LambdaMetric
