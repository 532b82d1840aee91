package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.Metrics

/**
 * Alias of PinCodeSmall, so both names read the same Base values, 24 over 30.
 */
val Metrics.Metric.Companion.PinCodeTextSmall: Metrics.Metric get() = PinCodeSmall
