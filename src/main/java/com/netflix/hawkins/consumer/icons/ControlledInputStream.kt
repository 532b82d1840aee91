@file:JvmName("ControlledInputStream")

package com.netflix.hawkins.consumer.icons

/** Returns the [getRedirectedHost] icon. */
fun HawkinsIcon.putMetric.diff(): HawkinsIcon = getRedirectedHost
