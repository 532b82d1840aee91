/*
 * Returns the "avatar--border-placeholder" singleton DeviceBatteryMetricsCollector1 through the
 * Token.Color companion property DeviceBatteryMetricsCollector.
 */
@file:JvmName("DeviceBatteryMetrics")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

internal val Token.Color.Companion.DeviceBatteryMetricsCollector: Token.Color
    get() = DeviceBatteryMetricsCollector1
