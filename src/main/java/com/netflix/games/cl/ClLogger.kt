package com.netflix.games.cl

import com.netflix.cl.model.event.discrete.DiscreteEvent
import com.netflix.cl.model.event.session.Session
import com.netflix.cl.model.event.session.SessionEnded

/**
 * Represents a contract for CL logging.
 */
interface ClLogger {
    /**
     * Start a session with CL.
     * @param session to be used for logging purpose.
     * @return session id, or null
     */
    fun startSession(session: Session): Long?

    /**
     * Log a discrete event to CL.
     */
    fun logEvent(event: DiscreteEvent)

    /**
     * Log exception to CL.
     */
    fun logException(e: Throwable)

    /**
     * End ongoing session.
     */
    fun endSession(ended: SessionEnded): Boolean
}
