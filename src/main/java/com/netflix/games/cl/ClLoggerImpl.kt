/*
 * Forwards each ClLogger call to the static Logger methods, except exceptions, which go to
 * NetflixExceptionLoggingUtils. startSession and endSession return Logger's results unchanged.
 */
package com.netflix.games.cl

import com.netflix.cl.Logger
import com.netflix.cl.model.event.discrete.DiscreteEvent
import com.netflix.cl.model.event.session.Session
import com.netflix.cl.model.event.session.SessionEnded
import com.netflix.mediaclient.service.logging.NetflixExceptionLoggingUtils

/**
 * Cl logger implementation.
 */
class ClLoggerImpl : ClLogger {
    override fun logEvent(event: DiscreteEvent) {
        Logger.logEvent(event)
    }

    override fun logException(e: Throwable) {
        NetflixExceptionLoggingUtils.logException(e)
    }

    /**
     * The return type is inferred from Logger.startSession, so it must stay compatible with the
     * interface's Long?.
     */
    override fun startSession(session: Session) = Logger.startSession(session)

    override fun endSession(ended: SessionEnded) = Logger.endSession(ended)
}
