@file:JvmName("CpuMetricsCollectorInitializer")

package com.netflix.hawkins.consumer.icons

/** Returns the [ProcFileReader] icon. */
fun HawkinsIcon.putMetric.getMetric(): HawkinsIcon = ProcFileReader
