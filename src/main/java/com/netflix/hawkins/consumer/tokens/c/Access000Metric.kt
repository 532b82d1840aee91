/*
 * Adds etaMetric() to the Metric companion, returning EtaMetric without taking arguments.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Tokens.Metric

fun Metric.Companion.etaMetric(): Metric = EtaMetric
