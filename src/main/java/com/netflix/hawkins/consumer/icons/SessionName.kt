package com.netflix.hawkins.consumer.icons

public fun sessionName(metric: HawkinsIcon.putMetric): HawkinsIcon {
  return ProfileGuid
}
