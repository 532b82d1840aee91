/*
 * Returns the DialpadIcon object, whatever mode value is given.
 */
package com.netflix.hawkins.consumer.icons

fun dialpadIcon(mode: HawkinsIcon.Companion): HawkinsIcon {
return DialpadIcon
}
