/*
 * Always returns resetAttribute; the companion argument is never read.
 */
package com.netflix.hawkins.consumer.icons

object FirstTimeUserExperienceComplete {
    @JvmStatic
    fun CompositeMetrics(metric: HawkinsIcon.Companion): HawkinsIcon = resetAttribute
}
