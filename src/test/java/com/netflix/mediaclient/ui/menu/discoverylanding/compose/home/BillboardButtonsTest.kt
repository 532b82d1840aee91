/*
 * Composes one BillboardActionButton with FriendsExtraInfo as its extra content. It then checks
 * the badge text and clicks the button through the unmerged semantics tree of the activity's
 * Compose root.
 */
package com.netflix.mediaclient.ui.menu.discoverylanding.compose.home

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The friends billboard button: it shows the pending invites in the invite count badge, and a tap runs its action. */
@RunWith(RobolectricTestRunner::class)
class BillboardButtonsTest {
    /**
     * Flattens a semantics subtree in pre-order, the node first.
     */
    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    @Test
    fun friendsButtonShowsInviteCountAndRunsItsAction() {
        var clicks = 0
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // statusCount 3 and availableCount 2 differ, so the badge check shows which of the two
            // the badge displays.
            BillboardActionButton(title = "Friends", subtitle = "friends_button", onClick = { clicks++ }) {
                FriendsExtraInfo(statusCount = 3, availableCount = 2)
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        fun find(v: View): ViewRootForTest? = v as? ViewRootForTest
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        // A depth-first search of the activity's views finds the Compose root whose semantics are
        // read.
        val root = requireNotNull(find(activity.window.decorView)).semanticsOwner.unmergedRootSemanticsNode
        val badge = root.all().first { it.config.getOrElse(SemanticsProperties.TestTag) { "" } == "test_tag_incoming_invite_count" }
        // Text holds a list of annotated strings joined into one; the badge must show statusCount,
        // 3.
        assertEquals("3", badge.config[SemanticsProperties.Text].joinToString { it.text })
        // The first node in pre-order with a click action is taken as the button, and one invoke
        // must raise clicks to exactly 1.
        root.all().first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, clicks)
    }
}
