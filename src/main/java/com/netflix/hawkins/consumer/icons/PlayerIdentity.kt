/*
 * Exposes the internal PlayerIdentityResult object as a HawkinsIcon; Java calls it
 * PlayerIdentity.getMetric.
 */
@file:JvmName("PlayerIdentity")

package com.netflix.hawkins.consumer.icons

fun getMetric(metric: HawkinsIcon.Companion): HawkinsIcon {
    return PlayerIdentityResult
}
