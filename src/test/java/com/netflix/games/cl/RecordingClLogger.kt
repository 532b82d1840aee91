package com.netflix.games.cl

import com.netflix.cl.model.event.discrete.DiscreteEvent
import com.netflix.cl.model.event.session.Session
import com.netflix.cl.model.event.session.SessionEnded

/** A CL logger for tests that keeps the discrete events it is given. */
class RecordingClLogger : ClLogger {
    val logged = mutableListOf<DiscreteEvent>()
    override fun startSession(session: Session): Long? = null
    override fun logEvent(event: DiscreteEvent) { logged += event }
    override fun logException(e: Throwable) {}
    override fun endSession(ended: SessionEnded) = false
}
