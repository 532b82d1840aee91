/*
 * Starts the details activity with a platform that holds only the game features agent, placed into
 * the provider's static field by reflection. The game query is answered by a repository object
 * whose only working method is getGame. That repository is wired in through a view model created
 * in the activity's store before the activity starts. The test then collects all semantics texts
 * from the Compose root and looks for the game's title. The static platform field is cleared in a
 * finally block, so later tests do not see this platform.
 */
package com.netflix.mediaclient.ui.gdp

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import com.netflix.games.cl.ClLoggerImpl
import com.netflix.games.discovery.uiInfra.api.DiscoveryRepo
import com.netflix.mediaclient.service.GameFeaturesAgent
import com.netflix.mediaclient.service.NetflixPlatformImpl
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.ui.api.SdkUiApi
import com.netflix.mediaclient.ui.gdp.viewmodel.GdpViewModel
import com.netflix.mediaclient.ui.gdp.viewmodel.GdpViewModelFactory
import com.netflix.nfgsdk.internal.PlatformClientContext
import com.netflix.nfgsdk.internal.graphql.data.PinotGameDetailPageQuery
import com.netflix.nfgsdk.internal.graphql.data.fragment.CpuFrequencyMetrics
import com.netflix.nfgsdk.internal.graphql.data.fragment.GameDetails
import com.netflix.nfgsdk.internal.graphql.data.fragment.GameInstallationInfo
import com.netflix.nfgsdk.internal.graphql.data.fragment.GameSummary
import com.netflix.nfgsdk.internal.graphql.data.fragment.GameTrailer
import com.netflix.nfgsdk.internal.graphql.data.fragment.SubGameInfo
import com.netflix.nfgsdk.internal.graphql.data.fragment.SystemMetricsLoggerDelegate
import com.netflix.nfgsdk.internal.graphql.data.fragment.Utilities
import com.netflix.nfgsdk.internal.graphql.data.type.Orientation
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The details activity shows the game that the details query answers: its title on the billboard. The platform holds
 * only the game features agent (the fragment looks its repository up there); the query is answered at the repository seam
 * through the activity's view model, as GdpViewModelTest feeds it.
 */
@RunWith(RobolectricTestRunner::class)
class GdpActivityTest {
    /**
     * Pre-order flattening of the semantics tree, so nested texts are included.
     */
    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    /**
     * Finds the first Compose root in the view tree, depth first, or null.
     */
    private fun find(v: View): ViewRootForTest? = v as? ViewRootForTest
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }

    /**
     * Builds the query answer for game 81 with the title "Tiles", a portrait orientation, vertical
     * artwork only and an Android installation package. Most other fields are filler or null.
     */
    private fun game(): PinotGameDetailPageQuery.Game {
        val summary = GameSummary(
            "Game", 81, "ue81", "Tiles", listOf(GameSummary.Tag("Puzzle")),
            CpuFrequencyMetrics(CpuFrequencyMetrics.ContentAdvisory("12+", 1, 2, "PEGI", "PEGI 12", 50, emptyList(), "Mild", "12")),
            SubGameInfo(null),
        )
        val details = GameDetails(
            null, Orientation.PORTRAIT, null, listOf("English"), "1.0", 2025, null, null,
            GameDetails.Features(listOf("Single player"), 1, 1, null, "true"),
            null, listOf(GameDetails.VerticalArtwork("v1", "https://example.com/v1.jpg")), null,
        )
        return PinotGameDetailPageQuery.Game(
            "Game", "ue81",
            PinotGameDetailPageQuery.OnGame(
                "Game", details, summary, Utilities(81, null, null, null), GameTrailer(81, null),
                GameInstallationInfo(81, GameInstallationInfo.AndroidInstallation(null, null, null, null, "com.example.tiles", null)),
                SystemMetricsLoggerDelegate(null),
            ),
        )
    }

    @Test
    fun detailsPageShowsTheGameTitle() {
        val app = RuntimeEnvironment.getApplication()
        // getSdkUi throws, so the test fails if the page reaches the SDK UI. The other methods
        // return the application, a null user and a zero start time.
        val clientContext = object : PlatformClientContext {
            override fun getAppContext(): Context = app
            override fun getUserId(): Int? = null
            override fun getStartTime(): Long = 0
            override fun getGson(): Gson = Gson()
            override fun getSdkUi(): SdkUiApi = throw UnsupportedOperationException()
            override fun getPackageName(): String = app.packageName
        }
        // The agent list holds only GameFeaturesAgent, and the fragment looks its repository up
        // there.
        val platform = NetflixPlatformImpl(clientContext, listOf(GameFeaturesAgent(clientContext, emptyList(), ClLoggerImpl())), emptyList())
        // The field is static, so set(null, ...) writes it without an instance; setAccessible is
        // needed because it is not public.
        val platformField = NetflixPlatformProvider::class.java.getDeclaredField("netflixPlatform").apply { isAccessible = true }
        platformField.set(null, platform)
        try {
            val game = game()
            // Only getGame answers; the page and section fetches throw, so any use of them fails
            // the test.
            val repo = object : DiscoveryRepo {
                override suspend fun fetchSectionEntities(lolomoId: String, type: String?) = throw UnsupportedOperationException()
                override suspend fun getGame(videoId: Int) = game
                override suspend fun fetchPage(lolomoId: String, requestId: String?) = throw UnsupportedOperationException()
            }
            // The extras carry the same 81 and "meta" values that the view model factory below is
            // given.
            val intent = Intent(app, GdpActivity::class.java).putExtra("gameId", 81).putExtra("sharedMetadataUUID", "meta")
            // Only create runs here, so the view model can be put in the activity's store before
            // start and resume show the page.
            val controller = Robolectric.buildActivity(GdpActivity::class.java, intent).create()
            // ViewModelProvider keeps this instance under GdpViewModel's default key. A later get
            // of that class from this store returns it instead of building one with another
            // repository.
            ViewModelProvider(controller.get(), GdpViewModelFactory(repo, 81, "meta")).get(GdpViewModel::class.java)
            controller.start().resume().visible()
            shadowOf(Looper.getMainLooper()).idle()

            val root = requireNotNull(find(controller.get().window.decorView)).semanticsOwner.unmergedRootSemanticsNode
            val texts = root.all().mapNotNull { n -> n.config.getOrNull(SemanticsProperties.Text)?.joinToString { it.text } }
            // The whole text list is the failure message, so a miss shows what the page did
            // render.
            assertTrue(texts.toString(), "Tiles" in texts)
        } finally {
            // Clearing the static field keeps this platform from leaking into later tests.
            platformField.set(null, null)
        }
    }
}
