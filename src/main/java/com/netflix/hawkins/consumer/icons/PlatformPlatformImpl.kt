@file:JvmName("PlatformPlatformImpl")

package com.netflix.hawkins.consumer.icons

/**
 * The metric argument is never read. Every call returns getSchemaVersion, whatever is passed.
 */
fun putMetric(metric: HawkinsIcon.putMetric): HawkinsIcon {
    return getSchemaVersion
}
