/*
 * Returns markInFlight as a HawkinsIcon, identical for every argument given.
 */
package com.netflix.hawkins.consumer.icons

fun markInFlightIcon(icons: HawkinsIcon.Icons): HawkinsIcon = markInFlight
