/*
 * Adds epsilonMetric() to the Metric companion, returning EpsilonMetric without taking arguments.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Tokens.Metric

fun Metric.Companion.epsilonMetric(): Metric = EpsilonMetric
