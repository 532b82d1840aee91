package com.netflix.depp.impl.pinot.pagesection

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import com.netflix.depp.impl.pinot.model.ServerElementPageData
import com.netflix.depp.impl.pinot.model.ServerElementSectionData
import com.netflix.imageloader.ImageRepository
import com.netflix.imageloader.ProvideLocalImageRepository
import com.netflix.mediaclient.ui.menu.discoverylanding.DiscoveryMenuFragmentEventHandler
import com.netflix.mediaclient.ui.menu.discoverylanding.DiscoveryViewState
import com.netflix.mediaclient.ui.menu.discoverylanding.LoadingState
import com.netflix.mediaclient.ui.menu.discoverylanding.compose.common.DiscoveryDeppPage
import com.netflix.nfgsdk.internal.graphql.data.fragment.AuthFailureError
import com.netflix.nfgsdk.internal.graphql.data.fragment.BasicImage
import com.netflix.nfgsdk.internal.graphql.data.fragment.DeviceBatteryMetrics
import com.netflix.nfgsdk.internal.graphql.data.fragment.MovieOrShowEntity
import com.netflix.nfgsdk.internal.graphql.data.fragment.PinotBoxShotEntityTreatment
import com.netflix.nfgsdk.internal.graphql.data.fragment.PinotEntityConnection
import com.netflix.nfgsdk.internal.graphql.data.fragment.PinotSectionData
import com.netflix.nfgsdk.internal.graphql.data.fragment.PinotSectionListPage
import com.netflix.nfgsdk.internal.graphql.data.fragment.PinotSectionListPageSummary
import com.netflix.nfgsdk.internal.graphql.data.fragment.PinotUIEntity
import com.netflix.nfgsdk.internal.graphql.data.fragment.VideoSummaryData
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
    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    private fun boxShot(id: Int, title: String) = PinotUIEntity(
        "PinotBoxShotEntityTreatment", null,
        PinotBoxShotEntityTreatment(
            PinotBoxShotEntityTreatment.UnifiedEntity("Game", MovieOrShowEntity("Game", VideoSummaryData("Game", id, "ue$id", title))),
            PinotBoxShotEntityTreatment.ContextualArtwork(
                PinotBoxShotEntityTreatment.VerticalArtwork("Image", BasicImage("key-$id", "https://img.example/$id.webp"))
            ),
        ),
        null, null,
    )

    @Test
    fun carouselShowsBoxArtsAndATapSendsTheEntitysClick() {
        val edges = listOf(boxShot(81, "Tiles"), boxShot(82, "Rally")).mapIndexed { i, entity ->
            PinotEntityConnection.Edge("c$i", PinotEntityConnection.Node("PinotUIEntity", entity))
        }
        val section = PinotSectionData(
            "PinotCarouselSection", "s1", "sec-1", null, PinotSectionData.LoggingData(7, null), "Games", null, null, null,
            DeviceBatteryMetrics(DeviceBatteryMetrics.Entities("PinotEntityConnection",
                PinotEntityConnection(2, edges, PinotEntityConnection.PageInfo("cursor-1", false, false)))),
            null, null,
        )
        val page = ServerElementPageData.PageData(PinotSectionListPage(
            "PinotDefaultGamesSdkHomePage",
            PinotSectionListPage.Sections(1,
                listOf(PinotSectionListPage.Edge("PinotSectionEdge", AuthFailureError("edge-1", "e0", AuthFailureError.Node("PinotSectionData", section)))),
                PinotSectionListPage.PageInfo(null, null, false, false)),
            PinotSectionListPageSummary(null, "page-1", null, null, "Home", PinotSectionListPageSummary.TrackingInfo("TrackingInfo", "req-9", null)),
        ))
        val events = mutableListOf<DiscoveryMenuFragmentEventHandler.Event>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            ProvideLocalImageRepository(object : ImageRepository { override suspend fun loadDrawable(url: String): Drawable = ColorDrawable(0) }) {
                DiscoveryDeppPage(DiscoveryViewState(page, LoadingState.IDLE), { events += it })
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        fun find(v: View): ViewRootForTest? = v as? ViewRootForTest
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        val nodes = requireNotNull(find(activity.window.decorView)).semanticsOwner.unmergedRootSemanticsNode.all()
        val art = nodes.flatMap { it.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() } }
        assertEquals(listOf("Tiles", "Rally"), art)

        val tile = nodes.first { it.config.getOrElse(SemanticsProperties.TestTag) { "" } == "PinotBoxShotEntityTreatment:edge-1_r:1" }
        tile.config[SemanticsActions.OnClick].action!!.invoke()
        val click = events.filterIsInstance<DiscoveryMenuFragmentEventHandler.Event.EntityClicked>().single()
        val carousel = page.sections.single() as ServerElementSectionData.CarouselSectionData
        assertSame(carousel.allItems[1], click.game)
    }
}
