/*
 * Returns stop typed as HawkinsIcon, the same whatever argument arrives.
 */
package com.netflix.hawkins.consumer.icons

fun stopIcon(icons: HawkinsIcon.Icons): HawkinsIcon = stop
