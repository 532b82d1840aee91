package com.netflix.mediaclient.ui.auth.welcome.guestmode

import com.netflix.cl.Logger
import com.netflix.cl.model.AppView
import com.netflix.cl.model.event.discrete.Presented
import com.netflix.cl.model.event.session.Session
import com.netflix.cl.model.event.session.SessionEnded
import com.netflix.cl.model.event.session.action.ActionFailed
import com.netflix.cl.model.event.session.action.Navigate
import com.netflix.mediaclient.ui.common.compose.ClEvent

/**
 * The welcome screen's logging, written from its caller WelcomeViewModel (only the members it calls).
 * The play-as-guest session starts on the tap and ends when the guest account is made or fails.
 */
interface WelcomeGuestCl {
    fun logPlayAsGuestSessionStart(): Session
    fun logPlayAsGuestCSessionSuccessful(session: Session)
    fun logPlayAsGuestCSessionFailed(session: Session, error: String)
    fun logSignIn()
    fun logBillboardImpression()
}

/** The welcome screen's logging events that the screen hands to the view model. */
sealed interface WelcomeGuestClEvent : ClEvent {
    data object OnBillboardImpression : WelcomeGuestClEvent
}

/** Logs through the CL Logger, as the kids welcome screen does for its sign-in tap. */
class WelcomeGuestClImpl(private val logger: Logger = Logger) : WelcomeGuestCl {

    // No app view names the guest button, so the session carries none (a guess).
    override fun logPlayAsGuestSessionStart(): Session =
        Navigate(null, AppView.nmLanding, null, null).also { logger.startSession(it) }

    override fun logPlayAsGuestCSessionSuccessful(session: Session) {
        logger.endSession(SessionEnded(session))
    }

    override fun logPlayAsGuestCSessionFailed(session: Session, error: String) {
        logger.endSession(ActionFailed(session, error))
    }

    override fun logSignIn() {
        logger.endSession(logger.startSession(Navigate(AppView.signInButton, AppView.nmLanding, null, null)))
    }

    override fun logBillboardImpression() {
        logger.logEvent(Presented(null, AppView.nmLanding, true, null))
    }
}
