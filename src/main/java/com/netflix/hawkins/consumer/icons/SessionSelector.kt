/*
 * Always returns reportOnDiscreteEvent; the metric argument is never read.
 */
package com.netflix.hawkins.consumer.icons

public fun session(metric: HawkinsIcon.Companion): HawkinsIcon {
  return reportOnDiscreteEvent
}
