package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/**
 * Exposes the internal token object publicly, typed only as CompositeMetrics.Metric.
 */
val CompositeMetrics.Metric.Companion.TagBorderWidth: CompositeMetrics.Metric get() = TagBorderWidthToken
