/*
 * Returns the ChatBubbleExclamationIcon singleton, callable statically from Java.
 */
package com.netflix.hawkins.consumer.icons

public object VolleyLog {
    @JvmStatic
    public fun diff(companion: HawkinsIcon.Companion): HawkinsIcon {
        return ChatBubbleExclamationIcon
    }
}
