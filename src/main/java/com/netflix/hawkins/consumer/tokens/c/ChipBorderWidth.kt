package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/**
 * A public accessor typed as Metric that keeps ChipBorderWidthToken itself internal.
 */
val CompositeMetrics.Metric.Companion.ChipBorderWidth: CompositeMetrics.Metric get() = ChipBorderWidthToken
