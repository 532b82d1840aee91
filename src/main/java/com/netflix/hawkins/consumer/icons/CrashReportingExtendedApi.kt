@file:JvmName("CrashReportingExtendedApi")

package com.netflix.hawkins.consumer.icons

/** Returns the [removeAllAttachments] icon. */
@JvmName("CompositeMetrics")
fun HawkinsIcon.Companion.removeAllAttachmentsIcon(): HawkinsIcon = removeAllAttachments
