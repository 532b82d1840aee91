/*
 * Returns addContext as the icon, whatever mode value is given.
 */
package com.netflix.hawkins.consumer.icons

fun addContextIcon(mode: HawkinsIcon.Companion): HawkinsIcon {
return addContext
}
