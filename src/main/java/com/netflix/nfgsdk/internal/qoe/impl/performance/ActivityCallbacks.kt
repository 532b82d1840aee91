/*
 * Forwards app lifecycle events to the manager: a resume restarts tracing and stops unneeded
 * collectors, and a pause clears the session flag and starts every collector.
 */
package com.netflix.nfgsdk.internal.qoe.impl.performance

import com.netflix.mediaclient.android.app.AppLifecycle

class ActivityCallbacks(private val manager: PerformanceMetricsManager) :
    AppLifecycle.Listener {

    override fun onResumed(lifecycle: AppLifecycle) {
        manager.resumeCollectors()
    }

    override fun onPaused(lifecycle: AppLifecycle) {
        manager.hasStartedSession = false
        manager.startCollectors()
    }
}
