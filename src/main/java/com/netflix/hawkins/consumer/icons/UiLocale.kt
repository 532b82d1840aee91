/*
 * Returns the UserInput icon singleton, callable statically from Java.
 */
package com.netflix.hawkins.consumer.icons

public object UiLocale {
    @JvmStatic
    public fun CompositeMetrics(companion: HawkinsIcon.Companion): HawkinsIcon {
        return UserInput
    }
}
