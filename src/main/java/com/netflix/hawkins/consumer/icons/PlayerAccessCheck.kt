/*
 * Hands out the internal PlayerAccessGuestTransferEnd object through the public HawkinsIcon type;
 * its Java name is PlayerAccessCheck.putMetric.
 */
@file:JvmName("PlayerAccessCheck")

package com.netflix.hawkins.consumer.icons

@JvmName("putMetric")
fun gameControllerIcon(metric: HawkinsIcon.Companion): HawkinsIcon {
    return PlayerAccessGuestTransferEnd
}
