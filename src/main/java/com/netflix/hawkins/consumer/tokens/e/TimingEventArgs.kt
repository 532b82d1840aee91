@file:JvmName("TimingEventArgs")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.CompositeMetric
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.CompositeMetric.MetricKey

/**
 * Resolves to Tracked, whose metric is "foreground-on-surface-system-subtle".
 */
val MetricKey.foregroundOnSurfaceSystemSubtle: CompositeMetric
    get() = Tracked
