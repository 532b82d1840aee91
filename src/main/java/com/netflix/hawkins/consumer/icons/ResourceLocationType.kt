package com.netflix.hawkins.consumer.icons

public fun resourceLocationType(metric: HawkinsIcon.putMetric): HawkinsIcon {
  return setResourceLocationType
}
