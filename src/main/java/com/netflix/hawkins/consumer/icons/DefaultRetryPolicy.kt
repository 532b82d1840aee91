@file:JvmName("DefaultRetryPolicy")

package com.netflix.hawkins.consumer.icons

/**
 * Shortcut to the [hasAttemptRemaining] icon.
 */
val HawkinsIcon.putMetric.HasAttemptRemainingIcon: HawkinsIcon
  get() = hasAttemptRemaining
