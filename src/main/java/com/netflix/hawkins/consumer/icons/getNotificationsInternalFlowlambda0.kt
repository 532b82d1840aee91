/*
 * HawkinsIcon.accessonNotifiedsIcon returns accessonNotifieds1251033285; Java calls it as
 * getNotificationsInternalFlowlambda0.diff.
 */
@file:JvmName("getNotificationsInternalFlowlambda0")

package com.netflix.hawkins.consumer.icons

@Suppress("UnusedReceiverParameter")
public val HawkinsIcon.Companion.accessonNotifiedsIcon: HawkinsIcon
  @JvmName("diff")
  public get() = accessonNotifieds1251033285
