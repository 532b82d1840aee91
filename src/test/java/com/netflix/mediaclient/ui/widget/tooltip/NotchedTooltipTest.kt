/*
 * Sets a HawkinsTooltip as an activity's Compose content and idles the main looper so composition
 * runs. It then reaches the Compose root under android.R.id.content and collects every Text
 * semantics value in pre-order. The test expects exactly the tooltip's text, once.
 */
package com.netflix.mediaclient.ui.widget.tooltip

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotchedTooltipTest {

    /**
     * Nodes without Text add nothing. A node with several text entries adds all of them, in order,
     * before its children's texts.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text } + node.children.flatMap { texts(it) }

    @Test
    fun suggestHandleTooltipDrawsItsTextInTheTooltipTokens() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // As IdentityFragment fills its suggest-handle tooltip.
        activity.setContent { HawkinsTooltip("Try a suggested handle", HawkinsTooltipNotchPlacement.BottomCenter, isHighlighted = false) }
        shadowOf(Looper.getMainLooper()).idle()
        // setContent puts a ComposeView as the first child of the content frame. That view's first
        // child is the Compose root that owns the semantics.
        val composeView = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        val root = composeView.getChildAt(0) as ViewRootForTest
        assertEquals(listOf("Try a suggested handle"), texts(root.semanticsOwner.unmergedRootSemanticsNode))
    }
}
