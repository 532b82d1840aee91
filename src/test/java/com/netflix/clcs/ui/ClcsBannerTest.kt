/*
 * Checks that a Banner model passed to ClcsElement draws its content, here a Button, inside its
 * padded container. The host is a minimal ClcsHost whose busy flow stays false and whose effects
 * do nothing, since only drawing is checked. After setContent and a looper idle, the test walks
 * the view tree to the Compose root, collects every unmerged semantics node, and expects the
 * button label to be the only text.
 */
package com.netflix.clcs.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.unit.dp
import com.netflix.clcs.model.ui.design.component.Banner
import com.netflix.clcs.models.Button
import com.netflix.clcs.models.ClcsHost
import com.netflix.clcs.models.Effect
import com.netflix.clcs.ui.models.style.container.ContainerStyle
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ClcsBannerTest {
    @Test
    fun bannerModelDrawsItsStyledContent() {
        val host = object : ClcsHost {
            // Held as a member so busyState hands out the same flow on every call.
            val busy = MutableStateFlow(false)
            override fun registerEffectListener(listener: (Boolean) -> Unit, effect: Effect) = Unit
            override fun busyState() = busy
            override suspend fun perform(effect: Effect) = Unit
        }
        val banner = Banner(
            "promo",
            style = ContainerStyle.create(padding = ContainerStyle.Padding.all(8.dp)),
            content = Button("go", label = "Go"),
        )
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { ClcsElement(banner, null, host) }
        shadowOf(Looper.getMainLooper()).idle()
        // Depth-first search of the view hierarchy for the first view that is a ViewRootForTest,
        // the Compose root that exposes the semantics tree.
        fun find(v: View): ViewRootForTest? = v as? ViewRootForTest
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }
        // The unmerged tree keeps each text on its own node instead of merging it into its
        // parent's semantics.
        val nodes = requireNotNull(find(activity.window.decorView)).semanticsOwner.unmergedRootSemanticsNode.all()
        // Nodes without a Text property contribute an empty list, so the result holds only drawn
        // text, in tree order.
        assertEquals(listOf("Go"), nodes.flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } })
    }
}
