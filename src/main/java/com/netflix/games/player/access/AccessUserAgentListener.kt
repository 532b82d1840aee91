/*
 * Turns user agent callbacks into access results and side effects on AccessServiceImpl. Each
 * callback does some of these: updates the crash reporting user id, resets the Netflix menus, or
 * launches a coroutine on the service that publishes a NetflixMetric and then sends SDK ready.
 * Menu resets are wrapped in try/catch, so a failure is only logged and the rest of the callback
 * still runs.
 */
package com.netflix.games.player.access

import com.netflix.games.performance.crashreporting.CrashReporter
import com.netflix.games.performance.crashreporting.getInstance
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.android.app.CommonStatus
import com.netflix.mediaclient.service.user.SimpleUserAgentListener
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.service.user.currentPlayerId
import com.netflix.mediaclient.service.user.userState
import kotlinx.coroutines.launch

/**
 * Reacts to user agent state changes by publishing the matching access result
 * and keeping the Netflix menus and crash reporting in sync.
 */
internal class AccessUserAgentListener(private val service: AccessServiceImpl) : SimpleUserAgentListener() {

    override fun onLogin() {
        // Report the current player id to crash reporting
        CrashReporter.getInstance().setUserId(service.userAgent.currentPlayerId)
        // Each listed state maps to one action, so SignedInAwaitTos gives
        // SHOW_REGISTRATION_SCREEN; any other state falls through to SHOW_LOGIN_SCREEN.
        val metric = when (service.userAgent.userState) {
            UserAgent.UserState.SignedIn                   -> AccessAction.PLAYER_ACCESS_OK
            UserAgent.UserState.SignedInForceSelectProfile -> AccessAction.SHOW_PROFILE_GATE
            UserAgent.UserState.SignedInAwaitTos           -> AccessAction.SHOW_REGISTRATION_SCREEN
            UserAgent.UserState.SignedInAwaitFinishSignup  -> AccessAction.SHOW_COPY_LINK
            else -> AccessAction.SHOW_LOGIN_SCREEN
        }
        // The metric is published inside a coroutine launched on the service, so onLogin can
        // return before it is sent.
        service.launch {
            service.publishMetric(NetflixMetric(metric, CommonStatus.OK, null, null), "onLogin")
        }
    }
    override fun onLogout(reason: UserAgent.LogoutReason) {
        CrashReporter.getInstance().setUserId(service.userAgent.currentPlayerId)
        // Catching Throwable keeps a menu failure from skipping the logout metric and the SDK
        // ready signal below.
        try {
            service.menuProvider.getMenuManager().clearAndResetAllNetflixMenus()
        } catch (e: Throwable) {
            Log.e("nf_AccessServiceImpl", e, "Failed hideNetflixMenu!")
        }
        service.launch {
            // The logout reason's value goes into the metric, so listeners can tell why the login
            // screen is shown.
            service.publishMetric(
                NetflixMetric(AccessAction.SHOW_LOGIN_SCREEN, CommonStatus.OK, reason.getValue(), null),
                "onLogout"
            )
            // This runs only after the logout metric is published, because both steps are in the
            // same coroutine.
            service.sendSdkReady("OnLogout $reason")
        }
    }

    override fun onAccountInvalid() {
        service.sendSdkReady("onAccountInvalid")
    }

    override fun onProfileChange(started: Boolean) {
        // When started is false, the callback does nothing.
        if (started) {
            // Report the current player id to crash reporting
            CrashReporter.getInstance().setUserId(service.userAgent.currentPlayerId)
        }
    }

    override fun onProfileChangeStarting(started: Boolean) {
        if (started) {
            try {
                service.menuProvider.getMenuManager().clearAndResetAllNetflixMenus()
            } catch (e: Throwable) {
                Log.e("nf_AccessServiceImpl", e, "Failed resetAllNetflixMenus!")
            }
        }
    }

    override fun onCurrentProfileReadyToUse() {
        Log.d("nf_AccessServiceImpl", "onCurrentProfileReadiness")
        // In this one coroutine, the profile-ready metric is published first, then access is
        // updated, then SDK ready is sent, and only then is the access button restored.
        service.launch {
            service.publishMetric(NetflixMetric.forProfileReady(), "onProfileReadyToUse")
            service.updatePlayerAccess("onProfileReadyToUse")
            service.sendSdkReady("onProfileReadyToUse")
            service.menuProvider.getMenuManager().showAccessButtonIfPreviouslyShown()
        }
    }

    override fun onPlayerTransfer() {
        Log.d("nf_AccessServiceImpl", "onPlayerTransfer")
        service.sendSdkReadyAfterPlayerChange()
    }
}
