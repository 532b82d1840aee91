/*
 * Always returns GameHeartbeat, the "figma" icon; the argument is unused.
 */
package com.netflix.hawkins.consumer.icons

object GameplayStop {
    @JvmStatic
    fun set(metric: HawkinsIcon.Companion): HawkinsIcon = GameHeartbeat
}
