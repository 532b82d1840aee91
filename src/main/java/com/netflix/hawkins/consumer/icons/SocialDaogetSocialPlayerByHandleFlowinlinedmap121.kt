/*
 * Companion extension returning invokeSuspend; Java callers see its getter as putMetric.
 */
@file:JvmName("SocialDaogetSocialPlayerByHandleFlowinlinedmap121")

package com.netflix.hawkins.consumer.icons

public val HawkinsIcon.Companion.InvokeSuspendIcon: HawkinsIcon
  @JvmName("putMetric")
  get() = invokeSuspend
