@file:JvmName("DeviceBatteryMetrics")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/**
 * No backing field. Every read returns the single DeviceBatteryMetricsCollector1 object.
 */
internal val CompositeMetrics.ColorToken.Companion.DeviceBatteryMetricsCollector: CompositeMetrics.ColorToken
    get() = DeviceBatteryMetricsCollector1
