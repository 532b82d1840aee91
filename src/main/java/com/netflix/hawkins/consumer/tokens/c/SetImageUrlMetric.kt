/*
 * Adds xiMetric() to the Metric companion, returning XiMetric without taking arguments.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Tokens.Metric

fun Metric.Companion.xiMetric(): Metric = XiMetric
