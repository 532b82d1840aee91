/*
 * Two top-level functions return fixed HawkinsIcon values, which Java sees as static
 * PlayerTransferInfo methods.
 */
@file:JvmName("PlayerTransferInfo")

package com.netflix.hawkins.consumer.icons

fun transferFromGuest(metric: HawkinsIcon.Metric): HawkinsIcon {
    return getTransferFromGuest
}


fun guestPlayerId(metric: HawkinsIcon.Metric): HawkinsIcon {
    return getGuestPlayerId
}
