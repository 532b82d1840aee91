@file:JvmName("DeviceBatteryMetrics")

package com.netflix.hawkins.consumer.icons

/**
 * Shortcut to the [fromLibcore] icon.
 */
val HawkinsIcon.putMetric.FromLibcoreIcon: HawkinsIcon
  get() = fromLibcore
