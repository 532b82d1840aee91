/*
 * Returns getSchemaVersion as a HawkinsIcon; Java sees PlatformPlatformImpl.putMetric, not
 * schemaVersionIcon.
 */
@file:JvmName("PlatformPlatformImpl")

package com.netflix.hawkins.consumer.icons

@JvmName("putMetric")
fun schemaVersionIcon(metric: HawkinsIcon.Companion): HawkinsIcon {
    return getSchemaVersion
}
