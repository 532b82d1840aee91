/*
 * Returns getAppViews as a HawkinsIcon, whatever metric is given.
 */
package com.netflix.hawkins.consumer.icons

fun navigationLevelCollectorNavigationLevels1(metric: HawkinsIcon.Metric): HawkinsIcon = getAppViews
