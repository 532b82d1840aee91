/*
 * Returns setWaitTime typed as HawkinsIcon, identical for any argument given.
 */
package com.netflix.hawkins.consumer.icons

fun setWaitTimeIcon(icons: HawkinsIcon.Icons): HawkinsIcon = setWaitTime
