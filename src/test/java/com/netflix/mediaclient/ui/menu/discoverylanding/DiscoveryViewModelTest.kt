package com.netflix.mediaclient.ui.menu.discoverylanding

import android.app.Activity
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import com.netflix.depp.impl.pinot.model.SectionLayout
import com.netflix.depp.impl.pinot.model.ServerElementEntityData
import com.netflix.games.AppContextHolder
import com.netflix.games.discovery.cl.DiscoveryClImpl
import com.netflix.games.discovery.uiInfra.api.DiscoveryRepo
import com.netflix.mediaclient.service.user.UserType
import com.netflix.mediaclient.ui.auth.AuthRepository
import com.netflix.mediaclient.ui.auth.SdkAuthRepository
import com.netflix.mediaclient.ui.menu.MenuSettingType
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
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * Tapping a discovery app icon whose action is the store navigation opens the store page of its package, tagged with
 * the page's id; a member's failed page load is an error that the next online change loads again.
 */
@RunWith(RobolectricTestRunner::class)
class DiscoveryViewModelTest {
    @Test
    fun appIconStoreActionOpensStoreForPackage() {
        AppContextHolder.setContext(RuntimeEnvironment.getApplication())
        val storeAction = AnyAction(
            "PinotNavigateToAppStoreAction", null, null, null,
            AnyAction.OnPinotNavigateToAppStoreAction("a1", "com.example.tiles"), null, null,
        )
        val icon = PinotAppIconEntityTreatment(
            PinotAppIconEntityTreatment.UnifiedEntity(
                "Game", PinotAppIconEntityTreatment.OnGame(81, DetailsPageType.GameDetailsPage, "ue81", "Tiles", null), null,
            ),
            PinotAppIconEntityTreatment.OnPress("PinotNavigateToAppStoreAction", storeAction),
            null,
        )
        val section = object : SectionLayout {
            override val requestId: String? = "req-1"
            override val row = 0
            override val sectionEdgeId = "edge-1"
            override val trackingId: Int? = 7
            override fun section(): SectionDataType? = null
        }
        val discoveryCl = DiscoveryClImpl()
        val viewModel = DiscoveryViewModel(
            UnusedRepo, SdkAuthRepository(), discoveryCl, MenuSettingType.DISCOVERY_HOME_POST_PLAY, Dispatchers.Unconfined,
        )
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

        viewModel.onEntityClicked(
            ServerElementEntityData.AppIconEntityData(PinotUIEntity("PinotAppIconEntityTreatment", icon, null, null, null), section, 0),
            activity,
        )

        val started = shadowOf(activity).nextStartedActivity
        assertEquals("market://details?id=com.example.tiles", started.dataString)
        assertEquals(discoveryCl.getPageName(), started.getStringExtra("sharedMetadataUuid"))
    }

    @Test
    fun failedPageLoadIsAnErrorThatTheNextOnlineChangeRetries() {
        val app = RuntimeEnvironment.getApplication()
        AppContextHolder.setContext(app)
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val online = ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
        var fetches = 0
        val failing = object : DiscoveryRepo {
            override suspend fun fetchPage(lolomoId: String, requestId: String?) = run { fetches++; error("offline") }
            override suspend fun fetchSectionEntities(lolomoId: String, type: String?) = error("not fetched")
            override suspend fun getGame(videoId: Int) = error("not fetched")
        }
        val member = object : AuthRepository by SdkAuthRepository() {
            override fun getUserType() = UserType.MEMBER
        }
        val viewModel = DiscoveryViewModel(
            failing, member, DiscoveryClImpl(), MenuSettingType.DISCOVERY_HOME_POST_PLAY, Dispatchers.Unconfined,
        )

        viewModel.onNetworkChange(app)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(LoadingState.ERROR, viewModel.discoveryViewState.value.pageLoadingState)

        viewModel.onNetworkChange(app)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, fetches)
    }

    /** A tap fetches nothing. */
    private object UnusedRepo : DiscoveryRepo {
        override suspend fun fetchPage(lolomoId: String, requestId: String?) = error("not fetched")
        override suspend fun fetchSectionEntities(lolomoId: String, type: String?) = error("not fetched")
        override suspend fun getGame(videoId: Int) = error("not fetched")
    }
}
