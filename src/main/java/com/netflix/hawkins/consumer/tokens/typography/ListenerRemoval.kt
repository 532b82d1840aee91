/*
 * Exposes ListenerRemoval on the Metric companion, returning _ListenerRemoval on every read.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.Metrics

val Metrics.Metric.Companion.ListenerRemoval: Metrics.Metric get() = _ListenerRemoval
