/*
 * An end-to-end parental gate run. The SDK's showParentalGate is started as a deferred, and the
 * activity it launches is built from the captured intent. The title and the number pad are then
 * reached through the dialog fragment's semantics tree. After the fourth digit the activity
 * finishes, but the deferred completes only once the controller destroys it. A global animator
 * setting and a test switch are applied first, and the switch is reset in finally.
 */
package com.netflix.mediaclient.ui.auth.parentalgate

import android.os.Looper
import android.provider.Settings
import androidx.compose.ui.semantics.SemanticsActions
import com.netflix.games.player.access.ParentalGateResult
import com.netflix.nfgsdk.R
import com.netflix.nfgsdk.internal.GameAppContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import com.netflix.nfgsdk.internal.interstitials.all
import com.netflix.nfgsdk.internal.interstitials.find
import com.netflix.nfgsdk.internal.interstitials.tag
import com.netflix.nfgsdk.internal.interstitials.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The game asks for the parental gate: its dialog opens over its own screen, and a birth year typed on the pad passes it. */
@RunWith(RobolectricTestRunner::class)
class ParentalGateTest {
    @Test
    fun theGateOpensAndABirthYearOnThePadPassesIt() {
        val app = RuntimeEnvironment.getApplication()
        // The pin display's cursor blinks forever; a zero animator scale stops that loop.
        Settings.Global.putFloat(app.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        // No platform means no config: the first commit's test switch gives the gate its config.
        PlayerGateConfigProviderImpl.enablePlayerGateForTest = true
        // The finally block resets the static switch even when an assertion fails, so later tests
        // see the default.
        try {
            // Unconfined runs showParentalGate until it suspends, so the gate activity's intent
            // exists when the next line reads it.
            val result = CoroutineScope(Dispatchers.Unconfined).async { GameAppContext.getInstance(app).getSdkUi().showParentalGate(app) }
            val controller = Robolectric.buildActivity(PlayerGateDialogActivity::class.java, shadowOf(app).nextStartedActivity).setup()
            shadowOf(Looper.getMainLooper()).idle()
            // The dialog is found by its fragment tag in the gate activity's fragment manager.
            val gate = controller.get().supportFragmentManager.findFragmentByTag("ParentalGateDialog") as PlayerGateDialog
            // The dialog's window is separate from the activity's, so the search starts from the
            // dialog's decor view.
            val owner = requireNotNull(find(gate.requireDialog().window!!.decorView)).semanticsOwner
            assertTrue(app.getString(R.string.player_gate_title) in owner.unmergedRootSemanticsNode.texts())

            // Each digit press is followed by an idle, so it is handled before the next one.
            for (digit in "1990") {
                owner.unmergedRootSemanticsNode.all().first { it.tag() == "number_pad_button_$digit" }
                    .config[SemanticsActions.OnClick].action!!.invoke()
                shadowOf(Looper.getMainLooper()).idle()
            }
            // The fourth digit completes the year, and the activity finishes.
            assertTrue(controller.get().isFinishing)
            // Still pending: the result is not delivered while the activity lives.
            assertFalse(result.isCompleted)
            controller.pause().stop().destroy()
            // Passed arrives only after destroy; runBlocking bridges the suspending await.
            assertEquals(ParentalGateResult.Passed, runBlocking { result.await() })
        } finally {
            PlayerGateConfigProviderImpl.enablePlayerGateForTest = false
        }
    }
}
