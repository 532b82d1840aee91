@file:JvmName("DeviceBatteryMetricsCollector1")

package com.netflix.hawkins.consumer.icons

/**
 * Shortcut to the [getBatteryLevel] icon.
 */
val HawkinsIcon.Companion.GetBatteryLevelIcon: HawkinsIcon
  get() = getBatteryLevel
