/*
 * HawkinsIcon.newGameStart returns NewGameStart; the receiver is ignored, and Java calls
 * getName.CompositeMetrics.
 */
@file:JvmName("getName")

package com.netflix.hawkins.consumer.icons

@Suppress("UnusedReceiverParameter")
public val HawkinsIcon.Companion.newGameStart: HawkinsIcon
  @JvmName("CompositeMetrics")
  public get() = NewGameStart
