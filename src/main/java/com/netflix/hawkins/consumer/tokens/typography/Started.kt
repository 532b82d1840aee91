/*
 * Exposes Started on the Metric companion, returning _Started on every read.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.Metrics

val Metrics.Metric.Companion.Started: Metrics.Metric get() = _Started
