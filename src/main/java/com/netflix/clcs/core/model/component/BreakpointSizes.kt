package com.netflix.clcs.core.model.component

import com.netflix.clcs.e.i.a.addMetricsCollector

/**
 * The breakpoints' lower bounds (dp) under the names Breakpoint calls. They stand in the first commit's
 * addMetricsCollector (0, 600, 960, 1280, 1920 ascending; its getter names are crossed, as its comment
 * says: set() gives 0, getMetric() 600, putMetric() 960, diff() 1280, CompositeMetrics() 1920).
 */
public object BreakpointSizes {
    public fun extraSmall(): Float = addMetricsCollector.set()

    public fun small(): Float = addMetricsCollector.getMetric()

    public fun medium(): Float = addMetricsCollector.putMetric()

    public fun large(): Float = addMetricsCollector.diff()

    public fun extraLarge(): Float = addMetricsCollector.CompositeMetrics()
}
