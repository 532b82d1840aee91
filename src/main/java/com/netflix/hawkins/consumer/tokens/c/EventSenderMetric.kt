/*
 * Adds iotaMetric() to the Metric companion, returning IotaMetric without taking arguments.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Tokens.Metric

fun Metric.Companion.iotaMetric(): Metric = IotaMetric
