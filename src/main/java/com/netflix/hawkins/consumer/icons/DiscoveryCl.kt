@file:JvmName("DiscoveryCl")

package com.netflix.hawkins.consumer.icons

/**
 * Shortcut to the [GameTrackingInfo] icon.
 */
val HawkinsIcon.putMetric.GameTrackingInfoIcon: HawkinsIcon
  get() = GameTrackingInfo
