/*
 * Drives the gate's view model by submitting birth years as strings and reading its view state and
 * UI event. A shared logger records each submit as an (isSuccess, attempts) pair, and a shared
 * listener records the outcome callbacks. Two attempts are configured, so the first wrong year
 * leaves one attempt. The second wrong year dismisses the gate with a failure, and a fresh gate
 * given a valid year is dismissed with success.
 */
package com.netflix.mediaclient.ui.auth.parentalgate

import com.netflix.cl.model.AppView
import com.netflix.hawkins.consumer.component.input.HawkinsInputPinCodeValidation
import com.netflix.mediaclient.service.config.PlayerAgeGate
import com.netflix.mediaclient.service.config.PlayerGateConfig
import com.netflix.mediaclient.service.config.PlayerGateLocation
import com.netflix.nfgsdk.internal.qoe.api.navigation.RenderCompletionReason
import androidx.fragment.app.FragmentActivity
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The parental gate's view model: wrong years use up the attempts and close the gate; a right year passes it. */
@RunWith(RobolectricTestRunner::class)
class ScreensPlayerGateTest {
    /**
     * Filled only by logSubmitBirthdate; the two navigation-level callbacks do nothing, so only
     * submits are asserted.
     */
    private val logged = mutableListOf<Pair<Boolean, Int>>()
    /**
     * Both models share this listener, so the list keeps the order of outcomes across the two
     * gates.
     */
    private val events = mutableListOf<String>()
    private val cl = object : PlayerGateCl {
        override fun startNavigationLevel(activity: FragmentActivity?, appView: AppView?, playerGateLocation: PlayerGateLocation?) {}
        override fun endNavigationLevel(activity: FragmentActivity?, appView: AppView?, reason: RenderCompletionReason, keepAlive: Boolean) {}
        override fun logSubmitBirthdate(isSuccess: Boolean, location: PlayerGateLocation?, attempts: Int) { logged += isSuccess to attempts }
    }
    private val listener = object : PlayerGateViewModel.Listener {
        override fun onBirthYearValidated(birthYear: Int) { events += "passed $birthYear" }
        override fun onDialogCanceled() { events += "canceled" }
    }
    /**
     * The config's second value, 2, acts as the attempt limit. The test shows one attempt
     * remaining after a single wrong year.
     */
    private fun model() = PlayerGateViewModel(PlayerGateConfig(emptyList(), 2, PlayerAgeGate(18, 125)), cl, listener = listener)

    @Test
    fun wrongYearsCloseTheGateAndARightYearPassesIt() {
        val year = LocalDate.now().year
        val gate = model()
        // Y-5 means age 5, below the minimum of 18. This shows an error and drops the remaining
        // attempts from 2 to 1.
        gate.updateBirthYear("${year - 5}", "too young")
        assertEquals(1, gate.viewState.value.remainingAttempts)
        assertTrue(gate.viewState.value.validation is HawkinsInputPinCodeValidation.Error)
        // This wrong year uses the last attempt, so the gate emits a dismiss with isSuccess false
        // instead of another error.
        gate.updateBirthYear("${year - 6}", "too young")
        assertEquals(PlayerGateViewModel.Event.OnDismiss(isSuccess = false), gate.uiEvent.value)
        // Attempts are counted from 1, and each failed submit is logged with its running count.
        assertEquals(listOf(false to 1, false to 2), logged)

        // A new model is needed because the first one is already dismissed. Its events still land
        // in the shared list.
        val passing = model()
        passing.updateBirthYear("${year - 30}", "too young")
        assertEquals(PlayerGateViewModel.Event.OnDismiss(isSuccess = true), passing.uiEvent.value)
        // "canceled" was recorded when the first gate ran out of attempts; "passed" comes from
        // this gate's age-30 year.
        assertEquals(listOf("canceled", "passed ${year - 30}"), events)
    }
}
