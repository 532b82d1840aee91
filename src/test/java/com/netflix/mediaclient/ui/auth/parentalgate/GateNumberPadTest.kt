/*
 * Drives PlayerGateViewModel through the NumberPad composable alone. The pad's input callback
 * feeds updateBirthYear, a no-op cl stub absorbs the logging and navigation calls, and a listener
 * records the outcome. Keys are found by per-digit test tags and clicked through their semantics
 * actions, with the looper idled after each press.
 */
package com.netflix.mediaclient.ui.auth.parentalgate

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.remember
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.fragment.app.FragmentActivity
import com.netflix.cl.model.AppView
import com.netflix.mediaclient.service.config.PlayerAgeGate
import com.netflix.mediaclient.service.config.PlayerGateConfig
import com.netflix.mediaclient.service.config.PlayerGateLocation
import com.netflix.nfgsdk.internal.qoe.api.navigation.RenderCompletionReason
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The parental gate's number pad enters a birth year, which the view model validates. */
@RunWith(RobolectricTestRunner::class)
class GateNumberPadTest {
    /**
     * Filled only by the listener, so it holds exactly the outcomes the view model reports.
     */
    private val events = mutableListOf<String>()
    /**
     * Every method is empty; only the listener's calls are observed.
     */
    private val cl = object : PlayerGateCl {
        override fun startNavigationLevel(activity: FragmentActivity?, appView: AppView?, playerGateLocation: PlayerGateLocation?) {}
        override fun endNavigationLevel(activity: FragmentActivity?, appView: AppView?, reason: RenderCompletionReason, keepAlive: Boolean) {}
        override fun logSubmitBirthdate(isSuccess: Boolean, location: PlayerGateLocation?, attempts: Int) {}
    }
    private val listener = object : PlayerGateViewModel.Listener {
        override fun onBirthYearValidated(birthYear: Int) { events += "passed $birthYear" }
        override fun onDialogCanceled() { events += "canceled" }
    }

    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    @Test
    fun typingABirthYearOnThePadPassesTheGate() {
        val model = PlayerGateViewModel(PlayerGateConfig(emptyList(), 2, PlayerAgeGate(18, 125)), cl, listener = listener)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The pad alone, wired as PlayerGateUi wires it: the PIN display's blinking cursor is an
        // infinite animation that never lets the looper go idle under Robolectric.
        activity.setContent {
            // One requester stands in for all four focus parameters, since the test never moves
            // focus.
            val focus = remember { FocusRequester() }
            // The pad's input goes straight to updateBirthYear, as in the full gate UI.
            NumberPad(focus, focus, focus, focus, remember { NumberPadClearController() }, { model.updateBirthYear(it, "try again") })
        }
        shadowOf(Looper.getMainLooper()).idle()
        // The first Compose root found depth-first in the activity's view tree.
        fun find(v: View): ViewRootForTest? = v as? ViewRootForTest
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        val root = requireNotNull(find(activity.window.decorView)).semanticsOwner.unmergedRootSemanticsNode
        // Each digit is pressed in order, with an idle after each, so one press is processed
        // before the next.
        for (digit in "1990") {
            val key = root.all().first { it.config.getOrElse(SemanticsProperties.TestTag) { "" } == "number_pad_button_$digit" }
            key.config[SemanticsActions.OnClick].action!!.invoke()
            shadowOf(Looper.getMainLooper()).idle()
        }
        // The four presses accumulate into the state's birthYear string.
        assertEquals("1990", model.viewState.value.birthYear)
        // Exactly one validation, carrying the full year, and no cancel.
        assertEquals(listOf("passed 1990"), events)
    }
}
