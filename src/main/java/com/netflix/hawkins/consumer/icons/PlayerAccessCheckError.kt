/*
 * Exposes the internal PlayerAccessCheckEnd object as a HawkinsIcon; Java calls it
 * PlayerAccessCheckError.CompositeMetrics.
 */
@file:JvmName("PlayerAccessCheckError")

package com.netflix.hawkins.consumer.icons

@JvmName("CompositeMetrics")
fun gameControllerNextIcon(metric: HawkinsIcon.Companion): HawkinsIcon {
    return PlayerAccessCheckEnd
}
