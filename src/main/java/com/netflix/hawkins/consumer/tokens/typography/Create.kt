/*
 * Exposes Create on the Metric companion, returning _Create on every read.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.Metrics

val Metrics.Metric.Companion.Create: Metrics.Metric get() = _Create
