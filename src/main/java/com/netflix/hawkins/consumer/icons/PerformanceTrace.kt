/*
 * Returns MobileConnection as a HawkinsIcon; with no method JvmName, Java calls it
 * PerformanceTrace.set.
 */
@file:JvmName("PerformanceTrace")

package com.netflix.hawkins.consumer.icons

fun set(metric: HawkinsIcon.Companion): HawkinsIcon {
    return MobileConnection
}
