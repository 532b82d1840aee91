/*
 * Sends player gate logging to two places. Navigation start and end go to the QoE navigation
 * tracker. Each birthdate submission becomes a short logger session that is ended, failed or
 * cancelled right after it opens. Navigation calls do nothing unless the activity is a
 * NetflixActivity, the app view is non-null and a QoE instance exists.
 */
package com.netflix.mediaclient.ui.auth.parentalgate

import androidx.fragment.app.FragmentActivity
import com.netflix.cl.Logger
import com.netflix.cl.model.AppView
import com.netflix.cl.model.CommandValue
import com.netflix.cl.model.event.session.action.ActionFailed
import com.netflix.cl.model.event.session.action.Navigate
import com.netflix.mediaclient.service.config.PlayerGateLocation
import com.netflix.mediaclient.ui.NetflixActivity
import com.netflix.nfgsdk.internal.qoe.api.QoeApi
import com.netflix.nfgsdk.internal.qoe.api.navigation.RenderCompletionReason

internal class PlayerGateClImpl : PlayerGateCl {
    override fun startNavigationLevel(
        activity: FragmentActivity?,
        appView: AppView?,
        playerGateLocation: PlayerGateLocation?,
    ) {
        (activity as? NetflixActivity)?.let { netflixActivity ->
            appView?.let { view ->
                QoeApi.instance()?.navigationTracker()
                    ?.startLevel(netflixActivity, view, playerGateLocation?.toTrackingInfo())
            }
        }
    }

    override fun endNavigationLevel(
        activity: FragmentActivity?,
        appView: AppView?,
        reason: RenderCompletionReason,
        keepAlive: Boolean,
    ) {
        (activity as? NetflixActivity)?.let { netflixActivity ->
            appView?.let { view ->
                QoeApi.instance()?.navigationTracker()
                    ?.endLevel(netflixActivity, view, reason = reason, keepAlive = keepAlive)
            }
        }
    }

    override fun logSubmitBirthdate(
        isSuccess: Boolean,
        location: PlayerGateLocation?,
        attempts: Int,
    ) {
        // A null location gives null tracking info, so the event then carries no origin.
        val navigate = Navigate(
            AppView.parentalControlsModal,
            null,
            CommandValue.SubmitCommand,
            location?.toTrackingInfo(),
        )
        // The session is opened and closed within this call, so it records a single submit rather
        // than spanning the dialog's life.
        val sessionId = Logger.startSession(navigate)
        if (isSuccess) {
            Logger.endSession(sessionId)
        } else {
            // On failure the attempt count goes into the failure text; for example, attempts = 2
            // gives "attempt 2". If the session can't be looked up, it is cancelled instead of
            // being left open.
            Logger.getSession(sessionId)?.let {
                Logger.endSession(
                    ActionFailed(it, "attempt $attempts"),
                )
            } ?: run {
                Logger.cancelSession(sessionId)
            }
        }
    }
}
