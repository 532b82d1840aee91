/*
 * Checks that a ButtonGroup model drawn through ClcsElement shows its buttons in list order, and
 * that pressing one passes its onPress effect to the host's perform. The host records every
 * performed effect. The test finds the Compose root under the activity's decor view, reads all
 * unmerged semantics nodes and checks the texts. It then invokes the first clickable node's
 * OnClick action and idles the looper, so the launched perform runs before the final check.
 */
package com.netflix.clcs.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.netflix.clcs.models.Button
import com.netflix.clcs.models.ButtonGroup
import com.netflix.clcs.models.ClcsHost
import com.netflix.clcs.models.Effect
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ClcsButtonGroupTest {
    @Test
    fun buttonGroupModelDrawsItsButtonsAndAPressReachesTheHost() {
        val performed = mutableListOf<Effect>()
        val host = object : ClcsHost {
            override fun registerEffectListener(listener: (Boolean) -> Unit, effect: Effect) = Unit
            override fun busyState() = MutableStateFlow(false)
            override suspend fun perform(effect: Effect) { performed += effect }
        }
        val later = Effect.Dismiss(null, "later")
        // Only the first button has an onPress effect; the group uses the Stack and Fill
        // arrangements and leaves its other optional parts null.
        val group = ButtonGroup(
            "actions", null, null, null, null,
            persistentListOf(Button("later", label = "Not now", onPress = later), Button("next", label = "Continue")),
            ButtonGroup.Arrangement.Stack, ButtonGroup.Arrangement.Fill, null, null,
        )
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { ClcsElement(group, null, host) }
        shadowOf(Looper.getMainLooper()).idle()
        // Depth-first search from the decor view for the Compose root that exposes the semantics
        // tree.
        fun find(v: View): ViewRootForTest? = v as? ViewRootForTest
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }
        val nodes = requireNotNull(find(activity.window.decorView)).semanticsOwner.unmergedRootSemanticsNode.all()
        assertEquals(listOf("Not now", "Continue"), nodes.flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } })
        // The first clickable node in depth-first order is expected to be "Not now", since it is
        // listed first, so the recorded effect must be later.
        nodes.first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        // perform is a suspend call started from the click, so the looper must run before the list
        // is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf<Effect>(later), performed)
    }
}
