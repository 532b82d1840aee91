/*
 * Companion extension returning ParentalGateLocation; Java callers see its getter as
 * CompositeMetrics.
 */
@file:JvmName("SocialDbRecord")

package com.netflix.hawkins.consumer.icons

public val HawkinsIcon.Companion.ParentalGateLocationIcon: HawkinsIcon
  @JvmName("CompositeMetrics")
  get() = ParentalGateLocation
