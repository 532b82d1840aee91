/*
 * Both HawkinsIcon.Companion extensions return an icon, and Java sees them as the static methods
 * getAuthToken.CompositeMetrics and getAuthToken.set.
 */
@file:JvmName("getAuthToken")

package com.netflix.hawkins.consumer.icons

@JvmName("CompositeMetrics")
internal fun HawkinsIcon.Companion.invalidateAuthTokenIcon(): HawkinsIcon = invalidateAuthToken

@JvmName("set")
internal fun HawkinsIcon.Companion.hostIcon(): HawkinsIcon = host
