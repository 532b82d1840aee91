/*
 * Shows a game's detail page in Compose, using a GdpViewModel built from the gameId and
 * sharedMetadataUUID in the fragment's arguments. onCreateView reads those arguments, starts the
 * fetch and hosts GdpPage in a ComposeView. GdpPage collects the view model's state and shows the
 * error, loading or detail page. Callbacks from the detail page call the private extensions below
 * to launch or install the game, share it, go back or open a related game. Page views and launches
 * are reported through the fragment's DiscoveryClImpl, and newInstance writes the same argument
 * keys that onCreateView reads back.
 */
package com.netflix.mediaclient.ui.gdp

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.netflix.games.discovery.cl.DiscoveryClImpl
import com.netflix.games.discovery.models.GameTrackingInfo
import com.netflix.games.discovery.uiInfra.api.DiscoveryRepo
import com.netflix.games.discovery.uiInfra.di.provideDiscoveryRepo
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.LogTag
import com.netflix.mediaclient.ui.NetflixFragment
import com.netflix.mediaclient.ui.gdp.compose.GameDetailErrorPage
import com.netflix.mediaclient.ui.gdp.compose.GameDetailLoadingPage
import com.netflix.mediaclient.ui.gdp.compose.GameDetailPage
import com.netflix.mediaclient.ui.gdp.viewmodel.Async
import com.netflix.mediaclient.ui.gdp.viewmodel.GameDetailPageData
import com.netflix.mediaclient.ui.gdp.viewmodel.GdpViewModel
import com.netflix.mediaclient.ui.gdp.viewmodel.GdpViewModelFactory
import com.netflix.mediaclient.ui.gdp.viewmodel.SimilarGame
import com.netflix.mediaclient.util.GameLinks
import com.netflix.mediaclient.util.configureView
import com.netflix.mediaclient.util.openGameDetails
import com.netflix.nfgsdk.R
import com.netflix.ui.ActivityConfig
import com.netflix.ui.ProvideActivityConfig

class GdpFragment : NetflixFragment() {
    /**
     * Used only to build the view model factory in onCreateView.
     */
    private val repo: DiscoveryRepo = provideDiscoveryRepo()
    /**
     * Assigned in onCreateView before setContent, so it is set before GdpPage first reads its
     * state.
     */
    internal lateinit var viewModel: GdpViewModel
    /**
     * Lazy because requireActivity throws before the fragment is attached; the first read happens
     * during composition.
     */
    private val activityConfig by lazy { ActivityConfig.from(requireActivity()) }
    /**
     * The single tracking client shared by GdpPage for page views and by launchGame for install
     * status.
     */
    internal val discoveryClient = DiscoveryClImpl()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Falls back to -1 only when there is no arguments bundle at all. A bundle without the key
        // makes getInt return 0.
        val gameId = arguments?.getInt("gameId") ?: -1
        val sharedMetadataUUID = arguments?.getString("sharedMetadataUUID")
        // If the argument is missing or fails to parse, a minimal tracking record is built from
        // gameId, with empty strings, zeros and nulls.
        val trackingInfo = trackingInfo() ?: GameTrackingInfo(gameId, "", "", 0, 0, null, null)
        // Scoped to the activity, so an existing GdpViewModel there is returned as is, and the
        // factory's gameId and UUID are used only when none exists yet.
        viewModel = ViewModelProvider(
            requireActivity(),
            GdpViewModelFactory(repo, gameId, sharedMetadataUUID)
        ).get(GdpViewModel::class.java)
        // Runs on every view creation, including when the fragment returns from the back stack.
        viewModel.fetchGame()
        return ComposeView(requireContext()).apply {
            configureView(true, true, true, true, false, false, false)
            // Disposes the composition when the view tree's lifecycle is destroyed, which also
            // stops the state collection in GdpPage.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                GdpScreen(trackingInfo, this)
            }
        }
    }

    /**
     * Returns null when there are no arguments, when the key is absent, or when fromString throws;
     * the exception is swallowed, not logged.
     */
    private fun trackingInfo(): GameTrackingInfo? {
        return arguments?.getString("trackingInfo")?.let { info ->
            try {
                GameTrackingInfo.fromString(info)
            } catch (e: Exception) {
                null
            }
        }
    }

    @Composable
    private fun GdpScreen(trackingInfo: GameTrackingInfo, view: ComposeView) {
        // Makes activityConfig available to everything composed inside GdpPage.
        ProvideActivityConfig(activityConfig) {
            GdpPage(this@GdpFragment, trackingInfo, view)
        }
    }

    companion object : LogTag("GdpFragment") {
        fun newInstance(
            gameId: Int,
            sharedMetadataUUID: String?,
            trackingInfo: GameTrackingInfo?
        ): GdpFragment {
            val gdpFragment = GdpFragment()
            val args = Bundle().apply {
                putSerializable("gameId", gameId)
                putSerializable("sharedMetadataUUID", sharedMetadataUUID)
                // A null trackingInfo is stored as its toString text, not as a missing key, so
                // trackingInfo() still passes it to fromString, and only an exception there leads
                // to the fallback record.
                putSerializable("trackingInfo", trackingInfo.toString())
            }
            gdpFragment.arguments = args
            return gdpFragment
        }

        const val TAG = "GdpFragment"
    }
}

/**
 * Starts the installed game with shared identifiers as extras, or opens its Play Store page if it
 * is missing. Either way, the install status is reported first.
 */
private fun GdpFragment.launchGame(pageData: GameDetailPageData, trackingInfo: GameTrackingInfo) {
    // A package counts as installed when the package manager can give a launch intent for it.
    val isInstalled = context?.packageManager?.getLaunchIntentForPackage(pageData.packageName) != null
    if (isInstalled) {
        discoveryClient.installationSuccess(trackingInfo, true)
        requireActivity().packageManager.getLaunchIntentForPackage(pageData.packageName)?.let { launchIntent ->
            launchIntent.putExtra("source", pageData.packageName)
            launchIntent.putExtra("sharedUuid", pageData.sharedUuid)
            launchIntent.putExtra("sharedMetadataUuid", pageData.sharedMetadataUUID)
            requireActivity().startActivity(launchIntent)
            Log.d(GdpFragment.logTag, "launching done for ${pageData.packageName}".toString())
        }
    } else {
        discoveryClient.installationSuccess(trackingInfo, false)
        // For example, package com.example.game gives the link ending in
        // details?id=com.example.game.
        val link = "https://play.google.com/store/apps/details?id=${pageData.packageName}"
        val playstoreDeeplink = Intent(Intent.ACTION_VIEW, Uri.parse(link))
        when {
            // startActivity would throw if no activity can handle the link, so a toast is shown in
            // that case instead.
            playstoreDeeplink.resolveActivity(requireActivity().packageManager) != null -> {
                requireActivity().startActivity(playstoreDeeplink)
            }
            else -> {
                Log.e(GdpFragment.logTag, "Unable to open browser")
                Toast.makeText(requireContext(), R.string.browser_unavailable, Toast.LENGTH_SHORT).show()
            }
        }
        // Logged even when the store could not be opened and only the toast was shown.
        Log.d(GdpFragment.logTag, "launching play store for ${pageData.packageName}")
    }
}

/**
 * Checked again on every recomposition; install changes are not observed, so the page only
 * reflects them when it recomposes.
 */
private fun GdpFragment.isInstalled(packageName: String): Boolean {
    return context?.packageManager?.getLaunchIntentForPackage(packageName) != null
}

private fun GdpFragment.shareGame(pageData: GameDetailPageData) {
    val sendIntent = Intent().apply {
        action = Intent.ACTION_SEND
        putExtra(Intent.EXTRA_SUBJECT, pageData.gameName)
        // The shared text is a link built from the package name and shared metadata UUID.
        putExtra(Intent.EXTRA_TEXT, GameLinks.buildShareLink(pageData.packageName, pageData.sharedMetadataUUID))
        type = "text/plain"
        flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
    }
    // The package name serves as the chooser's title.
    val shareIntent = Intent.createChooser(sendIntent, pageData.packageName)
    startActivity(shareIntent)
}

private fun GdpFragment.goBack() {
    // Routes through the back dispatcher so any registered back callbacks run as on a system back
    // press.
    requireActivity().onBackPressedDispatcher.onBackPressed()
}

@Composable
private fun GdpPage(fragment: GdpFragment, trackingInfo: GameTrackingInfo, view: ComposeView) {
    // Collects state only while the lifecycle is at least STARTED.
    val state by fragment.viewModel.state.collectAsStateWithLifecycle()
    when (val page = state) {
        is Async.Fail -> GameDetailErrorPage()
        is Async.Success -> {
            // Keyed on the Success value, so the page view is tracked once per new result and not
            // on every recomposition.
            LaunchedEffect(page) {
                fragment.discoveryClient.trackGameDetailsViewed(trackingInfo, fragment.isInstalled(state()!!.packageName))
            }
            val data = page()
            val portraitBillboard = data.portraitBillboardImageUrl
            val landScapeBillboard = data.landscapeBillboardImageUrl
            val icon = data.appIconImageUrl
            val gameName = data.gameName
            val subtitle = data.subGameName
            val genre = data.moreGameDetails.genre
            val isInstalled = fragment.isInstalled(data.packageName)
            val synopsis = data.synopsis
            val supplementalMessage = data.supplementalMessage
            val modes = data.moreGameDetails.modes
            val orientation = data.orientation
            val allImages = data.mediaList
            val moreGames = data.relatedGames
            val advisory = data.advisory
            val certificationDescription = data.certificationDescription
            val moreDetails = data.moreGameDetails
            GameDetailPage(
                title = portraitBillboard,
                billboardUrl = landScapeBillboard,
                boxArtUrl = icon,
                trailerUrl = gameName,
                logoUrl = subtitle,
                subtitle = genre,
                isInList = isInstalled,
                onPlay = { fragment.launchGame(data, trackingInfo) },
                onAddToList = { fragment.shareGame(data) },
                synopsis = synopsis,
                contentName = supplementalMessage,
                genres = modes,
                orientation = orientation,
                screenshots = allImages,
                similarGames = moreGames,
                onSimilarGameClick = { game, index ->
                    openRelatedGame(fragment, view, index, game, trackingInfo)
                },
                advisory = advisory,
                heroTitle = certificationDescription,
                moreDetails = moreDetails,
                onBillboardClick = {
                    fragment.goBack()
                }
            )
        }
        is Async.Loading, Async.Uninitialized -> GameDetailLoadingPage()
    }
}

private fun openRelatedGame(
    fragment: GdpFragment,
    view: ComposeView,
    index: Int,
    game: SimilarGame,
    trackingInfo: GameTrackingInfo
) {
    // The current activity is finished first, and the new details page then opens with
    // view.context. Its tracking record uses the related game's id, entity id and artwork key, the
    // tapped index as position, and the shelf and context of the current tracking info.
    fragment.requireActivity().finish()
    GameLinks.openGameDetails(
        view.context,
        game.id,
        game.sharedMetadataUUID,
        GameTrackingInfo(
            game.id,
            game.unifiedEntityId,
            trackingInfo.shelfId,
            index,
            0,
            trackingInfo.trackingContext,
            game.artworkKey
        )
    )
}
