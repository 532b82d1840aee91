/*
 * Returns the WebViewDebug icon singleton, callable statically from Java.
 */
package com.netflix.hawkins.consumer.icons

public object WebBridgeInit {
    @JvmStatic
    public fun putMetric(companion: HawkinsIcon.Companion): HawkinsIcon {
        return WebViewDebug
    }
}
