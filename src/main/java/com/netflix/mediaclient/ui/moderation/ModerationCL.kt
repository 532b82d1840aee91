/*
 * ModerationCLImpl hands each screen event to the static Logger, and the interface lets the view
 * model take another implementation. A navigation needs its calls in order: logNavigateStart opens
 * the session and returns it, and that same session must then go to logNavigateEnd or
 * logNavigateFailed to close it.
 */
package com.netflix.mediaclient.ui.moderation

import com.netflix.cl.Logger
import com.netflix.cl.model.AppView
import com.netflix.cl.model.CommandValue
import com.netflix.cl.model.event.discrete.Selected
import com.netflix.cl.model.event.session.Session
import com.netflix.cl.model.event.session.SessionEnded
import com.netflix.cl.model.event.session.action.ActionFailed
import com.netflix.cl.model.event.session.action.Navigate

/**
 * The moderation screen's logging, written from ModerationViewModel's calls: button presses are
 * discrete Selected events under the screen's view; a navigation is a Navigate session that ends
 * or fails.
 */
interface ModerationCL {
    fun logModerationAcknowledgementButtonPressed(parentView: AppView)
    fun logViewCommunityGuidelinesButtonPressed(parentView: AppView)
    fun logBackButtonPressed(parentView: AppView)
    fun logNavigateStart(view: AppView, parentView: AppView, command: CommandValue): Session
    fun logNavigateEnd(session: Session)
    fun logNavigateFailed(session: Session, reason: String)
}

class ModerationCLImpl : ModerationCL {
    override fun logModerationAcknowledgementButtonPressed(parentView: AppView) {
        // Each press logs its own button view, with the caller's screen as parent. Back is the
        // only press logged with BackCommand rather than SelectCommand.
        Logger.logEvent(Selected(AppView.gameAcknowledgeModerationButton, parentView, CommandValue.SelectCommand, null))
    }

    override fun logViewCommunityGuidelinesButtonPressed(parentView: AppView) {
        Logger.logEvent(Selected(AppView.communityGuideline, parentView, CommandValue.SelectCommand, null))
    }

    override fun logBackButtonPressed(parentView: AppView) {
        Logger.logEvent(Selected(AppView.backButton, parentView, CommandValue.BackCommand, null))
    }

    /**
     * Navigate is built, started and then returned through also, so the caller holds the very
     * session that was opened.
     */
    override fun logNavigateStart(view: AppView, parentView: AppView, command: CommandValue): Session =
        Navigate(view, parentView, command, null).also { Logger.startSession(it) }

    override fun logNavigateEnd(session: Session) {
        Logger.endSession(SessionEnded(session))
    }

    /**
     * A failure closes the session with ActionFailed and its reason, in place of SessionEnded.
     */
    override fun logNavigateFailed(session: Session, reason: String) {
        Logger.endSession(ActionFailed(session, reason))
    }
}
