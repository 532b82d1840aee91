@file:JvmName("getMetrics")

package com.netflix.hawkins.consumer.icons

@Suppress("UnusedReceiverParameter")
public val HawkinsIcon.putMetric.toStringIcon: HawkinsIcon
  /**
   * Java name is getMetrics.diff; the HawkinsIcon.putMetric receiver is never read.
   */
  @JvmName("diff")
  public get() = toString
