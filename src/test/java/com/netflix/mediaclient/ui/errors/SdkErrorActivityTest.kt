/*
 * Starts the error activity the way the app does and rebuilds it from the intent recorded by
 * Robolectric. It then checks the token-limit texts and buttons. The secondary button reads as log
 * out and is visible, and clicking it finishes the activity. The looper is idled after setup and
 * after the click, so posted UI work runs before each check.
 */
package com.netflix.mediaclient.ui.errors

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.netflix.mediaclient.StatusCode
import com.netflix.mediaclient.android.app.NetflixStatus
import com.netflix.mediaclient.util.CpuFrequencyMetricsCollectorInitializer
import com.netflix.mediaclient.util.fillBundle
import com.netflix.nfgsdk.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The error screen for a game-limit status names the limit and offers sign out beside retry; sign out closes it. */
@RunWith(RobolectricTestRunner::class)
class SdkErrorActivityTest {
    @Test
    fun tooManyDevicesOffersSignOutWhichClosesTheScreen() {
        val app = RuntimeEnvironment.getApplication()
        // The bundle and start as SdkUiImpl's completeErrorActivityForStatusFlow makes them.
        val bundle = Bundle().also { CpuFrequencyMetricsCollectorInitializer.fillBundle(NetflixStatus(StatusCode.NGP_LIMIT_TOKENS_EXCEEDED), it) }
        // Under Robolectric this only records the start intent on the application; nothing is
        // launched yet.
        SdkErrorActivity.startSdkErrorActivity(app, bundle, "limit-1")
        // Building from the recorded intent gives the activity the same extras and the same
        // "limit-1" value that the start call put in.
        val activity = Robolectric.buildActivity(SdkErrorActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(app.getString(R.string.error_tokens_exceeded_title), activity.requireViewById<TextView>(R.id.titleTextView).text.toString())
        // Only a prefix is checked, so the message view may append text after the tokens-exceeded
        // message.
        assertTrue(activity.requireViewById<TextView>(R.id.messageTextView).text.startsWith(app.getString(R.string.error_tokens_exceeded_message)))
        assertEquals(app.getString(R.string.error_try_again), activity.requireViewById<TextView>(R.id.primaryActionButton).text.toString())
        val signOut = activity.requireViewById<TextView>(R.id.secondaryActionButton)
        assertEquals(View.VISIBLE, signOut.visibility)
        assertEquals(app.getString(R.string.error_log_out), signOut.text.toString())

        // Idling after the click lets any posted finish run before isFinishing is read.
        signOut.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }
}
