/*
 * Returns the NotifyOnStartedIcon value regardless of the metric passed in.
 */
package com.netflix.hawkins.consumer.icons

fun notifyOnStartedIcon(metric: HawkinsIcon.Metric): HawkinsIcon {
    return NotifyOnStartedIcon
}
