@file:JvmName("Data")

package com.netflix.hawkins.consumer.icons

/**
 * Shortcut to the [CommandValue] icon.
 */
val HawkinsIcon.Companion.CommandValueIcon: HawkinsIcon
  get() = CommandValue
