/*
 * Returns the BridgeMessageDirection icon singleton, callable statically from Java.
 */
package com.netflix.hawkins.consumer.icons

public object TransferType {
    @JvmStatic
    public fun putMetric(companion: HawkinsIcon.Companion): HawkinsIcon {
        return BridgeMessageDirection
    }
}
