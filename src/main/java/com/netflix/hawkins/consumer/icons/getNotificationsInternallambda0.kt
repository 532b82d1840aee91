/*
 * HawkinsIcon.unacknowledgedNotificationsIcon returns getUnacknowledgedNotificationslambda0, which
 * the declared type requires to be a HawkinsIcon; from Java it is
 * getNotificationsInternallambda0.getMetric.
 */
@file:JvmName("getNotificationsInternallambda0")

package com.netflix.hawkins.consumer.icons

@Suppress("UnusedReceiverParameter")
public val HawkinsIcon.Companion.unacknowledgedNotificationsIcon: HawkinsIcon
  @JvmName("getMetric")
  public get() = getUnacknowledgedNotificationslambda0
