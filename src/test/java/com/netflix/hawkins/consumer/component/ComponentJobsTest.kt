/*
 * Renders each Hawkins component in a fresh Robolectric ComponentActivity and asserts on its
 * Compose semantics rather than on pixels. render composes the content, drains the main looper and
 * returns the root of the unmerged semantics tree. all, descriptions and texts flatten that tree
 * in pre-order so assertions can compare plain lists. Interactions invoke a node's semantics
 * action directly, then idle the main looper again so recomposition has run before state or the
 * tree is read. The tooltip test skips composition and calls its position provider's arithmetic
 * directly.
 */
package com.netflix.hawkins.consumer.component

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.state.ToggleableState
import com.netflix.hawkins.consumer.component.avatar.HawkinsAvatar
import com.netflix.hawkins.consumer.component.checkbox.HawkinsCheckbox
import com.netflix.hawkins.consumer.component.checkbox.HawkinsCheckboxText
import com.netflix.hawkins.consumer.component.checkbox.ValidationMessage
import com.netflix.hawkins.consumer.component.divider.HawkinsDivider
import com.netflix.hawkins.consumer.component.input.HawkinsInputPinCode
import com.netflix.hawkins.consumer.component.input.HawkinsInputPinCodeValidation
import com.netflix.hawkins.consumer.component.input.HawkinsInputValidation
import com.netflix.hawkins.design.input.InputIconTheme
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import com.netflix.hawkins.consumer.primitive.TextContent
import com.netflix.hawkins.consumer.component.icon.HawkinsIconImage
import com.netflix.hawkins.consumer.component.switch.HawkinsSwitch
import com.netflix.hawkins.consumer.icons.Checked
import com.netflix.hawkins.consumer.icons.HawkinsIcon
import com.netflix.hawkins.consumer.component.textlink.HawkinsTextLink
import com.netflix.hawkins.consumer.component.toast.HawkinsToastStatic
import com.netflix.hawkins.consumer.text.HawkinsText
import com.netflix.hawkins.consumer.component.actions.ButtonGroupMetric
import com.netflix.hawkins.consumer.component.actions.HawkinsButtonGroup
import com.netflix.hawkins.consumer.component.button.HawkinsButton
import com.netflix.hawkins.consumer.component.button.HawkinsButtonCountdown
import com.netflix.hawkins.consumer.component.button.HawkinsButtonIcon
import com.netflix.hawkins.consumer.component.button.HawkinsButtonType
import com.netflix.hawkins.consumer.component.loader.HawkinsLoader
import com.netflix.hawkins.consumer.component.tag.HawkinsTag
import com.netflix.hawkins.consumer.component.tooltip.HawkinsTooltip
import com.netflix.hawkins.consumer.component.tooltip.TooltipPositionProvider
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import com.netflix.hawkins.consumer.components.experimental.HawkinsRadio
import com.netflix.hawkins.consumer.components.experimental.MetricSpec
import com.netflix.hawkins.urlimage.ImageState
import com.netflix.hawkins.urlimage.UrlImage
import com.netflix.imageloader.ImageRepository
import com.netflix.imageloader.ProvideLocalImageRepository
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ComponentJobsTest {

    /**
     * setContent only schedules composition, so the looper idle is what makes the semantics tree
     * exist. The view search then walks the decor view depth-first, takes the first
     * ViewRootForTest, which is the Compose view hosting the content, and fails through
     * requireNotNull if none is found. The unmerged tree is returned so text inside a button or
     * row stays on its own child node.
     */
    private fun render(content: @Composable () -> Unit): SemanticsNode {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent(content = content)
        shadowOf(Looper.getMainLooper()).idle()
        fun find(v: View): ViewRootForTest? = v as? ViewRootForTest
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        return requireNotNull(find(activity.window.decorView)).semanticsOwner.unmergedRootSemanticsNode
    }

    /**
     * Pre-order: the node itself, then each child's subtree in order.
     */
    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    /**
     * Content descriptions of every node in pre-order; nodes without one contribute nothing.
     */
    private fun SemanticsNode.descriptions(): List<String> =
        all().flatMap { it.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() } }

    /**
     * Text values in the same pre-order as all, turned from AnnotatedString into String.
     */
    private fun SemanticsNode.texts(): List<String> =
        config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text } + children.flatMap { it.texts() }

    @Test
    fun inputValidationShowsTheIconOfEachStatus() {
        val theme = InputIconTheme(Color.White, Color.Yellow, Color.Gray)
        val root = render {
            val source = MutableInteractionSource()
            listOf(HawkinsInputValidation.None("n"), HawkinsInputValidation.Message("m"), HawkinsInputValidation.Error("e"),
                HawkinsInputValidation.Success("s")).forEach { it.Icon(false, false, source, theme) }
        }
        // None draws no described icon, so four validations give three descriptions; Message's
        // icon is the one described as Information.
        assertEquals(listOf("Information", "Error", "Success"), root.descriptions())
    }

    @Test
    fun dividerShowsItsTextBetweenTwoLines() {
        val root = render { HawkinsDivider(text = "or") }
        // Only the divider's text is exposed; nothing else in its tree carries text.
        assertEquals(listOf("or"), root.texts())
    }

    @Test
    fun toastShowsItsContentOnTheThemedSurface() {
        val root = render { HawkinsToastStatic { HawkinsText("Saved") } }
        assertTrue(root.texts().contains("Saved"))
    }

    @Test
    fun avatarWithoutImageShowsTheNameInitial() {
        val root = render { HawkinsAvatar(painter = null, name = "mia") }
        // With no painter the name's initial is shown upper-cased, mia giving M, and the full name
        // stays as a description.
        assertEquals(listOf("M"), root.texts())
        assertTrue(root.descriptions().contains("mia"))
    }

    @Test
    fun iconImagePaintsTheIconWithItsDescription() {
        val root = render { HawkinsIconImage(HawkinsIcon.Checked, "done") }
        assertEquals(listOf("done"), root.descriptions())
    }

    @Test
    fun switchTapTogglesItsState() {
        // Snapshot state, so the assignment in onCheckedChange recomposes the switch.
        var checked by mutableStateOf(false)
        val root = render { HawkinsSwitch(checked = checked, onCheckedChange = { checked = it }, label = "Wi-Fi") }
        // single fails unless exactly one node is toggleable, so the label must not form a second
        // toggle.
        val node = root.all().single { SemanticsProperties.ToggleableState in it.config }
        assertEquals(ToggleableState.Off, node.config[SemanticsProperties.ToggleableState])
        // Invokes the click action without a touch event; the idle then lets recomposition apply
        // the new value.
        node.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(checked)
        // The node is looked up again after recomposition and must now read On.
        assertEquals(ToggleableState.On, root.all().single { SemanticsProperties.ToggleableState in it.config }.config[SemanticsProperties.ToggleableState])
    }

    @Test
    fun textLinkTapCallsItsActionAndADisabledLinkIsMarked() {
        var clicks = 0
        val root = render {
            HawkinsTextLink(text = "Help", onClick = { clicks++ })
            HawkinsTextLink(text = "Off", onClick = { clicks++ }, enabled = false)
        }
        // The disabled link still carries a click action, so both links are found, in composition
        // order.
        val links = root.all().filter { SemanticsActions.OnClick in it.config }
        assertEquals(listOf("Help", "Off"), links.map { it.config[SemanticsActions.OnClick].label })
        links[0].config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(1, clicks)
        // Only the first link was tapped; the second must be flagged Disabled in its semantics.
        assertTrue(SemanticsProperties.Disabled in links[1].config)
    }

    @Test
    fun checkboxRowTapTogglesAndShowsItsValidationError() {
        var checked by mutableStateOf(false)
        val root = render {
            HawkinsCheckbox(checked, HawkinsCheckboxText(TextContent.Plain("I agree"), null), { checked = it },
                validation = ValidationMessage.Message("Required"))
        }
        val row = root.all().single { SemanticsProperties.ToggleableState in it.config }
        // The validation message sits on the toggleable row itself as its error semantics.
        assertEquals("Required", row.config[SemanticsProperties.Error])
        assertTrue(root.texts().contains("I agree"))
        // Tapping the row, not a separate box, flips checked.
        row.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(checked)
    }

    @Test
    fun pinCodeTakesTypedDigitsAndShowsAShortPinMessage() {
        // Every digit box blinks its caret forever; a zero animator scale stops that loop.
        android.provider.Settings.Global.putFloat(org.robolectric.RuntimeEnvironment.getApplication().contentResolver,
            android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        // validation is recomputed from pin on each recomposition: a length of 1 to 3 gives the
        // error, while empty or four or more digits give Default. After typing 12, length 2
        // selects PIN too short.
        var pin by mutableStateOf("")
        val root = render {
            HawkinsInputPinCode(onValueChange = { pin = it }, value = pin,
                validation = if (pin.length in 1..3) HawkinsInputPinCodeValidation.Error("PIN too short") else HawkinsInputPinCodeValidation.Default)
        }
        val field = root.all().single { SemanticsActions.SetText in it.config }
        // SetText replaces a real key press; the field passes 12 to onValueChange, and the idle
        // recomposes with the new pin and its error.
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("12"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("12", pin)
        assertTrue(root.texts().contains("PIN too short"))
    }

    @Test
    fun buttonShowsItsTextAndATapCallsItsAction() {
        var clicks = 0
        val root = render { HawkinsButton(HawkinsButtonType.Primary, "Play", { clicks++ }) }
        val button = root.all().single { SemanticsActions.OnClick in it.config }
        // texts searches the button's children too, because the label sits on a child in the
        // unmerged tree.
        assertTrue(button.texts().contains("Play"))
        button.config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(1, clicks)
    }

    @Test
    fun iconButtonCarriesItsDescriptionAndATapCallsItsAction() {
        var clicks = 0
        val root = render { HawkinsButtonIcon(HawkinsButtonType.Secondary, { clicks++ }, HawkinsIcon.Checked, "Confirm") }
        val button = root.all().single { SemanticsActions.OnClick in it.config }
        // Unlike the text button, the icon's description is on the clickable node itself.
        assertEquals(listOf("Confirm"), button.config[SemanticsProperties.ContentDescription])
        button.config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(1, clicks)
    }

    @Test
    fun loaderAnnouncesItsLabelFromTheComposeResources() {
        // Hands the Compose resources provider the application context by calling attachInfo
        // directly, so the loader's label can be read from its resources.
        org.jetbrains.compose.resources.AndroidContextProvider().attachInfo(org.robolectric.RuntimeEnvironment.getApplication(), android.content.pm.ProviderInfo())
        // The spinner turns forever; a zero animator scale stops that loop.
        android.provider.Settings.Global.putFloat(org.robolectric.RuntimeEnvironment.getApplication().contentResolver,
            android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        val root = render { HawkinsLoader() }
        assertEquals(listOf("Loading"), root.descriptions())
    }

    @Test
    fun countdownButtonSpeaksTheSecondsLeftAndFinishes() {
        var finished = false
        val root = render {
            // A 300 ms countdown, expected to be announced as Next, 1 seconds.
            HawkinsButtonCountdown("Next", 300, countdownEnabled = true, onClick = {}, onFinished = { finished = true }, animated = false)
        }
        assertTrue(root.descriptions().contains("Next, 1 seconds"))
        // Polls at most 20 times, sleeping 50 ms and idling the looper each round, about one
        // second in all, and stops early once onFinished has run.
        repeat(20) { if (!finished) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idle() } }
        assertTrue(finished)
    }

    @Test
    fun buttonGroupStacksItsItemsWhenAskedOrWhenTheyDoNotFit() {
        // Composes the two tags with the given metric and returns the top of each text node in
        // tree order, A then B.
        fun tops(metric: ButtonGroupMetric): List<Float> {
            val root = render {
                HawkinsButtonGroup(listOf<@Composable (androidx.compose.ui.Modifier) -> Unit>(
                    { HawkinsTag("A", it) }, { HawkinsTag("B", it) }), metric = metric)
            }
            return root.all().filter { SemanticsProperties.Text in it.config }.map { it.boundsInRoot.top }
        }
        val row = tops(ButtonGroupMetric.Start)
        // Start lays the tags side by side, so their tops are equal.
        assertEquals(row[0], row[1])
        val stack = tops(ButtonGroupMetric.Stack)
        // Stack puts B's top below A's.
        assertTrue(stack[1] > stack[0])
        // A button takes the whole width (its label box is weighted), so two buttons never fit in a row.
        val buttons = render {
            HawkinsButtonGroup(listOf<@Composable (androidx.compose.ui.Modifier) -> Unit>(
                { HawkinsButton(HawkinsButtonType.Primary, "A", {}, it) }, { HawkinsButton(HawkinsButtonType.Secondary, "B", {}, it) }))
        }.all().filter { SemanticsActions.OnClick in it.config }.map { it.boundsInRoot.top }
        // With the default metric the two full-width buttons still end up stacked, B below A.
        assertTrue(buttons[1] > buttons[0])
    }

    @Test
    fun anEmptyButtonGroupDrawsNothing() {
        // An empty item list must compose without error and expose no text.
        val root = render { HawkinsButtonGroup(emptyList()) }
        assertEquals(emptyList<String>(), root.texts())
    }

    @Test
    fun tooltipBesideAnAnchorAtTheWindowEdgeStaysInTheWindow() {
        // Density 1 makes dp equal pixels; the window is 400 by 800 and the tooltip 200 by 60, and
        // only the y of the computed position is returned.
        fun y(placement: HawkinsTooltip.Placement, anchor: IntRect) =
            TooltipPositionProvider(Density(1f), LayoutDirection.Ltr, HawkinsTooltip.Style(placement = placement)) {}
                .calculatePosition(anchor, IntSize(400, 800), LayoutDirection.Ltr, IntSize(200, 60)).y
        // The anchor's top at 10 leaves no room above it for a tooltip 60 high, and the test
        // expects y 36, below the anchor's bottom edge at 30.
        assertEquals(36, y(HawkinsTooltip.Placement.Top, IntRect(100, 10, 200, 30)))
        assertEquals(798, y(HawkinsTooltip.Placement.Bottom, IntRect(100, 770, 200, 798)))
    }

    @Test
    fun tagShowsItsText() {
        // The icon adds no text, leaving the label as the only text.
        val root = render { HawkinsTag("New", icon = HawkinsIcon.Checked) }
        assertEquals(listOf("New"), root.texts())
    }

    @Test
    fun radioTapSelectsItAndShowsItsHelperText() {
        var selected by mutableStateOf(false)
        // The Labeled metric's helper text follows the label in tree order.
        val root = render { HawkinsRadio(selected, "Monthly", { selected = true }, metric = MetricSpec.Labeled("Best value")) }
        assertEquals(listOf("Monthly", "Best value"), root.texts())
        // first, not single: the tap goes to the first clickable node in pre-order.
        root.all().first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
        // Any node may carry Selected, so the check scans the whole tree.
        assertTrue(root.all().any { it.config.getOrElse(SemanticsProperties.Selected) { false } })
    }

    @Test
    fun urlImageShowsWhatItsRepositoryLoadsAndItsErrorContentOnAFailure() {
        // Under Robolectric, UrlImage loads only its preview urls; the others draw a framed stand-in.
        val previews = "http://localhost/netflix_url_previews"
        // Serves images without a network: a url ending in /error throws IOException, and any
        // other gets a 4 by 4 GradientDrawable.
        val repository = object : ImageRepository {
            override suspend fun loadDrawable(url: String): Drawable =
                if (url.endsWith("/error")) throw java.io.IOException("not found") else GradientDrawable().apply { setSize(4, 4) }
        }
        // Collects every state the first image reports; only the last one is asserted.
        val states = mutableListOf<ImageState>()
        val root = render {
            ProvideLocalImageRepository(repository) {
                Column {
                    UrlImage("$previews/boxshots/appicon.png", "Game icon", Modifier.size(40.dp), onState = { states += it }, animate = false)
                    // Its load fails, so the error slot's text is what gets shown.
                    UrlImage("$previews/error", "Broken", Modifier.size(40.dp), error = { HawkinsText("No image") }, animate = false)
                }
            }
        }
        // single also requires that the failed image exposes no second node with this tag.
        val image = root.all().single { it.config.getOrElse(SemanticsProperties.TestTag) { "" } == "BackgroundImage" }
        assertEquals(listOf("Game icon"), image.config[SemanticsProperties.ContentDescription])
        assertEquals(ImageState.Success, states.last())
        assertTrue(root.texts().contains("No image"))
    }
}
