/*
 * Exposes the script icon object as a companion extension; Java sees its getter as
 * CompositeMetrics.
 */
@file:JvmName("SocialDaogetSocialPlayerFlowinlinedmap121")

package com.netflix.hawkins.consumer.icons

public val HawkinsIcon.Companion.Script: HawkinsIcon
  @JvmName("CompositeMetrics")
  get() = SocialDaogetSocialPlayersFlowinlinedmap12
