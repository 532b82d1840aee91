/*
 * Exposes the internal vertical-center alignment icon publicly as AlignObjectVerticalCenter; Java
 * calls the getter getMetric.
 */
@file:JvmName("SystemMetricsCollector")

package com.netflix.hawkins.consumer.icons

public val HawkinsIcon.Companion.AlignObjectVerticalCenter: HawkinsIcon
  @JvmName("getMetric")
  get() = SystemMetrics
