/*
 * Publishes SocialNotificationBaseEvent as a public HawkinsIcon.Companion extension; Java calls
 * the getter set.
 */
@file:JvmName("SummarizeCloudSaveDB")

package com.netflix.hawkins.consumer.icons

public val HawkinsIcon.Companion.SocialNotificationBaseEventIcon: HawkinsIcon
  @JvmName("set")
  get() = SocialNotificationBaseEvent
