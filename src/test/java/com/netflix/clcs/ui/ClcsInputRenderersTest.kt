/*
 * Drives one ListItemAction whose content holds a ButtonCountdown, a PinEntry and a
 * FieldDependentContent that share a single string field. The host records performed effects and
 * also routes selections: select stores each value and forwards non-null ones to every registered
 * listener, which is how the PIN's value reaches the dependent content. The test checks the first
 * texts and waits for the countdown to end. It then clicks the countdown button and the list item,
 * enters a full PIN, and finally checks that the dependent content switched to its matching case.
 */
package com.netflix.clcs.ui

import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.netflix.clcs.core.form.fields.Field
import com.netflix.clcs.core.form.fields.StringField
import com.netflix.clcs.core.ui.components.ButtonSize
import com.netflix.clcs.core.ui.components.ButtonType
import com.netflix.clcs.core.ui.components.InputSize
import com.netflix.clcs.models.ButtonCountdown
import com.netflix.clcs.models.ClcsHost
import com.netflix.clcs.models.Effect
import com.netflix.clcs.models.FieldDependentContent
import com.netflix.clcs.models.FieldDependentMatcher
import com.netflix.clcs.models.ListItemAction
import com.netflix.clcs.models.PinEntry
import com.netflix.clcs.models.TextElement
import java.time.Duration
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// Its own sandbox, as DeppImpressionTest: the countdown's coroutine runs on the composition's dispatcher, which a
// dispatch left queued at the end of an earlier test in a shared sandbox would leave stalled.
@Config(instrumentedPackages = ["com.netflix.clcs.ui"])
@RunWith(RobolectricTestRunner::class)
class ClcsInputRenderersTest {
    @Test
    fun listItemWithCountdownPinEntryAndFieldDependentContentDrawsAndReachesTheHost() {
        val performed = mutableListOf<Effect>()
        val selected = mutableListOf<Field.Value?>()
        val listeners = mutableListOf<(Field.Value) -> Unit>()
        val host = object : ClcsHost {
            override fun registerEffectListener(listener: (Boolean) -> Unit, effect: Effect) = Unit
            override fun busyState() = MutableStateFlow(false)
            override suspend fun perform(effect: Effect) { performed += effect }
            // select ignores the group argument; a null option is recorded but not passed on to
            // listeners.
            override fun select(option: Field.Value?, group: Field) { selected += option; option?.let { v -> listeners.forEach { it(v) } } }
            override fun registerSelectionListener(listener: (Field.Value) -> Unit, group: Field) { listeners += listener }
        }
        val open = Effect.Dismiss(null, "open")
        val pressed = Effect.Dismiss(null, "pressed")
        val finished = Effect.Dismiss(null, "finished")
        val complete = Effect.Dismiss(null, "complete")
        // pressed is the button's press effect, and finished is the effect expected once the
        // countdown ends.
        val countdown = ButtonCountdown(
            "next", null, null, null, null, "Continue", ButtonSize.Standard, ButtonType.Primary, null, pressed, false, 300, null, finished,
        )
        // The PIN entry and the dependent content share this one field, which starts empty.
        val field = StringField("pin", "", listOf(), false)
        // complete is the effect the entry is expected to raise once a full PIN is entered.
        val pin = PinEntry("pin", null, null, null, null, null, null, 4, InputSize.Standard, field, null, complete, null)
        // Shows the matcher's content while the field's value is "1234", and otherwise the
        // fallback "Enter the code".
        val hint = FieldDependentContent(
            "hint", null, field,
            persistentListOf(FieldDependentMatcher<com.netflix.clcs.core.model.component.Component>(
                FieldDependentMatcher.Check(null, "1234"), TextElement("done", content = TextElement.Content.Plain("Code complete")),
            )),
            TextElement("ask", content = TextElement.Content.Plain("Enter the code")), null,
        )
        // open is the list item's own action effect, run by a press on the item.
        val item = ListItemAction(
            "account", null, null, null, null, "Account", persistentListOf(countdown, pin, hint),
            ListItemAction.ListItemSize.MEDIUM, null, null, null, ListItemAction.ActionType.DRILL, open,
        )
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // Animations off: the PIN boxes' caret blinks in an endless transition, which then stands still (and the
        // countdown runs as a plain delay).
        Settings.Global.putFloat(activity.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        activity.setContent { ClcsElement(item, null, host) }
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()
        fun find(v: View): ViewRootForTest? = v as? ViewRootForTest
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }
        fun nodes() = requireNotNull(find(activity.window.decorView)).semanticsOwner.unmergedRootSemanticsNode.all()
        fun SemanticsNode.texts() = all().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

        // Uses containsAll rather than equality, since other nodes may contribute text; the full
        // list is printed if the check fails.
        val shown = nodes().first().texts()
        assertTrue(shown.toString(), shown.containsAll(listOf("Account", "Continue", "Enter the code")))
        // The countdown runs out: its completion effect reaches the host. With animations off it is a plain delay, which
        // runs on real time.
        repeat(100) { if (performed.isEmpty()) { Thread.sleep(50); looper.idleFor(Duration.ofMillis(50)) } }
        assertEquals(listOf<Effect>(finished), performed)
        // A press on the countdown button, then on the list item.
        val clickable = nodes().filter { SemanticsActions.OnClick in it.config }
        clickable.last { "Continue" in it.texts() }.config[SemanticsActions.OnClick].action!!.invoke()
        looper.idle()
        // first() is the outermost clickable, the list item itself, so this press performs open.
        clickable.first().config[SemanticsActions.OnClick].action!!.invoke()
        looper.idle()
        // The order shows that each click's effect was performed before the next click.
        assertEquals(listOf<Effect>(finished, pressed, open), performed)
        // A full PIN is selected into the entry's field and raises its effect.
        nodes().first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("1234"))
        looper.idle()
        assertEquals(listOf<Field.Value?>(Field.Value.String("1234")), selected)
        // Only the newest effect is checked, since the earlier ones were asserted above.
        assertEquals(complete, performed.last())
        // The field-dependent content now shows the case that matches the field's value.
        assertTrue(nodes().first().texts().contains("Code complete"))
    }
}
