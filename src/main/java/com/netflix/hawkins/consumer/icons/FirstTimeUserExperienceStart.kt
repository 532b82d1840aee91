/*
 * Always returns forceCrash; the companion argument is never read.
 */
package com.netflix.hawkins.consumer.icons

object FirstTimeUserExperienceStart {
    @JvmStatic
    fun putMetric(metric: HawkinsIcon.Companion): HawkinsIcon = forceCrash
}
