/*
 * Returns getCurrentRetryCount as the icon, whatever Mode value is given.
 */
package com.netflix.hawkins.consumer.icons

fun retryIcon(mode: HawkinsIcon.Mode): HawkinsIcon {
return getCurrentRetryCount
}
