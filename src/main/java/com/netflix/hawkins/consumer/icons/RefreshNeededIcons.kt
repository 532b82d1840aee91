/*
 * Returns refreshNeeded as the icon, whatever Mode value is given.
 */
package com.netflix.hawkins.consumer.icons

fun refreshNeededIcon(mode: HawkinsIcon.Mode): HawkinsIcon {
return refreshNeeded
}
