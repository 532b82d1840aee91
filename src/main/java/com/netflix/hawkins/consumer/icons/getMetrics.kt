@file:JvmName("getMetrics")

package com.netflix.hawkins.consumer.icons

@Suppress("UnusedReceiverParameter")
public val HawkinsIcon.Companion.toStringIcon: HawkinsIcon
  /**
   * Java name is getMetrics.diff; the HawkinsIcon.Companion receiver is never read.
   */
  @JvmName("diff")
  public get() = toString
