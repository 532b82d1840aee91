/*
 * Returns the AlertPresented icon singleton, callable statically from Java.
 */
package com.netflix.hawkins.consumer.icons

public object UnrecoverableError {
    @JvmStatic
    public fun set(companion: HawkinsIcon.Companion): HawkinsIcon {
        return AlertPresented
    }
}
