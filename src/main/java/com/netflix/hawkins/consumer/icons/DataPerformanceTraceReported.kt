@file:JvmName("DataPerformanceTraceReported")

package com.netflix.hawkins.consumer.icons

/**
 * Shortcut to the [SimpleOperation] icon.
 */
val HawkinsIcon.Companion.SimpleOperationIcon: HawkinsIcon
  get() = SimpleOperation
