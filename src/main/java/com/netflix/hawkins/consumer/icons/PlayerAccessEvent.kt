/*
 * Returns getValue as a HawkinsIcon; Java calls it PlayerAccessEvent.CompositeMetrics, which
 * matches the Kotlin name.
 */
@file:JvmName("PlayerAccessEvent")

package com.netflix.hawkins.consumer.icons

fun CompositeMetrics(metric: HawkinsIcon.Companion): HawkinsIcon {
    return getValue
}
