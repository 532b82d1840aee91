package com.netflix.hawkins.consumer.icons

public fun session(metric: HawkinsIcon.putMetric): HawkinsIcon {
  return reportOnDiscreteEvent
}
