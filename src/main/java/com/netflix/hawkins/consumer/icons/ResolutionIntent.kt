/*
 * Top-level accessor that returns the HawkinsIcon named BuildConfig on every call.
 */
package com.netflix.hawkins.consumer.icons

public fun resolutionIntent(metric: HawkinsIcon.Companion): HawkinsIcon {
  return BuildConfig
}
