@file:JvmName("Device")

package com.netflix.hawkins.consumer.icons

/**
 * Shortcut to the "dpad-fill" icon.
 */
val HawkinsIcon.Companion.DpadFill: HawkinsIcon
  get() = DeviceLocale
