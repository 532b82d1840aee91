@file:JvmName("CrashReporterConfig")

package com.netflix.hawkins.consumer.icons

/** Returns the [handleNotificationEvent] icon. */
@JvmName("putMetric")
fun HawkinsIcon.Companion.handleNotificationEventIcon(): HawkinsIcon = handleNotificationEvent
