/*
 * Always returns FirstTimeUserExperienceStepComplete, the "memory-checkmark" icon; the argument is
 * unused.
 */
package com.netflix.hawkins.consumer.icons

object GameComplete {
    @JvmStatic
    fun set(metric: HawkinsIcon.Companion): HawkinsIcon = FirstTimeUserExperienceStepComplete
}
