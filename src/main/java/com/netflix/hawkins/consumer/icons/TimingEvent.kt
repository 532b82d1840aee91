/*
 * Returns the shared TraceEventFormatTypeX icon, callable statically from Java.
 */
package com.netflix.hawkins.consumer.icons

public object TimingEvent {
    @JvmStatic
    public fun getMetric(companion: HawkinsIcon.Companion): HawkinsIcon {
        return TraceEventFormatTypeX
    }
}
