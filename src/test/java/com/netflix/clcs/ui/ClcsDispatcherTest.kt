/*
 * Checks that ClcsElement draws each model through the converters in LocalComponentConverters,
 * trying them in list order, and that clicks and image loads reach the ClcsHost passed alongside.
 * One test puts its own converter ahead of the core one. The others rely on the default converters
 * to draw tags, buttons, plain and HTML text, links, the wordmark, images and avatars. The private
 * helpers build an activity, compose the content, idle the main looper and return the Compose
 * root's unmerged semantics node. From that node, texts are gathered depth-first and the single
 * clickable node is tapped.
 */
package com.netflix.clcs.ui

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.foundation.layout.Column
import com.netflix.clcs.models.Button
import android.graphics.drawable.ColorDrawable
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import com.netflix.clcs.core.model.component.Avatar
import com.netflix.clcs.core.model.component.AvatarSize
import com.netflix.clcs.core.model.component.Shape
import android.graphics.drawable.Drawable
import androidx.compose.ui.unit.dp
import com.netflix.clcs.core.model.component.Source
import com.netflix.clcs.models.Image
import com.netflix.imageloader.ImageRepository
import com.netflix.imageloader.ProvideLocalImageRepository
import com.netflix.clcs.models.Divider
import android.view.View
import android.view.ViewGroup
import com.netflix.clcs.core.model.component.Component
import com.netflix.clcs.models.ClcsHost
import com.netflix.clcs.models.Effect
import com.netflix.clcs.models.NetflixWordmarkElement
import com.netflix.clcs.models.Tag
import com.netflix.clcs.models.TextElement
import com.netflix.clcs.models.TextLink
import com.netflix.clcs.models.ButtonLink
import com.netflix.clcs.core.ui.shared.Appearance
import android.net.Uri
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.IntSize
import kotlin.math.roundToInt
import com.netflix.clcs.ui.composable.ComponentConverter
import com.netflix.clcs.ui.composable.CoreComposables
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ClcsDispatcherTest {
    /**
     * A model that only the test's own converter knows; key and testId satisfy the Component
     * contract.
     */
    private data class Label(override val key: String, val text: String, override val testId: String? = null) : Component

    @Test
    fun elementsAreDrawnByTheFirstConverterThatTakesThemAndReachTheirHost() {
        val performed = mutableListOf<Effect>()
        val host = recordingHost(performed)
        val effect = Effect.Dismiss(null, "tapped")
        // A screen's own converter goes before the core one; it takes only Label.
        val labels = ComponentConverter { component, modifier ->
            (component as? Label)?.let { label ->
                {
                    // The click handler isn't composable, so the suspend perform is launched in a
                    // scope remembered here. The host is read from LocalClcsHost, which must hold
                    // the host passed to ClcsElement for performed to be filled.
                    val scope = rememberCoroutineScope()
                    val current = LocalClcsHost.current
                    BasicText(label.text, modifier.clickable { scope.launch { current.perform(effect) } })
                }
            }
        }
        val root = draw {
            // Order matters: labels is tried first and takes the Label, while the Divider falls
            // through to the core converter.
            CompositionLocalProvider(LocalComponentConverters provides persistentListOf(labels, CoreComposables.coreComponentConverter())) {
                Column {
                    ClcsElement(Label("ok", "OK"), null, host)
                    ClcsElement(Divider("or", text = "or"), null, host)
                }
            }
        }
        // The core converter draws the Divider model through ClcsDivider.
        assertEquals(listOf("OK", "or"), root.texts())
        // tap needs exactly one clickable node in the tree, so the Divider must add none or single
        // would throw.
        tap(root)
        assertEquals(listOf<Effect>(effect), performed)
    }

    @Test
    fun tagAndButtonModelsAreDrawnByTheCoreConverterAndAPressReachesTheHost() {
        val performed = mutableListOf<Effect>()
        val host = recordingHost(performed)
        val effect = Effect.Dismiss(null, "continue")
        // The screen's default converters: the core one draws the Tag and Button models through ClcsTag and ClcsButton.
        val root = draw {
            Column {
                ClcsElement(Tag("offer", label = "New"), null, host)
                ClcsElement(Button("next", label = "Continue", onPress = effect), null, host)
            }
        }
        assertEquals(listOf("New", "Continue"), root.texts())
        // Only the Button has an onPress, so tap finds exactly one clickable node and the recorded
        // effect is the button's.
        tap(root)
        assertEquals(listOf<Effect>(effect), performed)
    }

    @Test
    fun textModelsAreDrawnPlainAndAsHtmlWhoseLinkRunsItsSpanEffect() {
        val performed = mutableListOf<Effect>()
        val effect = Effect.Dismiss(null, "terms")
        // Ties the anchor's URL to an effect, so tapping that anchor is expected to perform this
        // effect.
        val link = TextElement.LinkEffectOverride(Uri.parse("https://example.test/terms"), effect)
        val root = draw {
            Column {
                ClcsElement(TextElement("title", content = TextElement.Content.Plain("Welcome")), null, recordingHost(performed))
                ClcsElement(
                    TextElement("legal", content = TextElement.Content.Formatted("Read the <a href=\"https://example.test/terms\">terms</a>"),
                        linkEffects = persistentListOf(link)), null, recordingHost(performed))
            }
        }
        // The HTML markup is dropped, leaving the anchor text inline. Each recordingHost call
        // builds a new host, but both hosts append to the same performed list.
        assertEquals(listOf("Welcome", "Read the terms"), root.texts())
        // The anchor is the only clickable node, so tap hits it and the span effect is recorded.
        tap(root)
        assertEquals(listOf<Effect>(effect), performed)
    }

    @Test
    fun textLinkModelIsDrawnByTheCoreConverterAndAClickRunsItsEffect() {
        val performed = mutableListOf<Effect>()
        val effect = Effect.Dismiss(null, "help")
        val root = draw {
            // Passed positionally: the plain content, the effect run on click and the appearance;
            // the other slots are null.
            ClcsElement(TextLink("help", null, null, null, null, TextElement.Content.Plain("Need help?"), effect, Appearance.Primary, null), null, recordingHost(performed))
        }
        assertEquals(listOf("Need help?"), root.texts())
        tap(root)
        assertEquals(listOf<Effect>(effect), performed)
    }

    @Test
    fun buttonLinkDrawsItsTextContentAsALinkAndAClickRunsItsEffect() {
        val performed = mutableListOf<Effect>()
        val effect = Effect.Dismiss(null, "skip")
        val root = draw {
            // The plain string "Skip" is passed too, but the check below expects only the nested
            // TextElement's content to appear as text.
            ClcsElement(ButtonLink("skip", null, "Skip", null, null, TextElement("label", content = TextElement.Content.Plain("Skip for now")), null, effect, Appearance.Primary), null, recordingHost(performed))
        }
        assertEquals(listOf("Skip for now"), root.texts())
        tap(root)
        assertEquals(listOf<Effect>(effect), performed)
    }

    @Test
    fun wordmarkModelIsDrawnByTheCoreConverterAtItsSize() {
        val root = draw {
            // The test tag lets the wordmark's node be picked out among the semantics nodes so its
            // size can be read.
            ClcsElement(NetflixWordmarkElement("mark", null, NetflixWordmarkElement.Size.Small), null, recordingHost(mutableListOf()), Modifier.testTag("mark"))
        }
        val node = root.all().single { it.config.getOrNull(SemanticsProperties.TestTag) == "mark" }
        val density = node.layoutInfo.density.density
        // Small is expected to lay out at 118 by 32 dp. Multiplying by the density and rounding
        // gives pixels, for example 118 by 32 at density 1.0, or 177 by 48 at 1.5.
        assertEquals(IntSize((118 * density).roundToInt(), (32 * density).roundToInt()), node.size)
    }

    @Test
    fun imageModelIsDrawnAndItsLoadEffectsReachTheHost() {
        val performed = mutableListOf<Effect>()
        val start = Effect.Dismiss(null, "start")
        val loaded = Effect.Dismiss(null, "loaded")
        // The accessibility description becomes the image's content description, and both load
        // effects are expected to reach the host in order.
        val image = Image("hero", accessibilityDescription = "Hero art", onLoadStart = start, onLoadSuccess = loaded,
            properties = Source(Image.ImageProperties(Uri.parse("https://example.test/hero.png"), 120.dp, 60.dp)))
        // Glide's place: under Robolectric UrlImage draws its placeholder and reports the load done.
        val glide = object : ImageRepository { override suspend fun loadDrawable(url: String): Drawable = ColorDrawable(0) }
        val root = draw { ProvideLocalImageRepository(glide) { ClcsElement(image, null, recordingHost(performed)) } }
        assertEquals(listOf("Hero art"), root.all().mapNotNull { it.config.getOrNull(SemanticsProperties.ContentDescription)?.single() })
        // Exact list match: start must come before loaded, and any further effect would fail the
        // check.
        assertEquals(listOf<Effect>(start, loaded), performed)
    }

    @Test
    fun avatarModelLoadsItsImageThroughTheLocalRepository() {
        val requested = mutableListOf<String>()
        val glide = object : ImageRepository {
            override suspend fun loadDrawable(url: String): Drawable =
                BitmapDrawable(null, Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)).also { requested += url }
        }
        val avatar = Avatar("me", null, "https://example.test/me.png", AvatarSize.Small, "Mia", Shape.Circle, null, null, null)
        val root = draw { ProvideLocalImageRepository(glide) { ClcsElement(avatar, null, recordingHost(mutableListOf())) } }
        assertEquals(listOf("https://example.test/me.png"), requested)
        // The avatar's name argument becomes its content description.
        assertEquals(listOf("Mia"), root.all().mapNotNull { it.config.getOrNull(SemanticsProperties.ContentDescription)?.single() })
        // The placeholder letter gives way to the loaded image.
        assertEquals(emptyList<String>(), root.texts())
    }

    /**
     * Each call gives a new host over the passed list; registerEffectListener does nothing and
     * busyState always starts at false.
     */
    private fun recordingHost(performed: MutableList<Effect>) = object : ClcsHost {
        override fun registerEffectListener(listener: (Boolean) -> Unit, effect: Effect) = Unit
        override fun busyState() = MutableStateFlow(false)
        override suspend fun perform(effect: Effect) { performed += effect }
    }

    /**
     * setup drives the activity through its start-up. Idling the looper lets composition, layout
     * and launched effects run before the tree is read.
     */
    private fun draw(content: @Composable () -> Unit): SemanticsNode {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent(content = content)
        shadowOf(Looper.getMainLooper()).idle()
        // Depth-first search from the decor view for the Compose root that exposes the semantics
        // tree.
        fun find(v: View): ViewRootForTest? = v as? ViewRootForTest
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        return requireNotNull(find(activity.window.decorView)).semanticsOwner.unmergedRootSemanticsNode
    }

    /**
     * Pre-order traversal: each node comes before its children, so gathered texts follow the
     * drawing order.
     */
    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    private fun SemanticsNode.texts(): List<String> =
        all().flatMap { n -> n.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text } }

    private fun tap(root: SemanticsNode) {
        // single requires exactly one clickable node in the tree; the looper idle afterwards lets
        // the launched perform finish.
        root.all().single { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
