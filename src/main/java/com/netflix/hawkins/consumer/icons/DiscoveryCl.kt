@file:JvmName("DiscoveryCl")

package com.netflix.hawkins.consumer.icons

/**
 * Shortcut to the [GameTrackingInfo] icon.
 */
val HawkinsIcon.Companion.GameTrackingInfoIcon: HawkinsIcon
  get() = GameTrackingInfo
