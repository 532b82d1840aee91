package com.netflix.nfgsdk.internal.interstitials

import android.app.Activity
import androidx.fragment.app.FragmentManager
import com.netflix.clcs.models.ClcsScreenState
import com.netflix.clcs.models.Effect
import com.netflix.clcs.ui.InterstitialCoordinator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * The interstitials of an activity (written from ClcsLoginActivity's calls): one coordinator in the
 * activity's scope, its screen state and the error alerts its effects raise.
 */
class InterstitialsImpl(activity: Activity, scope: CoroutineScope) {
    private val coordinator = InterstitialCoordinator(scope)

    val effects: Flow<Effect.ErrorHandling.Alert> get() = coordinator.alerts

    val state: StateFlow<ClcsScreenState?> get() = coordinator.state

    fun coordinator(): InterstitialCoordinator = coordinator

    /**
     * Shows the login interstitial. No screen can be fetched: the CLCS repository and its GraphQL
     * operations are not in the build, so the listener's native fallback flow runs instead (a guess:
     * the fallback is what the listener offers for a server-driven flow that can't run).
     */
    fun show(listener: InterstitialCoordinator.Listener, fragmentManager: FragmentManager) {
        listener.navigateFallbackFlow()
    }

    /** Refresh: the last screen shows again. */
    fun setIsValid() = coordinator.restore()
}
