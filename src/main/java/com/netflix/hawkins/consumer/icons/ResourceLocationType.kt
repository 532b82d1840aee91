/*
 * Top-level accessor that returns the HawkinsIcon named setResourceLocationType on every call.
 */
package com.netflix.hawkins.consumer.icons

public fun resourceLocationType(metric: HawkinsIcon.Companion): HawkinsIcon {
  return setResourceLocationType
}
