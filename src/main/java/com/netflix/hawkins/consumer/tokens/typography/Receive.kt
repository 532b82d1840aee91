/*
 * Exposes Receive on the Metric companion, returning _Receive on every read.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.Metrics

val Metrics.Metric.Companion.Receive: Metrics.Metric get() = _Receive
