/*
 * Returns valueOf as a HawkinsIcon, the same on every call.
 */
package com.netflix.hawkins.consumer.icons

fun valueOfIcon(icons: HawkinsIcon.Icons): HawkinsIcon = valueOf
