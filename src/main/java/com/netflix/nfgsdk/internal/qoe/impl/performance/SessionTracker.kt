/*
 * Turns navigation-level session starts and ends into performance captures and collector switches
 * on the manager, and ignores other session types. A start captures the previous level, marks the
 * first session as started, then moves collectors from the old view to the new one. An end
 * captures the level that ended and switches collectors to the level now current.
 */
package com.netflix.nfgsdk.internal.qoe.impl.performance

import com.netflix.cl.model.event.session.NavigationLevel
import com.netflix.cl.model.event.session.Session
import com.netflix.cl.model.event.session.SessionEnded
import com.netflix.cl.util.NavigationLevelCollector
import com.netflix.cl.util.SessionListener

class SessionTracker(private val manager: PerformanceMetricsManager) : SessionListener {
    override fun onEndSession(session: Session, sessionEnded: SessionEnded) {
        if(session is NavigationLevel) {
            manager.scheduleCapture(session, manager.hasStartedSession)
            manager.navigationLevel = NavigationLevelCollector.getCurrentNavigationLevel()
            manager.updateCollectors(session.view, manager.navigationLevel?.view)
        }
    }

    override fun onStartSession(session: Session) {
        if (session is NavigationLevel) {
            // If no level is known yet, the new session stands in as the previous one, so the old
            // and new views below are the same.
            if (manager.navigationLevel == null) {
                manager.navigationLevel = session
            }
            manager.scheduleCapture(manager.navigationLevel, manager.hasStartedSession)

            if (!manager.hasStartedSession) {
                manager.resumeCollectors()
                manager.hasStartedSession = true
            }

            val oldView = manager.navigationLevel?.view
            val newView = session.view
            manager.updateCollectors(oldView, newView)
            manager.navigationLevel = session
        }
    }
}
