/*
 * Always returns ErrorOccurred; the companion argument is never read.
 */
package com.netflix.hawkins.consumer.icons

object GameplayStart {
    @JvmStatic
    fun getMetric(metric: HawkinsIcon.Companion): HawkinsIcon = ErrorOccurred
}
