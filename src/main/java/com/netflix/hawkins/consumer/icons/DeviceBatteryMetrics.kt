@file:JvmName("DeviceBatteryMetrics")

package com.netflix.hawkins.consumer.icons

/**
 * Shortcut to the [fromLibcore] icon.
 */
val HawkinsIcon.Companion.FromLibcoreIcon: HawkinsIcon
  get() = fromLibcore
