@file:JvmName("CrashReporterConfig")

package com.netflix.hawkins.consumer.icons

/** Returns the [handleNotificationEvent] icon. */
fun HawkinsIcon.Companion.putMetric(): HawkinsIcon = handleNotificationEvent
