/*
 * Returns reInit as a HawkinsIcon; Java reaches it as PlatformErrorReporter.diff, the same as the
 * Kotlin name.
 */
@file:JvmName("PlatformErrorReporter")

package com.netflix.hawkins.consumer.icons

fun diff(metric: HawkinsIcon.Companion): HawkinsIcon {
    return reInit
}
