/*
 * Top-level accessor that returns the HawkinsIcon named getRank on every call.
 */
package com.netflix.hawkins.consumer.icons

public fun score(metric: HawkinsIcon.Companion): HawkinsIcon {
  return getRank
}
