/*
 * Always returns AuthType; the companion argument is never read.
 */
package com.netflix.hawkins.consumer.icons

object GameSdkType {
    @JvmStatic
    fun getMetric(metric: HawkinsIcon.Companion): HawkinsIcon = AuthType
}
