/*
 * Composes ProfileGateExpanded with a profile flow and an event callback, and checks it through
 * the unmerged semantics tree of the activity's Compose root. The first test reads the title and
 * taps the switch-profile line with no profile set. The second sets the profile only after the
 * first draw, then reads the confirm card's content description from a tree taken after that
 * update.
 */
package com.netflix.mediaclient.ui.menu.discoverylanding.compose.profilegate

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import com.netflix.imageloader.ImageRepository
import com.netflix.imageloader.ProvideLocalImageRepository
import com.netflix.mediaclient.service.webclient.model.leafs.UserProfileImpl
import com.netflix.mediaclient.servicemgr.interface_.user.UserProfile
import com.netflix.mediaclient.ui.menu.discoverylanding.DiscoveryMenuFragmentEventHandler
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The profile gate's expanded pane asks who is playing, and its "not you? switch profile" line opens the profile selector. */
@RunWith(RobolectricTestRunner::class)
class ProfileGateExpandedTest {
    /**
     * Flattens a semantics subtree in pre-order, the node first.
     */
    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    @Test
    fun switchProfileOpensTheProfileSelector() {
        val events = mutableListOf<DiscoveryMenuFragmentEventHandler.Event>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            ProvideLocalImageRepository(object : ImageRepository { override suspend fun loadDrawable(url: String): Drawable = ColorDrawable(0) }) {
                // Starts with no profile; events are collected for the switch-profile check.
                ProfileGateExpanded(MutableStateFlow<UserProfile?>(null), { events += it })
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        fun find(v: View): ViewRootForTest? = v as? ViewRootForTest
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        val nodes = requireNotNull(find(activity.window.decorView)).semanticsOwner.unmergedRootSemanticsNode.all()
        fun tagged(tag: String) = nodes.first { it.config.getOrElse(SemanticsProperties.TestTag) { "" } == tag }
        val title = tagged("ProfileGateExpanded_confirmation_title").config[SemanticsProperties.Text].joinToString { it.text }
        // The expected text comes from the string resource rather than a literal.
        assertEquals(activity.getString(com.netflix.nfgsdk.R.string.g2g_discovery_confirm_profile_title), title)
        // Here the tagged node carries the click action itself; a missing action fails on the
        // lookup or on !!.
        tagged("ProfileGateExpanded_switch_profile").config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
        // Only the last event is checked, so events sent earlier do not affect the result.
        assertEquals(DiscoveryMenuFragmentEventHandler.Event.OpenProfileSelector, events.last())
    }

    @Test
    fun confirmProfileNamesTheProfileThatArrivesAfterTheFirstDraw() {
        val profile = MutableStateFlow<UserProfile?>(null)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            ProvideLocalImageRepository(object : ImageRepository { override suspend fun loadDrawable(url: String): Drawable = ColorDrawable(0) }) {
                ProfileGateExpanded(profile, {})
            }
        }
        // The first draw happens with a null profile.
        shadowOf(Looper.getMainLooper()).idle()
        // A UserProfileImpl parsed from JSON, with name "Ana" and handle "ana#7"; the idle after
        // it lets the screen recompose.
        profile.value = UserProfileImpl(JSONObject("""{"guid":"p1","name":"Ana","fullHandle":"ana#7"}"""))
        shadowOf(Looper.getMainLooper()).idle()
        fun find(v: View): ViewRootForTest? = v as? ViewRootForTest
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        // The tree is read after the update, so the card reflects the profile that arrived late.
        val card = requireNotNull(find(activity.window.decorView)).semanticsOwner.unmergedRootSemanticsNode.all()
            .first { it.config.getOrElse(SemanticsProperties.TestTag) { "" } == "ProfileGateExpanded_confirm_profile" }
        // The formatter takes the name, then the handle, here "Ana" and "ana#7"; joinToString
        // merges the description list into one string.
        assertEquals(
            activity.getString(com.netflix.nfgsdk.R.string.accessibility_select_profile_with_handle_formatter, "Ana", "ana#7"),
            card.config[SemanticsProperties.ContentDescription].joinToString(),
        )
    }
}
