/*
 * Exposes BatteryLevel on the Metric companion, returning _BatteryLevel on every read.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.Metrics

val Metrics.Metric.Companion.BatteryLevel: Metrics.Metric get() = _BatteryLevel
