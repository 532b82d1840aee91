/*
 * Extension getter on HawkinsIcon.Companion returning NetlixAppState; Java calls it as
 * getMax.diff.
 */
@file:JvmName("getMax")

package com.netflix.hawkins.consumer.icons

@Suppress("UnusedReceiverParameter")
public val HawkinsIcon.Companion.netlixAppStateIcon: HawkinsIcon
  @JvmName("diff")
  public get() = NetlixAppState
