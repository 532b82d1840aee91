/*
 * Returns getCurrent as a HawkinsIcon; Java reaches it as PlayerAccessInfo.putMetric.
 */
@file:JvmName("PlayerAccessInfo")

package com.netflix.hawkins.consumer.icons

fun putMetric(metric: HawkinsIcon.Companion): HawkinsIcon {
    return getCurrent
}
