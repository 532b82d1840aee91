/*
 * Returns the StringRequest icon singleton, callable statically from Java.
 */
package com.netflix.hawkins.consumer.icons

public object VolleyFileUtils {
    @JvmStatic
    public fun getMetric(companion: HawkinsIcon.Companion): HawkinsIcon {
        return StringRequest
    }
}
