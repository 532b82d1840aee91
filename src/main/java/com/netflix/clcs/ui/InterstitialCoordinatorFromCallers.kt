package com.netflix.clcs.ui

import com.netflix.clcs.models.ClcsHost
import com.netflix.clcs.models.ClcsScreenState
import com.netflix.clcs.models.Effect
import com.netflix.clcs.ui.model.Screen
import com.netflix.nfgsdk.internal.interstitials.InterstitialActions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The interstitial coordinator, written from its callers (ClcsLoginActivity, InterstitialsImpl).
 * Its two first-commit files stay out of the build: InterstitialCoordinator.kt has TODO bodies, and
 * InterstitialCoordinator.2.kt is written against a screen engine (clcs.engine, clcs.host) and effect
 * names that exist nowhere. It holds the screen being shown, draws it through ClcsElement as the
 * components' host, runs the effects that need no server, and hands navigation to its listener.
 */
class InterstitialCoordinator(private val scope: CoroutineScope) : ClcsHost {
    /** The host's navigation callbacks. */
    interface Listener : InterstitialActions

    private val busy = MutableStateFlow(false)
    private var listener: Listener? = null
    private var screen: Screen? = null

    /** The shown screen, drawn by the login screen; null while none is shown. */
    val state = MutableStateFlow<ClcsScreenState?>(null)

    /** Error alerts of effects that could not run, for the host to show. */
    val alerts = MutableSharedFlow<Effect.ErrorHandling.Alert>(extraBufferCapacity = 8)

    /** True while a screen is shown: back presses are then the interstitial's. */
    fun isValid(): Boolean = state.value != null

    fun present(screen: Screen, listener: Listener) {
        this.listener = listener
        this.screen = screen
        state.value = ClcsScreenState.Ready { ClcsElement(screen.componentTree.root, null, this) }
        screen.onRender?.let { effect -> scope.launch { perform(effect) } }
    }

    /** Shows the last presented screen again after it was dismissed. */
    fun restore() {
        val last = screen ?: return
        listener?.let { present(last, it) }
    }

    override fun registerEffectListener(listener: (Boolean) -> Unit, effect: Effect) = listener(!busy.value)

    override fun busyState() = busy

    override suspend fun perform(effect: Effect) {
        when (effect) {
            is Effect.Sequential -> effect.effects.forEach { perform(it) }
            is Effect.Delay -> delay(effect.intervalMs)
            is Effect.Dismiss, is Effect.DismissCurrentExperience -> {
                state.value = null
                listener?.dismiss()
            }
            // Server requests are not joined to the CLCS repository (only the first screen is fetched): their error handling shows.
            is Effect.SubmitAction -> fail(effect.errorHandling)
            is Effect.RequestScreenUpdate -> fail(effect.errorHandling)
            is Effect.SendFeedback -> fail(effect.errorHandling)
            else -> Unit
        }
    }

    private fun fail(handling: Effect.ErrorHandling?) {
        if (handling is Effect.ErrorHandling.Alert) alerts.tryEmit(handling)
    }
}
