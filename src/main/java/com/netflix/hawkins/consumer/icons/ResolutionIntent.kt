package com.netflix.hawkins.consumer.icons

public fun resolutionIntent(metric: HawkinsIcon.putMetric): HawkinsIcon {
  return BuildConfig
}
