/*
 * Returns ByteArrayPool as the icon, whatever Mode value is given.
 */
package com.netflix.hawkins.consumer.icons

fun byteArrayPoolIcon(mode: HawkinsIcon.Mode): HawkinsIcon {
return ByteArrayPool
}
