/*
 * Companion extension returning getErrorString as a HawkinsIcon; Java calls it CompositeMetrics.
 */
@file:JvmName("HistogramBucket")

package com.netflix.hawkins.consumer.icons

@JvmName("CompositeMetrics")
fun HawkinsIcon.Companion.errorStringIcon(): HawkinsIcon = getErrorString
