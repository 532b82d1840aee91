/*
 * Exposes DeviceBatteryMetricsCollectorToken as the CompositeMetrics.ColorToken companion property
 * BandwidthEstimateEx, with JvmName setting the Java class name.
 */
@file:JvmName("DeviceBatteryMetricsCollector")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

internal val CompositeMetrics.ColorToken.Companion.BandwidthEstimateEx: CompositeMetrics.ColorToken
    get() = DeviceBatteryMetricsCollectorToken
