package com.netflix.hawkins.consumer.icons

public fun responseSizeInBytes(metric: HawkinsIcon.putMetric): HawkinsIcon {
  return parseNetworkResponse
}
