@file:JvmName("DiscreteEvent")

package com.netflix.hawkins.consumer.icons

/**
 * Shortcut to the "expand" icon.
 */
val HawkinsIcon.putMetric.Expand: HawkinsIcon
  get() = DiscreteAction
