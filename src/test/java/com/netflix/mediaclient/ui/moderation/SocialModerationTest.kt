/*
 * Launches SdkModerationActivity under Robolectric with a warning in its moderation_message extra.
 * It then finds the Compose primary button through the semantics tree and invokes the button's
 * click action directly. Two helpers do the lookup: find walks the view hierarchy depth-first to
 * the first ViewRootForTest, and all flattens a semantics node with its descendants. The outcome
 * is read from the latest toast and the activity's finishing flag.
 */
package com.netflix.mediaclient.ui.moderation

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import org.robolectric.RuntimeEnvironment
import com.netflix.mediaclient.ui.moderation.models.ModerationMessage
import com.netflix.nfgsdk.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The moderation screen's warning: "I understand" acknowledges through the view model; with no
 * platform (no user agent) the acknowledgement fails, the screen says so and closes.
 */
@RunWith(RobolectricTestRunner::class)
class SocialModerationTest {
    /**
     * Pre-order: the node itself comes first, then each child's subtree in turn.
     */
    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    /**
     * Returns the view itself if it is a Compose root, otherwise the first match among its
     * children. A leaf view that isn't a root gives null.
     */
    private fun find(v: View): ViewRootForTest? = v as? ViewRootForTest
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }

    @Test
    fun acknowledgingAWarningWithoutAUserAgentFailsAndCloses() {
        val context = RuntimeEnvironment.getApplication()
        val intent = Intent(context, SdkModerationActivity::class.java)
            .putExtra("moderation_message", ModerationMessage.Warning("enforcement-1"))
        val activity = Robolectric.buildActivity(SdkModerationActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val owner = requireNotNull(find(activity.window.decorView)).semanticsOwner
        // The unmerged tree keeps the button's own test tag. Nodes with no TestTag compare as an
        // empty string and never match.
        val button = owner.unmergedRootSemanticsNode.all().first {
            it.config.getOrElse(SemanticsProperties.TestTag) { "" } == "TEST_TAG_MODERATION_SCREEN_PRIMARY_BUTTON"
        }
        // The tagged node need not carry the click itself, so the first node in its subtree that
        // has OnClick is used.
        button.all().first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(context.getString(R.string.moderation_warning_acknowledgement_failed), ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
    }
}
