/*
 * Exposes the scissors icon object as a companion extension; Java sees its getter as putMetric.
 */
@file:JvmName("SocialDaogetSocialPlayersFlowinlinedmap1")

package com.netflix.hawkins.consumer.icons

public val HawkinsIcon.Companion.Scissors: HawkinsIcon
  @JvmName("putMetric")
  get() = SocialDaogetSocialPlayerFlowinlinedmap1
