package com.netflix.hawkins.consumer.icons

public fun score(metric: HawkinsIcon.putMetric): HawkinsIcon {
  return getRank
}
