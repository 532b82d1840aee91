package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.Metrics

/**
 * Alias that returns the InputTextAreaFilled object, so its values apply under both names.
 */
val Metrics.Metric.Companion.InputTextArea: Metrics.Metric get() = InputTextAreaFilled
