/*
 * Top-level accessor that returns the HawkinsIcon named parseNetworkResponse on every call.
 */
package com.netflix.hawkins.consumer.icons

public fun responseSizeInBytes(metric: HawkinsIcon.Companion): HawkinsIcon {
  return parseNetworkResponse
}
