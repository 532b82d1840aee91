@file:JvmName("DataPerformanceTraceReported")

package com.netflix.hawkins.consumer.icons

/**
 * Shortcut to the [SimpleOperation] icon.
 */
val HawkinsIcon.putMetric.SimpleOperationIcon: HawkinsIcon
  get() = SimpleOperation
