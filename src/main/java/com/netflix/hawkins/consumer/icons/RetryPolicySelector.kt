/*
 * Always returns markDelivered; the metric argument is never read.
 */
package com.netflix.hawkins.consumer.icons

public fun retryPolicy(metric: HawkinsIcon.Companion): HawkinsIcon {
  return markDelivered
}
