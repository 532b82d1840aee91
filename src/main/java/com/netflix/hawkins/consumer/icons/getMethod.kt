/*
 * Maps HawkinsIcon.durationIcon to getDuration; the Java facade getMethod exposes this getter as
 * set.
 */
@file:JvmName("getMethod")

package com.netflix.hawkins.consumer.icons

@Suppress("UnusedReceiverParameter")
public val HawkinsIcon.Companion.durationIcon: HawkinsIcon
  @JvmName("set")
  public get() = getDuration
