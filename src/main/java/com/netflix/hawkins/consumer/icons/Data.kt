@file:JvmName("Data")

package com.netflix.hawkins.consumer.icons

/**
 * Shortcut to the [CommandValue] icon.
 */
val HawkinsIcon.putMetric.CommandValueIcon: HawkinsIcon
  get() = CommandValue
