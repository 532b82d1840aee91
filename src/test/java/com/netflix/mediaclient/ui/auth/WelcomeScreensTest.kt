/*
 * Four Robolectric tests, each rendering one Compose screen and invoking a node's click action
 * through the semantics tree rather than through touch events. tap() hosts the content in a fresh
 * ComponentActivity and finds the Compose root in either the activity window or the newest dialog.
 * It picks the node by test tag or by visible text and idles the looper around the click.
 * Callbacks append to events or a local list, which each test compares afterward. The welcome test
 * instead launches WelcomeActivity from its own intent and polls until the sign-in button appears.
 */
package com.netflix.mediaclient.ui.auth

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import com.netflix.mediaclient.ui.auth.accounttransfer.compose.ConfirmationDialog
import com.netflix.mediaclient.ui.auth.accounttransfer.compose.TEST_TAG_ACCOUNT_TRANSFER_CONFIRMATION_CONTINUE
import com.netflix.mediaclient.ui.auth.accounttransfer.compose.merge.MergeContent
import com.netflix.mediaclient.ui.auth.accounttransfer.compose.merge.TEST_TAG_ACCOUNT_MERGE_CONTINUE
import com.netflix.mediaclient.ui.auth.accounttransfer.model.ConfirmationDialogState
import com.netflix.mediaclient.ui.auth.accounttransfer.model.GuestData
import com.netflix.mediaclient.ui.auth.accounttransfer.model.MemberData
import com.netflix.mediaclient.ui.auth.accounttransfer.model.MergeState
import com.netflix.mediaclient.ui.auth.accounttransfer.model.TransferInfoData
import com.netflix.mediaclient.ui.auth.accounttransfer.model.TransferType
import com.netflix.games.AppContextHolder
import com.netflix.imageloader.ImageRepository
import com.netflix.mediaclient.ui.auth.welcome.corpinfo.CorpInfoDialogContent
import com.netflix.mediaclient.ui.auth.welcome.corpinfo.CorpInfoUiEvent
import com.netflix.mediaclient.ui.auth.welcome.corpinfo.CorpInfoUiModel
import com.netflix.mediaclient.ui.auth.welcome.TEST_TAG_WELCOME_SIGN_IN
import com.netflix.mediaclient.ui.auth.welcome.WelcomeActivity
import com.netflix.mediaclient.ui.common.compose.UiEvent
import com.netflix.mediaclient.util.PreferenceUtils
import com.netflix.nfgsdk.R
import kotlinx.collections.immutable.persistentListOf
import com.netflix.imageloader.ProvideLocalImageRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The screens that SdkAuthActivity starts: Continue on the transfer's confirmation dialog and on
 * the merge screen starts the transfer; a corp info link sends its url; the welcome screen shows the
 * cached logo, and its sign-in button answers SIGN_IN.
 */
@RunWith(RobolectricTestRunner::class)
class WelcomeScreensTest {
    /**
     * JUnit 4 creates a new instance for each test, so this list starts empty in every test.
     */
    private val events = mutableListOf<String>()

    /**
     * Depth-first flattening: the node itself, then each child's whole subtree.
     */
    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    /**
     * Depth-first search of the view tree for the first Compose root view. Returns null when there
     * is none, which callers turn into a failure with requireNotNull.
     */
    private fun find(v: View): ViewRootForTest? = v as? ViewRootForTest
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }

    /** Shows [content] and taps the node tagged [tag] ("text:x": a clickable showing x), in the activity's window or the dialog's. */
    private fun tap(tag: String, inDialog: Boolean, content: @Composable () -> Unit) {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent(content = content)
        shadowOf(Looper.getMainLooper()).idle()
        // A dialog has its own window, so its Compose root is not under the activity's decor view.
        val decor = if (inDialog) ShadowDialog.getLatestDialog().window!!.decorView else activity.window.decorView
        val owner = requireNotNull(find(decor)).semanticsOwner
        // Text matching uses the merged tree, where a clickable node carries its children's text.
        // Tags are matched in the unmerged tree, where each tagged node stands alone.
        val root = if (tag.startsWith("text:")) owner.rootSemanticsNode else owner.unmergedRootSemanticsNode
        // first throws when no node matches, which fails the test at the tap itself.
        root.all().first {
            // A node matches on its test tag. For a "text:x" tag, it matches when it has a click
            // action and one of its texts is x.
            it.config.getOrElse(SemanticsProperties.TestTag) { "" } == tag || SemanticsActions.OnClick in it.config &&
                it.config.getOrElse(SemanticsProperties.Text) { emptyList() }.any { t -> "text:$t" == tag }
        }.config[SemanticsActions.OnClick].action!!.invoke()
        // Lets work posted by the click run before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun continueConfirmsTheTransfer() {
        val state = ConfirmationDialogState("guest-1", "Guest", "Member", true, true, false, false)
        // The confirmation dialog opens in its own window, so the search uses the dialog's decor
        // view.
        tap(TEST_TAG_ACCOUNT_TRANSFER_CONFIRMATION_CONTINUE, inDialog = true) {
            ConfirmationDialog(state, onConfirm = { events += "confirm" }, onBack = { events += "back" })
        }
        assertEquals(listOf("confirm"), events)
    }

    @Test
    fun continueStartsTheMerge() {
        val data = TransferInfoData(GuestData("guest-1", "Guest", null), MemberData("Member", null, true), TransferType.MERGE)
        tap(TEST_TAG_ACCOUNT_MERGE_CONTINUE, inDialog = false) {
            // Nothing in the app provides an image repository yet (reported); the avatars need one.
            ProvideLocalImageRepository(object : ImageRepository { override suspend fun loadDrawable(url: String): Drawable = ColorDrawable(0) }) {
                // With onCancel null, a "merge" event can only come from Continue.
                MergeContent(data, MergeState(), onContinue = { events += "merge" }, onCancel = null)
            }
        }
        assertEquals(listOf("merge"), events)
    }

    @Test
    fun corpInfoLinkSendsItsUrl() {
        // A single link, whose label "Terms" is what tap matches on.
        val model = CorpInfoUiModel("About", "Body", persistentListOf(CorpInfoUiModel.Link("Terms", "https://terms.test")))
        val sent = mutableListOf<UiEvent>()
        // Found in the merged tree by the link's text, since this target has no test tag.
        tap("text:Terms", inDialog = false) { CorpInfoDialogContent(true, model, { sent += it }, onBackClick = {}) }
        // The click emits the link's url as an OnLinkClicked event through the event callback.
        assertEquals(listOf<UiEvent>(CorpInfoUiEvent.OnLinkClicked("https://terms.test")), sent)
    }

    @Test
    fun welcomeShowsTheCachedLogoAndSignInAnswersSignIn() {
        val app = RuntimeEnvironment.getApplication()
        // The context holder and the cached logo url are set before the activity is built, so both
        // are in place when it starts.
        AppContextHolder.setContext(app)
        PreferenceUtils.putStringPref(app, "netflixGameLogoUrlForDiscoveryMenu", "https://img.test/logo.png")
        val intent = WelcomeActivity.startActivityIntent(app, "welcome-1")
        // visible() attaches the window so the Compose root exists; resume is not run.
        val activity = Robolectric.buildActivity(WelcomeActivity::class.java, intent).create().start().visible().get()
        var nodes = emptyList<SemanticsNode>()
        // A single idle is not enough for the content to appear. This polls up to 100 times,
        // sleeping 50 ms between tries (about 5 s), and stops once the sign-in node is present.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            nodes = requireNotNull(find(activity.window.decorView)).semanticsOwner.unmergedRootSemanticsNode.all()
            // If the loop runs out, nodes holds the last read and the first() call below throws.
            if (nodes.any { it.config.getOrElse(SemanticsProperties.TestTag) { "" } == TEST_TAG_WELCOME_SIGN_IN }) break
            Thread.sleep(50)
        }
        val logo = app.getString(R.string.netflix_games_brand_logo_a11y)
        // The logo is identified by its accessibility description, not by its image.
        assertTrue(nodes.any { logo in it.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() } })

        // Clicked directly through its semantics action, as tap does.
        nodes.first { it.config.getOrElse(SemanticsProperties.TestTag) { "" } == TEST_TAG_WELCOME_SIGN_IN }
            .config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
        // The result is decoded from the intent the activity passed to setResult.
        assertEquals(WelcomeActivity.Companion.Result.SIGN_IN, WelcomeActivity.getResultFromIntent(shadowOf(activity).resultIntent))
    }
}
