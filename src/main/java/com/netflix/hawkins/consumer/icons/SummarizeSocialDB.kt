/*
 * Publishes SocialListFriendsStart as a public HawkinsIcon.Companion extension; Java calls the
 * getter getMetric.
 */
@file:JvmName("SummarizeSocialDB")

package com.netflix.hawkins.consumer.icons

public val HawkinsIcon.Companion.SocialListFriendsStartIcon: HawkinsIcon
  @JvmName("getMetric")
  get() = SocialListFriendsStart
