@file:JvmName("CpuFrequencyMetricsCollector")

package com.netflix.hawkins.consumer.icons

/** Returns the [Utilities] icon. */
fun HawkinsIcon.Companion.getMetric(): HawkinsIcon = Utilities
