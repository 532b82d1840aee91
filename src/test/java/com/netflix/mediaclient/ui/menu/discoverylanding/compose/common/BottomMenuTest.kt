/*
 * Composes BottomMenu into a Robolectric ComponentActivity and finds the Compose root inside the
 * dialog it shows. It then clicks the help item through its semantics action. The event handler
 * and onClose both append to one list, so the assertion checks which event was sent and that
 * closing came after it.
 */
package com.netflix.mediaclient.ui.menu.discoverylanding.compose.common

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.lifecycle.MutableLiveData
import com.netflix.games.AppContextHolder
import com.netflix.games.social.ui.SocialFeatureFlags
import com.netflix.mediaclient.service.user.UserType
import com.netflix.mediaclient.ui.menu.discoverylanding.DiscoveryMenuFragmentEventHandler
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The discovery menu's bottom sheet: an item sends its event to the fragment's handler, then closes the sheet. */
@RunWith(RobolectricTestRunner::class)
class BottomMenuTest {
    /**
     * Flattens a semantics subtree in pre-order: the node, then each child's subtree in turn.
     */
    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    @Test
    fun aMemberTappingHelpOpensHelpAndClosesTheSheet() {
        // As the SDK's start does: the kids-mode check reads the manifest through the app context.
        AppContextHolder.setContext(RuntimeEnvironment.getApplication())
        // Holds handler events and the "closed" marker together, in the order they happen.
        val events = mutableListOf<Any>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            BottomMenu(
                internetState = MutableStateFlow(InternetState.ONLINE),
                userProfile = MutableStateFlow(null),
                eventHandler = { events += it },
                gameState = MutableLiveData(),
                socialFeatureFlags = SocialFeatureFlags(),
                userType = UserType.MEMBER,
                onClose = { events += "closed" },
            )
        }
        // Idling runs the first composition, which shows the sheet's dialog.
        shadowOf(Looper.getMainLooper()).idle()
        // A depth-first search of the view tree for the first view that is a ViewRootForTest, the
        // entry point to the Compose semantics.
        fun find(v: View): ViewRootForTest? = v as? ViewRootForTest
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        // The sheet lives in a dialog window rather than the activity's, so the search starts from
        // the latest dialog's decor view.
        val sheet = requireNotNull(ShadowDialog.getLatestDialog()).window!!.decorView
        // The unmerged tree keeps every tagged node separate, even under merged parents.
        val root = requireNotNull(find(sheet)).semanticsOwner.unmergedRootSemanticsNode
        // Nodes without a TestTag fall back to a default that never equals the tag; first throws
        // if no node carries the help tag.
        val help = root.all().first { it.config.getOrElse(SemanticsProperties.TestTag) { "" } == "BottomMenu-help-button" }
        // Invokes the click action directly, with no touch events, and the following idle runs any
        // work the click posted.
        help.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(DiscoveryMenuFragmentEventHandler.Event.OpenHelp, "closed"), events)
    }
}
