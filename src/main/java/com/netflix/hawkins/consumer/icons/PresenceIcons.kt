/*
 * Returns getPresence as the icon, whatever Mode value is given.
 */
package com.netflix.hawkins.consumer.icons

fun presenceIcon(mode: HawkinsIcon.Mode): HawkinsIcon {
return getPresence
}
