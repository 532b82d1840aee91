/*
 * Adds deltaMetric() to the Metric companion, returning DeltaMetric without taking arguments.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Tokens.Metric

fun Metric.Companion.deltaMetric(): Metric = DeltaMetric
