/*
 * Always returns CrossPlatformSharedMetadata; the companion argument is never read.
 */
package com.netflix.hawkins.consumer.icons

object GameplayEvent {
    @JvmStatic
    fun getMetric(metric: HawkinsIcon.Companion): HawkinsIcon = CrossPlatformSharedMetadata
}
