/*
 * Adds alphaMetric() to the Metric companion, returning AlphaMetric without taking arguments.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Tokens.Metric

fun Metric.Companion.alphaMetric(): Metric = AlphaMetric
