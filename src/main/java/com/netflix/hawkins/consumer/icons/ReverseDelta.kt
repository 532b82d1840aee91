/*
 * Returns getTimeInMs typed as HawkinsIcon, identical for any argument.
 */
package com.netflix.hawkins.consumer.icons

fun getTimeInMsIcon(icons: HawkinsIcon.Icons): HawkinsIcon = getTimeInMs
