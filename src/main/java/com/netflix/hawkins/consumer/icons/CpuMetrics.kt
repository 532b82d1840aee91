@file:JvmName("CpuMetrics")

package com.netflix.hawkins.consumer.icons

/** Returns the [getTotalCores] icon. */
fun HawkinsIcon.putMetric.CompositeMetrics(): HawkinsIcon = getTotalCores
