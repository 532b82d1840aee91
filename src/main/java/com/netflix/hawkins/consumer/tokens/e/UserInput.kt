@file:JvmName("UserInput")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.CompositeMetric
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.CompositeMetric.MetricKey

/**
 * This read-only extension returns its target on each call and stores nothing.
 */
val MetricKey.gameAppVersion: CompositeMetric
    get() = GameAppVersion
