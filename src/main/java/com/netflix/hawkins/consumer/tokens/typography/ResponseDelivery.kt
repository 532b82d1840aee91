/*
 * Exposes ResponseDelivery on the Metric companion, returning _ResponseDelivery on every read.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.Metrics

val Metrics.Metric.Companion.ResponseDelivery: Metrics.Metric get() = _ResponseDelivery
