@file:JvmName("Device")

package com.netflix.hawkins.consumer.icons

/**
 * Shortcut to the "dpad-fill" icon.
 */
val HawkinsIcon.putMetric.DpadFill: HawkinsIcon
  get() = DeviceLocale
