@file:JvmName("CrashReportingExtendedApi")

package com.netflix.hawkins.consumer.icons

/** Returns the [removeAllAttachments] icon. */
fun HawkinsIcon.putMetric.CompositeMetrics(): HawkinsIcon = removeAllAttachments
