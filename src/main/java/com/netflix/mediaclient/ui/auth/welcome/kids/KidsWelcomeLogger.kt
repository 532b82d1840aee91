package com.netflix.mediaclient.ui.auth.welcome.kids

import com.netflix.cl.Logger
import com.netflix.cl.model.AppView
import com.netflix.cl.model.CommandValue
import com.netflix.cl.model.event.discrete.Presented
import com.netflix.cl.model.event.discrete.Selected
import com.netflix.cl.model.event.session.action.Navigate
import com.netflix.mediaclient.ui.NetflixActivity
import com.netflix.mediaclient.ui.auth.welcome.WelcomeBillboardTrackingInfo

/** The kids welcome screen's logging, written from its caller KidsWelcomeDialogFragment. */
interface KidsWelcomeLogger {
    fun onDialogShown(activity: NetflixActivity)
    fun onPrivacyClick()
    fun onNextButtonClick(activity: NetflixActivity)
    fun onServerImageLoad(isImageLoadSuccess: Boolean, trackingInfo: WelcomeBillboardTrackingInfo?)
}

/**
 * Logs through the CL Logger with the events the welcome dialog's other buttons use (privacy is
 * a selection, next a zero-length navigation to sign-in); which events the kids screen logs is a guess.
 */
class KidsWelcomeLoggerImpl(private val logger: Logger) : KidsWelcomeLogger {

    override fun onDialogShown(activity: NetflixActivity) {
        logger.logEvent(Presented(null, AppView.nmLanding, true, null))
    }

    override fun onPrivacyClick() {
        logger.logEvent(Selected(AppView.privacyPolicy, AppView.nmLanding, CommandValue.SelectCommand, null))
    }

    override fun onNextButtonClick(activity: NetflixActivity) {
        logger.endSession(logger.startSession(Navigate(AppView.signInButton, AppView.nmLanding, null, null)))
    }

    // Only a loaded server image counts as presented; its image key names it.
    override fun onServerImageLoad(isImageLoadSuccess: Boolean, trackingInfo: WelcomeBillboardTrackingInfo?) {
        if (isImageLoadSuccess) logger.logEvent(Presented(trackingInfo?.imageKey, AppView.nmLanding, true, null))
    }
}
