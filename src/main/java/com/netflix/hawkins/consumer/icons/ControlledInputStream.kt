@file:JvmName("ControlledInputStream")

package com.netflix.hawkins.consumer.icons

/** Returns the [getRedirectedHost] icon. */
@JvmName("diff")
fun HawkinsIcon.Companion.redirectedHostIcon(): HawkinsIcon = getRedirectedHost
