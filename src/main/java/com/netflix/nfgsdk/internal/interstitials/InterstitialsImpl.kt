package com.netflix.nfgsdk.internal.interstitials

import android.app.Activity
import androidx.fragment.app.FragmentManager
import com.netflix.clcs.data.ClcsRepository
import com.netflix.clcs.models.ClcsError
import com.netflix.clcs.models.ClcsScreenState
import com.netflix.clcs.models.ClientCapabilities
import com.netflix.clcs.models.Effect
import com.netflix.clcs.ui.InterstitialCoordinator
import com.netflix.clcs.models.FetchResult
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.nfgsdk.internal.playeridentity.serviceManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The interstitials of an activity (written from ClcsLoginActivity's calls): one coordinator in the
 * activity's scope, its screen state and the error alerts its effects raise.
 */
class InterstitialsImpl(
    activity: Activity,
    private val scope: CoroutineScope,
    // The screens' backend: GraphQlClient over the platform's user agent; null without a platform.
    private val repository: () -> ClcsRepository? = {
        NetflixPlatformProvider.netflixPlatformProperty?.serviceManager?.getAgent(UserAgent::class.java)
            ?.let { GraphQlClient.create(it) }
    },
) {
    private val coordinator = InterstitialCoordinator(scope, repository)

    val effects: Flow<Effect.ErrorHandling.Alert> get() = coordinator.alerts

    val state: StateFlow<ClcsScreenState?> get() = coordinator.state

    fun coordinator(): InterstitialCoordinator = coordinator

    /**
     * Shows the login interstitial: its screen is fetched from the server (the login flow's hook) and
     * drawn by the coordinator. Without a backend, a screen or on a failed fetch, the listener's native
     * fallback flow runs instead (a guess: the fallback is what the listener offers for a server-driven
     * flow that can't run).
     */
    fun show(listener: InterstitialCoordinator.Listener, fragmentManager: FragmentManager) {
        scope.launch {
            val result = try {
                repository()?.fetchInterstitial(LOGIN_FLOW, null, ClientCapabilities(), false)
            } catch (e: ClcsError) {
                null
            }
            if (result is FetchResult.ScreenResult) coordinator.present(result.screen, listener) else listener.navigateFallbackFlow()
        }
    }

    private companion object {
        // guess: the hook's flow name for the login (the activity's screen is AppView.login).
        const val LOGIN_FLOW = "login"
    }

    /** Refresh: the last screen shows again. */
    fun setIsValid() = coordinator.restore()
}
