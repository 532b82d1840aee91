@file:JvmName("DebugEvent")

package com.netflix.hawkins.consumer.icons

/**
 * Shortcut to the [Closed] icon.
 */
val HawkinsIcon.Companion.ClosedIcon: HawkinsIcon
  get() = Closed
