/*
 * Builds moderation view models through ModerationViewModelFactory with a recording action
 * handler, then drives their button actions and reads their message state. The handler appends one
 * string per callback to the shared calls list, so assertions can check the exact order of toast,
 * dismiss and guideline requests across both models in a test. The first test also registers a
 * session listener on Logger that keeps the error of each ActionFailed session end.
 */
package com.netflix.mediaclient.ui.moderation

import android.os.Looper
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelProvider
import com.netflix.cl.Logger
import com.netflix.cl.model.event.session.Session
import com.netflix.cl.model.event.session.SessionEnded
import com.netflix.cl.model.event.session.action.ActionFailed
import com.netflix.cl.util.SessionListener
import com.netflix.mediaclient.ui.moderation.models.ModerationMessage
import com.netflix.nfgsdk.R
import org.junit.Assert.assertEquals
import java.util.Date
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The moderation notice: acknowledging a warning without a user agent fails, toasts and dismisses; a ban offers the guidelines. */
@RunWith(RobolectricTestRunner::class)
class MenuModerationTest {
    /**
     * Both view models in a test write to this one list, so the ban's check reads only the last
     * entry, after the warning's two entries are already there.
     */
    private val calls = mutableListOf<String>()
    private val handler = object : ModerationActionHandler {
        override fun dismiss(finishActivity: Boolean) { calls += "dismiss $finishActivity" }
        override fun checkPlayerAccess() { calls += "access" }
        override fun showToast(messageResId: Int) { calls += "toast $messageResId" }
        override fun showCommunityGuidelines(playerId: String?) { calls += "guidelines $playerId" }
    }
    /**
     * A fresh ViewModelStore on every call means the provider never hands back an earlier model,
     * so each message gets its own view model.
     */
    private fun model(message: ModerationMessage) = ViewModelProvider(ViewModelStore(),
        ModerationViewModelFactory(message, null, ModerationCLImpl(), handler, "cached"))[ModerationViewModel::class.java]

    @Test
    fun warningAcknowledgementFailsWithoutUserAgentAndBanShowsGuidelines() {
        val failures = mutableListOf<String?>()
        Logger.addSessionListeners(object : SessionListener {
            override fun onStartSession(session: Session) {}
            override fun onEndSession(session: Session, sessionEnded: SessionEnded) { (sessionEnded as? ActionFailed)?.let { failures += it.error } }
        })
        val warning = model(ModerationMessage.Warning("enf-1"))
        assertEquals(R.string.moderation_warning_title, warning.messageInfo.value.titleId)
        warning.buttonInfo.value.primary.action()
        // Runs the work posted to the main looper, so the action's outcome is visible to the
        // assertions below.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(ModerationViewModel.PrimaryActionStatus.Failed, warning.primaryActionStatus.value)
        assertEquals(listOf("toast ${R.string.moderation_warning_acknowledgement_failed}", "dismiss false"), calls)
        // Exactly one ActionFailed session end is expected, and its error is the view model's
        // USER_AGENT_NULL_REASON.
        assertEquals(listOf(ModerationViewModel.USER_AGENT_NULL_REASON), failures)

        val ban = model(ModerationMessage.Ban())
        // A ban has no secondary button. Its primary action asks for the guidelines with a null
        // player id, which is recorded as "guidelines null".
        assertEquals(null, ban.buttonInfo.value.secondary)
        ban.buttonInfo.value.primary.action()
        assertEquals("guidelines null", calls.last())
    }

    @Test
    fun suspensionStatusNamesItsEndDateOnlyWhenItHasOne() {
        // A fixed instant. The status should carry it back unchanged as statusParameter.
        val until = Date(1_800_000_000_000L)
        val dated = model(ModerationMessage.Suspend(until)).messageInfo.value
        assertEquals(R.string.moderation_suspension_status_with_until, dated.statusId)
        assertEquals(until, dated.statusParameter)
        // Without an end date, the plain suspension status string is chosen.
        assertEquals(R.string.moderation_suspension_status, model(ModerationMessage.Suspend(null)).messageInfo.value.statusId)
    }
}
