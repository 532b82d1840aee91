/*
 * Puts the error page composable into a plain activity and idles the looper. The test then finds
 * the Compose root by walking the view tree and flattens the unmerged semantics tree. Every node
 * that carries text is collected in tree order. Exactly the title and the description must appear,
 * in that order.
 */
package com.netflix.mediaclient.ui.gdp

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.netflix.mediaclient.ui.gdp.compose.GameDetailErrorPage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A game detail page that failed to load shows the error notice's title and description. */
@RunWith(RobolectricTestRunner::class)
class GameDetailErrorPageTest {
    /**
     * Pre-order flattening: a node comes before its children, and children keep their own order,
     * so texts come out in layout order.
     */
    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    /**
     * Depth-first search of the view hierarchy, returning the first view that is a Compose test
     * root; null when no such view exists.
     */
    private fun find(v: View): ViewRootForTest? = v as? ViewRootForTest
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }

    @Test
    fun errorPageShowsTheNotice() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { GameDetailErrorPage() }
        shadowOf(Looper.getMainLooper()).idle()
        val root = requireNotNull(find(activity.window.decorView)).semanticsOwner.unmergedRootSemanticsNode
        // A node with several text parts is joined with ", ". The unmerged tree keeps each text on
        // its own node.
        val texts = root.all().mapNotNull { n -> n.config.getOrNull(SemanticsProperties.Text)?.joinToString { it.text } }
        // An exact list, so any extra text node, such as a button label, breaks this assertion.
        assertEquals(listOf("Something went wrong", "The menu could not be loaded. Try again."), texts)
    }
}
