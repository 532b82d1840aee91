package com.netflix.hawkins.consumer.icons

/**
 * Makes HawkinsIcon.User return nativeInvoke through a computed getter.
 */
val HawkinsIcon.Companion.User: HawkinsIcon get() = nativeInvoke
