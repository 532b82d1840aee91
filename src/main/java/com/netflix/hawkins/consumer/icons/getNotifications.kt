/*
 * HawkinsIcon.onNotifiedIcon yields onNotified, reachable from Java as getNotifications.getMetric.
 */
@file:JvmName("getNotifications")

package com.netflix.hawkins.consumer.icons

@Suppress("UnusedReceiverParameter")
public val HawkinsIcon.Companion.onNotifiedIcon: HawkinsIcon
  @JvmName("getMetric")
  public get() = onNotified
