/*
 * Builds AccountTransferActivity from its own start intent with a generated session key, then
 * waits for its error dialog. The dialog's texts and OK action are checked through the semantics
 * tree of the dialog's window. The node helpers all, find, tag and text come from the
 * interstitials test package.
 */
package com.netflix.mediaclient.ui.auth.accounttransfer

import android.app.Activity
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import com.netflix.mediaclient.ui.NetflixActivitySessionKeyGenerator
import com.netflix.nfgsdk.R
import com.netflix.nfgsdk.internal.interstitials.all
import com.netflix.nfgsdk.internal.interstitials.find
import com.netflix.nfgsdk.internal.interstitials.tag
import com.netflix.nfgsdk.internal.interstitials.text
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The progress transfer screen when the profiles can't be read (no platform holds them): it shows the
 * failure with its code, and OK on that notice hands back TRANSFER_CANCEL.
 */
@RunWith(RobolectricTestRunner::class)
class AccountTransferActivityTest {
    /**
     * The first node in this subtree carrying the given tag; throws if there is none.
     */
    private fun SemanticsNode.tagged(tag: String) = all().first { it.tag() == tag }

    @Test
    fun aFailedLoadShowsTheNoticeAndOkCancelsTheTransfer() {
        val launcher = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // As SdkAuthActivity opens it after the profile gate.
        val intent = AccountTransferActivity.startActivityIntent(launcher, NetflixActivitySessionKeyGenerator.generate("showAccountTransfer"))
        // setup runs create through resume, which starts the load.
        val activity = Robolectric.buildActivity(AccountTransferActivity::class.java, intent).setup().get()
        // The load runs on the IO dispatcher.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            // Stops once the newest dialog is showing. The null-safe check covers the time before
            // any dialog exists. Capped at 100 tries 50 ms apart.
            if (ShadowDialog.getLatestDialog()?.isShowing == true) break
            Thread.sleep(50)
        }
        // The notice is a dialog, so its own window's decor view is searched.
        val root = requireNotNull(find(ShadowDialog.getLatestDialog().window!!.decorView)).semanticsOwner.unmergedRootSemanticsNode
        assertEquals(activity.getString(R.string.error_login_failure_unknown_title), root.tagged("test_tag_error_dialog_title").text())
        // Only the start is compared, because the description continues past the base message.
        assertTrue(root.tagged("test_tag_error_dialog_desc").text().startsWith(activity.getString(R.string.error_login_failure_unknown_message)))

        // Invoking OK through its semantics action finishes the activity with a result.
        root.tagged("test_tag_error_dialog_ok").config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
        // The code is RESULT_OK even for a cancel; the outcome travels in the result intent
        // instead.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(AccountTransferActivity.Companion.Result.TRANSFER_CANCEL, AccountTransferActivity.getResultFromIntent(shadowOf(activity).resultIntent))
    }
}
