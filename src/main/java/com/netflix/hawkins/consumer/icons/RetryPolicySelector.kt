package com.netflix.hawkins.consumer.icons

public fun retryPolicy(metric: HawkinsIcon.putMetric): HawkinsIcon {
  return markDelivered
}
