/*
 * Returns the PushNotificationsRegistrationType icon singleton, callable statically from Java.
 */
package com.netflix.hawkins.consumer.icons

public object Tracked {
    @JvmStatic
    public fun set(companion: HawkinsIcon.Companion): HawkinsIcon {
        return PushNotificationsRegistrationType
    }
}
