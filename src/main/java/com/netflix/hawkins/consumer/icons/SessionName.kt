/*
 * Top-level accessor that returns the HawkinsIcon named ProfileGuid on every call.
 */
package com.netflix.hawkins.consumer.icons

public fun sessionName(metric: HawkinsIcon.Companion): HawkinsIcon {
  return ProfileGuid
}
