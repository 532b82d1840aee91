/*
 * Renders DiscoveryDeppPage inside a ComponentActivity, with an image repository that answers
 * every URL with a plain ColorDrawable. After the main looper is idled, the test walks the
 * unmerged semantics tree of the Compose root found in the window and reads content descriptions
 * and test tags. The box arts' descriptions must list the two titles in carousel order. Invoking
 * the click action of the second tile must deliver exactly one EntityClicked event, and its game
 * must be the very item object held by the carousel model.
 */
package com.netflix.depp.impl.pinot.pagesection

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import com.netflix.depp.impl.pinot.model.ServerElementPageData
import com.netflix.depp.impl.pinot.model.ServerElementSectionData
import com.netflix.imageloader.ImageRepository
import com.netflix.imageloader.ProvideLocalImageRepository
import com.netflix.mediaclient.ui.menu.discoverylanding.DiscoveryMenuFragmentEventHandler
import com.netflix.mediaclient.ui.menu.discoverylanding.DiscoveryViewState
import com.netflix.mediaclient.ui.menu.discoverylanding.LoadingState
import com.netflix.mediaclient.ui.menu.discoverylanding.carousel
import com.netflix.mediaclient.ui.menu.discoverylanding.homePage
import com.netflix.mediaclient.ui.menu.discoverylanding.compose.common.DiscoveryDeppPage
import com.netflix.nfgsdk.internal.interstitials.all
import com.netflix.nfgsdk.internal.interstitials.find
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The discovery page draws its server page's carousel of box arts with each title's art; a tap reaches the menu's handler as that entity's click. */
@RunWith(RobolectricTestRunner::class)
class PinotPageRendererTest {
    @Test
    fun carouselShowsBoxArtsAndATapSendsTheEntitysClick() {
        // homePage and carousel build one section edge, edge-1, holding titles 81 and 82, so the
        // expected descriptions are Tiles and then Rally.
        val page = ServerElementPageData.PageData(homePage("edge-1" to carousel("edge-1", "cursor-1", 81 to "Tiles", 82 to "Rally")))
        val events = mutableListOf<DiscoveryMenuFragmentEventHandler.Event>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // Every load resolves at once to a transparent ColorDrawable, so no image is fetched.
            ProvideLocalImageRepository(object : ImageRepository { override suspend fun loadDrawable(url: String): Drawable = ColorDrawable(0) }) {
                DiscoveryDeppPage(DiscoveryViewState(page, LoadingState.IDLE), { events += it })
            }
        }
        // Idling runs the pending composition and layout before the semantics tree is read.
        shadowOf(Looper.getMainLooper()).idle()
        // requireNotNull fails the test if no Compose owner is found under the decor view.
        val nodes = requireNotNull(find(activity.window.decorView)).semanticsOwner.unmergedRootSemanticsNode.all()
        // Nodes without a content description add an empty list, so only the art descriptions
        // remain.
        val art = nodes.flatMap { it.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() } }
        assertEquals(listOf("Tiles", "Rally"), art)

        // The tag is made of the treatment type, the section edge id and r:1, which picks the
        // second item, Rally; the assertSame below checks allItems[1].
        val tile = nodes.first { it.config.getOrElse(SemanticsProperties.TestTag) { "" } == "PinotBoxShotEntityTreatment:edge-1_r:1" }
        tile.config[SemanticsActions.OnClick].action!!.invoke()
        val click = events.filterIsInstance<DiscoveryMenuFragmentEventHandler.Event.EntityClicked>().single()
        val carousel = page.sections.single() as ServerElementSectionData.CarouselSectionData
        // assertSame requires the model object itself, not an equal copy, to reach the handler.
        assertSame(carousel.allItems[1], click.game)
    }
}
