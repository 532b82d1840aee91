@file:JvmName("DefaultRetryPolicy")

package com.netflix.hawkins.consumer.icons

/**
 * Shortcut to the [hasAttemptRemaining] icon.
 */
val HawkinsIcon.Companion.HasAttemptRemainingIcon: HawkinsIcon
  get() = hasAttemptRemaining
