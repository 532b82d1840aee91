/*
 * Drives the InterstitialCoordinator owned by an InterstitialsImpl without any backend. It
 * presents a one-label screen and performs a submit action that carries an alert, then expects
 * exactly that alert on effects. A Dismiss inside a Sequential then invalidates the coordinator
 * and calls the listener once, and setIsValid makes the coordinator valid again.
 */
package com.netflix.nfgsdk.internal.interstitials

import android.app.Activity
import android.net.Uri
import com.netflix.cl.model.AppView
import com.netflix.clcs.core.model.component.Component
import com.netflix.clcs.models.Effect
import com.netflix.clcs.ui.InterstitialCoordinator
import com.netflix.clcs.ui.model.Screen
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InterstitialFlowTest {
    /**
     * Minimal Component with only a key, enough to build a screen tree.
     */
    private data class Label(override val key: String, override val testId: String? = null) : Component

    @Test
    fun aShownScreenShowsAFailedRequestsAlertAndADismissEndsTheFlow() = runBlocking {
        // The activity is built but never set up, since nothing is drawn in this test.
        val interstitials = InterstitialsImpl(Robolectric.buildActivity(Activity::class.java).get(), this)
        val calls = mutableListOf<String>()
        val listener = object : InterstitialCoordinator.Listener {
            override fun navigateUri(uri: Uri, appView: AppView) { calls += "uri" }
            override fun navigateFallbackFlow() { calls += "fallback" }
            override fun navigateSignUp() { calls += "signUp" }
            override fun navigateAccountFound() { calls += "accountFound" }
            override fun navigateProfiles() { calls += "profiles" }
            override fun dismiss() { calls += "dismiss" }
            override suspend fun showParentalGate() {}
        }
        val alerts = mutableListOf<Effect.ErrorHandling.Alert>()
        // UNDISPATCHED starts the collector at once, so it is already listening before the submit
        // is performed.
        val collecting = launch(start = CoroutineStart.UNDISPATCHED) { interstitials.effects.collect { alerts += it } }
        val coordinator = interstitials.coordinator()
        // Presenting a screen with a listener is what makes the coordinator valid.
        coordinator.present(Screen("state-1", Screen.ComponentTree(Label("root"))), listener)
        assertTrue(coordinator.isValid())

        val alert = Effect.ErrorHandling.Alert("Sign-in failed", null, "E1", null, null)
        coordinator.perform(Effect.SubmitAction(null, "signIn", null, alert))
        // Lets the launched collector run and take the emitted alert before it is checked.
        yield()
        assertEquals(listOf(alert), alerts)

        // The Dismiss is nested in a Sequential, yet it still reaches the listener exactly once
        // and invalidates the coordinator.
        coordinator.perform(Effect.Sequential(kotlinx.collections.immutable.persistentListOf(Effect.Dismiss(null, null)), null))
        assertFalse(coordinator.isValid())
        assertEquals(listOf("dismiss"), calls)
        // Called on InterstitialsImpl, yet it turns the coordinator obtained above valid again.
        interstitials.setIsValid()
        assertTrue(coordinator.isValid())
        // runBlocking waits for its launched children, so the collector is cancelled before the
        // test returns.
        collecting.cancel()
    }
}
