/*
 * Always returns AddedMultipleContexs; the companion argument is never read.
 */
package com.netflix.hawkins.consumer.icons

object GameSdkVersion {
    @JvmStatic
    fun diff(metric: HawkinsIcon.Companion): HawkinsIcon = AddedMultipleContexs
}
