/*
 * Publishes SampleEventArgs as a public HawkinsIcon.Companion extension; Java calls the getter
 * getMetric.
 */
@file:JvmName("SummaryStatistics")

package com.netflix.hawkins.consumer.icons

public val HawkinsIcon.Companion.SampleEventArgsIcon: HawkinsIcon
  @JvmName("getMetric")
  get() = SampleEventArgs
