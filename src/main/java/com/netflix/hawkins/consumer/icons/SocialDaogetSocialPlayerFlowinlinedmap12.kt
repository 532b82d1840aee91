/*
 * Exposes the schedule icon object as a companion extension; Java sees its getter as getMetric.
 */
@file:JvmName("SocialDaogetSocialPlayerFlowinlinedmap12")

package com.netflix.hawkins.consumer.icons

public val HawkinsIcon.Companion.Schedule: HawkinsIcon
  @JvmName("getMetric")
  get() = SocialDaogetSocialPlayerByHandleFlowinlinedmap1
