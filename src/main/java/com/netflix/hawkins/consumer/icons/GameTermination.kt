/*
 * Always returns FetchPlayerAutoGenHandlesError, the "fullscreen-enter" icon; the argument is
 * unused.
 */
package com.netflix.hawkins.consumer.icons

object GameTermination {
    @JvmStatic
    fun diff(metric: HawkinsIcon.Companion): HawkinsIcon = FetchPlayerAutoGenHandlesError
}
