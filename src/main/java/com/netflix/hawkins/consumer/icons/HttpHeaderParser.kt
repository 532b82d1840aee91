/*
 * Companion extension returning parseDateAsEpoch as a HawkinsIcon; Java calls it CompositeMetrics.
 */
@file:JvmName("HttpHeaderParser")

package com.netflix.hawkins.consumer.icons

@JvmName("CompositeMetrics")
fun HawkinsIcon.Companion.parseDateAsEpochIcon(): HawkinsIcon = parseDateAsEpoch
