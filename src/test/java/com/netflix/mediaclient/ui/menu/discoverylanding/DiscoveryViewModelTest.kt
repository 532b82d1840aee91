/*
 * Runs DiscoveryViewModel under Robolectric with DiscoveryRepo objects written inline; each of
 * their fetches returns a fixed page, records its argument, counts calls or throws. The view model
 * always gets Dispatchers.Unconfined. After each network change or load-more, the test idles the
 * main looper before asserting. Results are read from discoveryViewState, from counters and
 * captured arguments in the repos, or from the intent the shadow activity records.
 */
package com.netflix.mediaclient.ui.menu.discoverylanding

import android.app.Activity
import android.app.Application
import android.os.Looper
import com.netflix.depp.impl.pinot.model.SectionLayout
import com.netflix.depp.impl.pinot.model.ServerElementEntityData
import com.netflix.depp.impl.pinot.model.ServerElementSectionData
import com.netflix.games.AppContextHolder
import com.netflix.games.discovery.cl.DiscoveryClImpl
import com.netflix.games.discovery.uiInfra.api.DiscoveryRepo
import com.netflix.games.setActiveNetwork
import com.netflix.mediaclient.service.user.UserType
import com.netflix.mediaclient.ui.auth.AuthRepository
import com.netflix.mediaclient.ui.auth.SdkAuthRepository
import com.netflix.mediaclient.ui.menu.MenuSettingType
import com.netflix.nfgsdk.internal.graphql.data.GamesSdkHomePageQuery
import com.netflix.nfgsdk.internal.graphql.data.fragment.AnyAction
import com.netflix.nfgsdk.internal.graphql.data.fragment.PinotAppIconEntityTreatment
import com.netflix.nfgsdk.internal.graphql.data.fragment.PinotUIEntity
import com.netflix.nfgsdk.internal.graphql.data.type.DetailsPageType
import com.netflix.nfgsdk.internal.graphql.data.type.SectionDataType
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Tapping a discovery app icon whose action is the store navigation opens the store page of its package, tagged with
 * the page's id; a member's failed page load is an error that the next online change loads again; loading more of a
 * carousel asks for the page after its end cursor and appends the new games to that carousel alone, after the loaded ones.
 */
@RunWith(RobolectricTestRunner::class)
class DiscoveryViewModelTest {
    @Test
    fun appIconStoreActionOpensStoreForPackage() {
        // Points AppContextHolder at the Robolectric application before anything else runs, the
        // same order onlineApp keeps.
        AppContextHolder.setContext(RuntimeEnvironment.getApplication())
        // The action's typename matches its filled OnPinotNavigateToAppStoreAction slot, which
        // carries "a1" and the package "com.example.tiles" that the store link is built from.
        val storeAction = AnyAction(
            "PinotNavigateToAppStoreAction", null, null, null,
            AnyAction.OnPinotNavigateToAppStoreAction("a1", "com.example.tiles"), null, null,
        )
        // Game entity 81, named "Tiles", whose press is the store action above, with the OnPress
        // typename matching the action's.
        val icon = PinotAppIconEntityTreatment(
            PinotAppIconEntityTreatment.UnifiedEntity(
                "Game", PinotAppIconEntityTreatment.OnGame(81, DetailsPageType.GameDetailsPage, "ue81", "Tiles", null), null,
            ),
            PinotAppIconEntityTreatment.OnPress("PinotNavigateToAppStoreAction", storeAction),
            null,
        )
        // A minimal SectionLayout for the clicked entity: request id "req-1", row 0, edge
        // "edge-1", tracking id 7 and no section data.
        val section = object : SectionLayout {
            override val requestId: String? = "req-1"
            override val row = 0
            override val sectionEdgeId = "edge-1"
            override val trackingId: Int? = 7
            override fun section(): SectionDataType? = null
        }
        // Kept in a variable so the extra can be compared with this same instance's getPageName().
        val discoveryCl = DiscoveryClImpl()
        // UnusedRepo throws from every fetch, since the click alone is expected to need none of
        // them.
        val viewModel = DiscoveryViewModel(
            UnusedRepo, SdkAuthRepository(), discoveryCl, MenuSettingType.DISCOVERY_HOME_POST_PLAY, Dispatchers.Unconfined,
        )
        // A plain started Activity that receives the store intent; Robolectric records the intent
        // instead of opening a store.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

        // The icon's PinotUIEntity holds the treatment in its second slot, as the
        // "PinotAppIconEntityTreatment" typename matches. It is wrapped with the section and 0,
        // and the activity is the one that starts the intent.
        viewModel.onEntityClicked(
            ServerElementEntityData.AppIconEntityData(PinotUIEntity("PinotAppIconEntityTreatment", icon, null, null, null), section, 0),
            activity,
        )

        val started = shadowOf(activity).nextStartedActivity
        // The data URI is the market details link for the action's package.
        assertEquals("market://details?id=com.example.tiles", started.dataString)
        assertEquals(discoveryCl.getPageName(), started.getStringExtra("sharedMetadataUuid"))
    }

    /** The app, with the device on a validated network. */
    private fun onlineApp(): Application {
        val app = RuntimeEnvironment.getApplication()
        AppContextHolder.setContext(app)
        // setActiveNetwork marks the network as validated before the tests call onNetworkChange.
        setActiveNetwork(validated = true)
        return app
    }

    @Test
    fun failedPageLoadIsAnErrorThatTheNextOnlineChangeRetries() {
        val app = onlineApp()
        var fetches = 0
        val failing = object : DiscoveryRepo {
            // Counts each call before throwing, so fetches tallies load attempts whether or not
            // they fail.
            override suspend fun fetchPage(lolomoId: String, requestId: String?) = run { fetches++; error("offline") }
            override suspend fun fetchSectionEntities(lolomoId: String, type: String?) = error("not fetched")
            override suspend fun getGame(videoId: Int) = error("not fetched")
        }
        // Delegates every AuthRepository member to a new SdkAuthRepository except getUserType,
        // which reports MEMBER.
        val member = object : AuthRepository by SdkAuthRepository() {
            override fun getUserType() = UserType.MEMBER
        }
        val viewModel = DiscoveryViewModel(
            failing, member, DiscoveryClImpl(), MenuSettingType.DISCOVERY_HOME_POST_PLAY, Dispatchers.Unconfined,
        )

        // Each onNetworkChange is followed by an idle of the main looper, so work posted there
        // runs before the check.
        viewModel.onNetworkChange(app)
        shadowOf(Looper.getMainLooper()).idle()
        // The thrown "offline" error must surface as LoadingState.ERROR in the view state.
        assertEquals(LoadingState.ERROR, viewModel.discoveryViewState.value.pageLoadingState)

        viewModel.onNetworkChange(app)
        shadowOf(Looper.getMainLooper()).idle()
        // Two network changes give two attempts: the first load's error did not stop the second
        // from calling fetchPage again.
        assertEquals(2, fetches)
    }

    @Test
    fun loadMoreAppendsTheNextGamesToItsOwnCarousel() {
        val app = onlineApp()
        // Two carousels: edge-1 ends at "cursor-1" with game 81, and edge-2 ends at "cursor-9"
        // with game 82.
        val page = homePage("edge-1" to carousel("edge-1", "cursor-1", 81 to "Game 81"), "edge-2" to carousel("edge-2", "cursor-9", 82 to "Game 82"))
        // Captures the type argument of the last fetchSectionEntities call, and stays null until
        // one happens.
        var asked: String? = null
        val repo = object : DiscoveryRepo {
            override suspend fun fetchPage(lolomoId: String, requestId: String?) =
                GamesSdkHomePageQuery.Data(GamesSdkHomePageQuery.PinotGamesSdkHomePage("PinotGamesSdkHomePage", page), null)
            // Whatever is asked, the next page is an edge-1 carousel holding only game 83 and
            // ending at "cursor-2".
            override suspend fun fetchSectionEntities(lolomoId: String, type: String?) =
                run { asked = type; carousel("edge-1", "cursor-2", 83 to "Game 83") }
            override suspend fun getGame(videoId: Int) = error("not fetched")
        }
        val member = object : AuthRepository by SdkAuthRepository() {
            override fun getUserType() = UserType.MEMBER
        }
        val viewModel = DiscoveryViewModel(repo, member, DiscoveryClImpl(), MenuSettingType.DISCOVERY_HOME_POST_PLAY, Dispatchers.Unconfined)
        // The first network change loads the two-carousel page from fetchPage.
        viewModel.onNetworkChange(app)
        shadowOf(Looper.getMainLooper()).idle()

        // Asks for more of the first section, edge-1; data!! throws if the initial load left no
        // data.
        viewModel.fetchMoreGamesForSection(viewModel.discoveryViewState.value.data!!.sections.first())
        shadowOf(Looper.getMainLooper()).idle()

        // Reads each item's videoId back out of its tracking-info JSON. Every item must be a
        // BoxArtEntityData with tracking info, or the cast or !! throws.
        fun ServerElementSectionData.CarouselSectionData.videoIds() =
            allItems.map { (it as ServerElementEntityData.BoxArtEntityData).trackingInfo!!.toJSONObject().getInt("videoId") }
        // Destructuring takes the first two sections in page order and throws if there are fewer.
        val (first, second) = viewModel.discoveryViewState.value.data!!.sections.map { it as ServerElementSectionData.CarouselSectionData }
        // fetchSectionEntities received the first carousel's end cursor as its type argument.
        assertEquals("cursor-1", asked)
        // Worked trace: edge-1 goes from [81] ending at cursor-1 to [81, 83] ending at cursor-2,
        // while edge-2 keeps [82] and cursor-9.
        assertEquals(listOf(81, 83), first.videoIds())
        assertEquals("cursor-2", first.endCursor)
        assertEquals(listOf(82), second.videoIds())
    }

    /** A tap fetches nothing. */
    private object UnusedRepo : DiscoveryRepo {
        /**
         * error() throws IllegalStateException from each member.
         */
        override suspend fun fetchPage(lolomoId: String, requestId: String?) = error("not fetched")
        override suspend fun fetchSectionEntities(lolomoId: String, type: String?) = error("not fetched")
        override suspend fun getGame(videoId: Int) = error("not fetched")
    }
}
