/*
 * Returns the "broom" icon object getBodyContentType, and Java calls it as the static method
 * getBody.CompositeMetrics.
 */
@file:JvmName("getBody")

package com.netflix.hawkins.consumer.icons

@JvmName("CompositeMetrics")
internal fun HawkinsIcon.Companion.getBody(): HawkinsIcon = getBodyContentType
