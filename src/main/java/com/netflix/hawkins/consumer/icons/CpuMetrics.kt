@file:JvmName("CpuMetrics")

package com.netflix.hawkins.consumer.icons

/** Returns the [getTotalCores] icon. */
fun HawkinsIcon.Companion.CompositeMetrics(): HawkinsIcon = getTotalCores
