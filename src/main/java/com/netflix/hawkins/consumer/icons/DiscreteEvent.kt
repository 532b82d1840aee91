@file:JvmName("DiscreteEvent")

package com.netflix.hawkins.consumer.icons

/**
 * Shortcut to the "expand" icon.
 */
val HawkinsIcon.Companion.Expand: HawkinsIcon
  get() = DiscreteAction
