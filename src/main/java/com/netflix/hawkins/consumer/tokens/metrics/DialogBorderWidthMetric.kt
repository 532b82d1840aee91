package com.netflix.hawkins.consumer.tokens.metrics

import com.netflix.hawkins.consumer.tokens.Tokens

/**
 * Publishes the internal object as a public Tokens.Metric; the qualified name targets the object,
 * not this property.
 */
val Tokens.Metric.Companion.DialogBorderWidth: Tokens.Metric get() = com.netflix.hawkins.consumer.tokens.metrics.DialogBorderWidth
