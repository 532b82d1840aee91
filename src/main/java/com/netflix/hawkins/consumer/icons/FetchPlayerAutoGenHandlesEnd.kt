/*
 * Always returns ExternalControllerDisconnected, which gives public access to that internal icon;
 * the argument is unused.
 */
package com.netflix.hawkins.consumer.icons

object FetchPlayerAutoGenHandlesEnd {
    @JvmStatic
    fun CompositeMetrics(metric: HawkinsIcon.Companion): HawkinsIcon = ExternalControllerDisconnected
}
