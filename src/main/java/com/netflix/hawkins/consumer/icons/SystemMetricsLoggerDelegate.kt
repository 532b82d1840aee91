/*
 * Exposes the internal top alignment icon publicly as AlignObjectTop; Java calls the getter
 * getMetric.
 */
@file:JvmName("SystemMetricsLoggerDelegate")

package com.netflix.hawkins.consumer.icons

public val HawkinsIcon.Companion.AlignObjectTop: HawkinsIcon
  @JvmName("getMetric")
  get() = SystemMetricsLogger
