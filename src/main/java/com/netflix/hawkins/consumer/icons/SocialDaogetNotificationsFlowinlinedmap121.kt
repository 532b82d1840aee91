/*
 * Exposes the schedule-plus icon object as a HawkinsIcon companion extension property.
 */
@file:JvmName("SocialDaogetNotificationsFlowinlinedmap121")

package com.netflix.hawkins.consumer.icons

public val HawkinsIcon.Companion.SchedulePlus: HawkinsIcon
  @JvmName("putMetric")
  get() = SocialDaogetSocialPlayerByHandleFlowinlinedmap12
