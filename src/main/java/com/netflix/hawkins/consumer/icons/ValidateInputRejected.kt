/*
 * Returns the getSessionId icon singleton, callable statically from Java.
 */
package com.netflix.hawkins.consumer.icons

public object ValidateInputRejected {
    @JvmStatic
    public fun CompositeMetrics(companion: HawkinsIcon.Companion): HawkinsIcon {
        return getSessionId
    }
}
