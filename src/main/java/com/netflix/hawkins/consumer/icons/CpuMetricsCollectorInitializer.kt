@file:JvmName("CpuMetricsCollectorInitializer")

package com.netflix.hawkins.consumer.icons

/** Returns the [ProcFileReader] icon. */
@JvmName("getMetric")
fun HawkinsIcon.Companion.procFileReaderIcon(): HawkinsIcon = ProcFileReader
