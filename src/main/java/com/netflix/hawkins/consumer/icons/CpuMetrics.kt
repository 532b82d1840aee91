@file:JvmName("CpuMetrics")

package com.netflix.hawkins.consumer.icons

/** Returns the [getTotalCores] icon. */
@JvmName("CompositeMetrics")
fun HawkinsIcon.Companion.totalCoresIcon(): HawkinsIcon = getTotalCores
