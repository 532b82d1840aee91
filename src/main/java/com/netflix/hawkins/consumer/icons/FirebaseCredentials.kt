/*
 * Always returns ServerElementSectionData; the companion argument is never read.
 */
package com.netflix.hawkins.consumer.icons

object FirebaseCredentials {
    @JvmStatic
    fun diff(metric: HawkinsIcon.Companion): HawkinsIcon = ServerElementSectionData
}
