/*
 * Builds a details-query answer for game 81 and serves it through a repository whose getGame runs
 * a given lambda. The test creates the view model straight from its factory, calls fetchGame and
 * idles the main looper. It then reads the resulting Async state. The cases check the mapped
 * title, package and rating, and artwork chosen by orientation. A thrown fetch and an answer
 * without an Android installation both end in Fail.
 */
package com.netflix.mediaclient.ui.gdp.viewmodel

import android.os.Looper
import com.netflix.games.discovery.uiInfra.api.DiscoveryRepo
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
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The details page's data, fetched through the view model: title, package and rating from the query, the artwork of the game's orientation, and a failed fetch or answer. */
@RunWith(RobolectricTestRunner::class)
class GdpViewModelTest {
    /**
     * Both horizontal and vertical artwork are present, so the orientation argument alone decides
     * which list the page shows. android can be null to cover a game with no Android installation.
     */
    private fun game(
        orientation: Orientation,
        android: GameInstallationInfo.AndroidInstallation? = GameInstallationInfo.AndroidInstallation(null, null, null, null, "com.example.tiles", null),
    ): PinotGameDetailPageQuery.Game {
        val summary = GameSummary(
            "Game", 81, "ue81", "Tiles", listOf(GameSummary.Tag("Puzzle")),
            CpuFrequencyMetrics(CpuFrequencyMetrics.ContentAdvisory("12+", 1, 2, "PEGI", "PEGI 12", 50, emptyList(), "Mild", "12")),
            SubGameInfo(null),
        )
        val details = GameDetails(
            null, orientation, null, listOf("English"), "1.0", 2025, null, null,
            GameDetails.Features(listOf("Single player"), 1, 1, null, "true"),
            listOf(GameDetails.HorizontalArtwork("h1", "https://example.com/h1.jpg")),
            listOf(GameDetails.VerticalArtwork("v1", "https://example.com/v1.jpg")), null,
        )
        return PinotGameDetailPageQuery.Game(
            "Game", "ue81",
            PinotGameDetailPageQuery.OnGame(
                "Game", details, summary, Utilities(81, null, null, null), GameTrailer(81, null),
                GameInstallationInfo(81, android),
                SystemMetricsLoggerDelegate(null),
            ),
        )
    }

    /**
     * The factory's create is called directly, so no ViewModelStore is involved. Idling the main
     * looper lets the fetch finish before state is read.
     */
    private fun fetch(answer: () -> PinotGameDetailPageQuery.Game): Async<GameDetailPageData> {
        val repo = object : DiscoveryRepo {
            override suspend fun fetchSectionEntities(lolomoId: String, type: String?) = throw UnsupportedOperationException()
            // The lambda may return a game or throw; whatever it does becomes the outcome of
            // fetchGame.
            override suspend fun getGame(videoId: Int) = answer()
            override suspend fun fetchPage(lolomoId: String, requestId: String?) = throw UnsupportedOperationException()
        }
        val viewModel = GdpViewModelFactory(repo, 81, "meta").create(GdpViewModel::class.java)

        viewModel.fetchGame()
        shadowOf(Looper.getMainLooper()).idle()
        return viewModel.state.value
    }

    @Test
    fun fetchGameMapsQueryToPageData() {
        val data = (fetch { game(Orientation.PORTRAIT) } as Async.Success).value
        assertEquals("Tiles", data.gameName)
        assertEquals("com.example.tiles", data.packageName)
        // Portrait selects the vertical artwork, "v1", and drops the horizontal one.
        assertEquals(listOf("https://example.com/v1.jpg"), data.mediaList)
        // "12+" is the first value of the content advisory built in game().
        assertEquals("12+", data.moreGameDetails.certification)
    }

    @Test
    fun landscapeGameShowsItsLandscapeArtwork() {
        val data = (fetch { game(Orientation.LANDSCAPE) } as Async.Success).value
        // Landscape flips the choice to the horizontal artwork and maps to
        // GameOrientation.LANDSCAPE.
        assertEquals(listOf("https://example.com/h1.jpg"), data.mediaList)
        assertEquals(GameOrientation.LANDSCAPE, data.orientation)
    }

    @Test
    fun failedFetchEndsInFail() {
        val failure = IllegalStateException("offline")
        // Compared by equality with a new Fail that holds the same exception instance.
        assertEquals(Async.Fail<GameDetailPageData>(failure), fetch { throw failure })
    }

    @Test
    fun gameWithoutAndroidInstallationEndsInFail() {
        // The summary and details are intact; only the missing installation makes the mapping
        // fail.
        assertTrue(fetch { game(Orientation.PORTRAIT, android = null) } is Async.Fail)
    }
}
