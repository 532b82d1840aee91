@file:JvmName("CrashReporterConfig")

package com.netflix.hawkins.consumer.icons

/** Returns the [handleNotificationEvent] icon. */
fun HawkinsIcon.putMetric.putMetric(): HawkinsIcon = handleNotificationEvent
