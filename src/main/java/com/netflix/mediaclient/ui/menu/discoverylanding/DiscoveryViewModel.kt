/*
 * Backs a games discovery menu: it loads a server-driven page through discoveryRepo, pages in more
 * sections or more entities per section, and publishes the results as StateFlows for page data,
 * connectivity, the current game and a logo URL. Each flow is written through compareAndSet retry
 * loops, so concurrent coroutines never overwrite each other's changes with stale copies.
 * onNetworkChange is the only public entry that starts the first page load, and that load runs
 * only for members outside kids mode. Click and impression handlers route entity actions to
 * GameNavigator and send tracking events through discoveryCl or Logger. The cached game name and
 * logo URL are read from preferences when the model is built and written back after successful
 * loads.
 */
package com.netflix.mediaclient.ui.menu.discoverylanding

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.apollographql.apollo.exception.DefaultApolloException
import com.netflix.cl.Logger
import com.netflix.cl.model.AppView
import com.netflix.cl.model.event.discrete.Presented
import com.netflix.depp.impl.pinot.model.PageDataMerger
import com.netflix.depp.impl.pinot.model.PaginatedSectionData
import com.netflix.depp.impl.pinot.model.ServerElementEntityData
import com.netflix.depp.impl.pinot.model.ServerElementPageData.PageData
import com.netflix.depp.impl.pinot.model.ServerElementSectionData
import com.netflix.depp.impl.pinot.model.ServerElementSectionData.SingleItemSectionData
import com.netflix.games.AppContextProvider
import com.netflix.games.getContext
import com.netflix.games.cl.withCustomField
import com.netflix.games.discovery.cl.DiscoveryCl
import com.netflix.games.discovery.models.GameTrackingInfo
import com.netflix.games.discovery.uiInfra.api.DiscoveryRepo
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.LogTagProvider
import com.netflix.mediaclient.service.user.UserType
import com.netflix.mediaclient.ui.auth.AuthRepository
import com.netflix.mediaclient.ui.kids.KidsConfigImpl
import com.netflix.mediaclient.ui.menu.MenuSettingType
import com.netflix.mediaclient.ui.menu.discoverylanding.compose.common.InternetState
import com.netflix.mediaclient.util.GameNavigator
import com.netflix.mediaclient.util.openGameDetails
import com.netflix.mediaclient.util.openAppStore
import com.netflix.mediaclient.util.openNetflixApp
import com.netflix.mediaclient.util.NetworkUtils
import com.netflix.mediaclient.util.PreferenceUtils
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * dataProcessingDispatcher is used only by the logging coroutines in onEntityClicked and
 * onEntityImpression; every fetch coroutine runs on viewModelScope's own dispatcher.
 */
class DiscoveryViewModel(
    private val discoveryRepo: DiscoveryRepo,
    private val authRepo: AuthRepository,
    private val discoveryCl: DiscoveryCl,
    private val menuSettingType: MenuSettingType,
    private val dataProcessingDispatcher: CoroutineDispatcher = Dispatchers.Default
) : ViewModel() {

    /**
     * Holds the loaded page data and its loading state; writers either swap in a copy through
     * compareAndSet or replace the whole state.
     */
    private val mutableViewState =
        MutableStateFlow(DiscoveryViewState())
    val discoveryViewState = mutableViewState.asStateFlow()

    /**
     * Starts as ONLINE and changes only when onNetworkChange checks connectivity.
     */
    private val mutableInternetState = MutableStateFlow(InternetState.ONLINE)

    val internetState = mutableInternetState.asStateFlow()

    /**
     * Title cached by storeGameName on an earlier successful load, read once when the ViewModel is
     * constructed.
     */
    private val gameName: String =
        PreferenceUtils.getString(AppContextProvider.getContext(), "gameNameForDiscoveryMenu", "")
    /**
     * Logo URL cached by checkAndFetchGamePage under the same key, read once at construction.
     */
    private val gameLogoUrl: String =
        PreferenceUtils.getString(AppContextProvider.getContext(), "netflixGameLogoUrlForDiscoveryMenu", "")

    /**
     * Seeded with the cached title so a name can be shown before the page arrives; storeGameName
     * later attaches the section.
     */
    private val mutableCurrentGameState = MutableStateFlow(CurrentGame(title = gameName))
    val currentGameState = mutableCurrentGameState.asStateFlow()

    /**
     * Seeded with the cached URL and replaced only when a load returns a non-blank logo URL.
     */
    private val mutableGamesLogoState = MutableStateFlow(gameLogoUrl)
    val gamesLogoState = mutableGamesLogoState.asStateFlow()

    // Loads the game page only for members outside kids mode, and only when nothing is loaded yet or the last load failed.
    private fun checkAndFetchGamePage(context: Context) {
        // Kids mode and user type are read on every call, so a later network change can start a
        // load once the user becomes eligible.
        val kidsModeEnabled = KidsConfigImpl.getInstance().isKidsModeEnabled()
        val pageLoadingState = discoveryViewState.value.pageLoadingState
        if (authRepo.getUserType() == UserType.MEMBER && !kidsModeEnabled) {
            // LOADING and IDLE return early, so repeated network callbacks don't start a second
            // fetch; ERROR lets a later call retry.
            if (pageLoadingState != LoadingState.INITIAL && pageLoadingState != LoadingState.ERROR) {
                return
            }
            discoveryCl.logPageLoadStarted()

            // Retry loop: read the state, copy it with LOADING, and try again if another writer
            // changed the value in between; the existing data is kept.
            do {
                val current = mutableViewState.value
            } while (!mutableViewState.compareAndSet(current, current.copy(pageLoadingState = LoadingState.LOADING)))

            viewModelScope.launch {
                // runCatching turns any throwable from fetchPage into a failed result instead of
                // letting it escape the coroutine.
                val result = runCatching { discoveryRepo.fetchPage(menuSettingType.path) }
                // On failure the state moves to ERROR while keeping its data, which makes the next
                // checkAndFetchGamePage call fetch again.
                result.exceptionOrNull()?.let {
                    discoveryCl.logError(
                        "Failed to fetch game page - status: - error msg: $it"
                    )
                    do {
                        val current = mutableViewState.value
                    } while (!mutableViewState.compareAndSet(current, current.copy(pageLoadingState = LoadingState.ERROR)))
                }
                if (result.isSuccess) {
                    // Becomes null if either the page or its fragment is missing from the
                    // response.
                    val pageData = result.getOrThrow().getPage()?.getPageFragment()?.let {
                        PageData(it)
                    }

                    // A response with no page is treated like an exception: it is logged and
                    // marked ERROR.
                    if (pageData == null) {
                        discoveryCl.logError(
                            "Failed to fetch game page"
                        )
                        do {
                            val current = mutableViewState.value
                        } while (!mutableViewState.compareAndSet(current, current.copy(pageLoadingState = LoadingState.ERROR)))
                    } else {
                        // The whole state is replaced, not copied, and storeGameName runs inside
                        // the loop. If compareAndSet fails and retries, the preference write and
                        // the current-game update run again.
                        do {
                            val current = mutableViewState.value
                        } while (!mutableViewState.compareAndSet(
                                current,
                                DiscoveryViewState(storeGameName(pageData), LoadingState.IDLE)
                            )
                        )
                    }
                    // The logo is read from the same response even when pageData was null, so a
                    // page-less response can still refresh the logo.
                    val netflixLogo = result.getOrThrow()
                    val netflixLogoUrl =
                        netflixLogo.getItems()?.firstOrNull()
                            ?.getLogo()?.getUrl()
                    // A missing or blank URL leaves both the cached preference and gamesLogoState
                    // unchanged.
                    if (!netflixLogoUrl.isNullOrBlank()) {
                        PreferenceUtils.putString(
                            AppContextProvider.getContext(),
                            "netflixGameLogoUrlForDiscoveryMenu",
                            netflixLogoUrl
                        )
                        do {
                            val current = mutableGamesLogoState.value
                        } while (!mutableGamesLogoState.compareAndSet(current, netflixLogoUrl))
                    }
                }
            }
            return
        }
        // Non-members and kids-mode users get a fresh default state, which drops any page data
        // loaded earlier.
        mutableViewState.value = DiscoveryViewState()
    }

    /**
     * The first section counts as the current game only when it is a SingleItemSectionData;
     * otherwise currentGameState is left alone. pageData is returned unchanged so the caller can
     * wrap it inline.
     */
    private fun storeGameName(pageData: PageData): PageData {
        val currentPage = pageData.sections.firstOrNull()
        if (currentPage is SingleItemSectionData) {
            // Any null link in this chain leaves title null, and the previous title is then kept.
            val title = currentPage.getItem().getGameEntity()?.getGame()?.getDetails()?.getTitleInfo()?.getTitle()
            val name =
                if (title != null) {
                    // A failed preference write is only logged; the title is still used for the
                    // in-memory state.
                    val result = runCatching {
                        PreferenceUtils.putString(
                            AppContextProvider.getContext(),
                            "gameNameForDiscoveryMenu",
                            title
                        )
                    }
                    result.exceptionOrNull()?.let {
                        Log.warn(logTag, "Failed to store app name in shared pref $it")
                    }
                    title
                } else {
                    null
                }

            // Keeps the old title when the new one is null. For example, with a cached title of
            // "A" and a null title, the result is CurrentGame("A", currentPage).
            do {
                val current = mutableCurrentGameState.value
            } while (!mutableCurrentGameState.compareAndSet(current, CurrentGame(name ?: current.title, currentPage)))
        }
        return pageData
    }

    /**
     * Only PaginatedSectionData can load more: its id and cursor fetch the next entities, which
     * are merged into the section identified by getKey.
     */
    fun fetchMoreGamesForSection(sectionData: ServerElementSectionData) {
        when (sectionData) {
            is PaginatedSectionData -> {
                viewModelScope.launch {
                    val result = runCatching {
                        discoveryRepo
                            .fetchSectionEntities(sectionData.getSectionId(), sectionData.getCursor())
                    }
                    // On failure the state goes to IDLE, not ERROR, so the loaded page stays and
                    // no full reload is triggered.
                    result.exceptionOrNull()?.let {
                        discoveryCl.logError(
                            "Failed to load more carousel entities - status: - error msg: $it"
                        )
                        do {
                            val current = mutableViewState.value
                        } while (!mutableViewState.compareAndSet(current, current.copy(pageLoadingState = LoadingState.IDLE)))
                    }
                    if (result.isSuccess) {
                        val response = result.getOrThrow()
                        // The merge is recomputed inside the loop against the latest data. If no
                        // page is loaded, data stays null and only the state becomes IDLE.
                        do {
                            val current = mutableViewState.value
                            val oldPageData = current.data
                            val pageData = oldPageData?.let {
                                PageDataMerger.mergeSectionEntities(it, sectionData.getKey(), response)
                            }
                        } while (!mutableViewState.compareAndSet(current, DiscoveryViewState(pageData, LoadingState.IDLE)))
                    }
                }
            }
            else -> DiscoveryViewState(pageLoadingState = LoadingState.IDLE)
        }
    }

    /**
     * Requests the page that follows the end cursor of the given PageData; if pagination info is
     * missing, a null cursor is passed to fetchPage.
     */
    fun fetchMoreSection(pageData: PageData) {
        viewModelScope.launch {
            // A response with no page fragment becomes a DefaultApolloException, so it takes the
            // same failure path as a network error.
            val result = runCatching {
                discoveryRepo
                    .fetchPage(
                        menuSettingType.path,
                        pageData.getFragment().getPagination()?.getPageInfo()?.getEndCursor()
                    )
                    .getPage()?.getPageFragment()
                    ?: throw DefaultApolloException("No data found in response")
            }
            // Failure returns to IDLE and keeps the sections already shown, rather than using
            // ERROR as the initial load does.
            result.exceptionOrNull()?.let {
                discoveryCl.logError(
                    "Failed to fetch game page - status: - error msg: $it"
                )
                do {
                    val current = mutableViewState.value
                } while (!mutableViewState.compareAndSet(current, current.copy(pageLoadingState = LoadingState.IDLE)))
            }
            if (result.isSuccess) {
                val gameData = result.getOrThrow()
                // The new PageData is built from the fetched fragment and the current data, and is
                // re-read on every retry so sections added concurrently are not lost.
                do {
                    val current = mutableViewState.value
                    val oldPageData = current.data
                } while (!mutableViewState.compareAndSet(
                        current,
                        DiscoveryViewState(PageData(gameData, oldPageData), LoadingState.IDLE)
                    )
                )
            }
        }
    }

    override fun onCleared() {}

    /**
     * Each entity type logs its selection and then navigates with the given context. Navigation
     * runs on the calling thread and does not wait for the logging coroutines.
     */
    fun onEntityClicked(gameEntityData: ServerElementEntityData, context: Context) {
        when (gameEntityData) {
            is ServerElementEntityData.AppIconEntityData -> {
                // pageName is read once and shared by tracking and navigation for this click.
                val pageName = discoveryCl.getPageName()
                val action = gameEntityData.getFragment().getAction()
                val actionDetails = action?.getActionDetails()
                // Maps the action typename to a targetRedirect label for tracking; display-page
                // and unknown actions get null.
                val actionType = when (actionDetails?.getTypename()) {
                    "PinotNavigateToAppStoreAction" -> "store"
                    "PinotNavigateToNetflixAppAction" -> "netflixApp"
                    else -> null
                }
                // Logging runs on dataProcessingDispatcher, so its order relative to the
                // navigation below is not fixed.
                viewModelScope.launch(dataProcessingDispatcher) {
                    // Nothing is logged when the entity has no tracking info.
                    gameEntityData.getTrackingInfo()?.withCustomField(
                        "targetRedirect",
                        actionType
                    )?.let {
                        discoveryCl.logAppRedirect(it)
                        discoveryCl.logEntitySelected(it, pageName)
                    }
                }
                when (actionDetails?.getTypename()) {
                    "PinotNavigateToDisplayPageAction" -> {
                        viewModelScope.launch(dataProcessingDispatcher) {
                            gameEntityData.getTrackingInfo()?.let {
                                discoveryCl.logDisplayPageNavigation(it)
                            }
                        }
                        val displayAction = action?.getTarget()
                        // Navigation happens only when the action targets a game. If the entity
                        // has no tracking info, one is built from the target's id and name, with
                        // an empty string and zeros for the other fields.
                        displayAction?.getGame()?.let { tracking ->
                            GameNavigator.openGameDetails(
                                context,
                                tracking.getGameId(),
                                pageName,
                                gameEntityData.getTrackingInfo()
                                    ?: GameTrackingInfo(
                                        tracking.getGameId(),
                                        tracking.getGameName(),
                                        "",
                                        0,
                                        0,
                                        0
                                    )
                            )
                        }
                    }
                    "PinotNavigateToAppStoreAction" -> {
                        // The store URL is required to navigate, while the deeplink is optional
                        // and may be passed as null.
                        val app = actionDetails?.getNavigation()?.getAppStore()
                        val storeLink = app?.getUrl()
                        if (storeLink != null) {
                            val deeplink =
                                action?.getTarget()?.getAppStoreTarget()
                                    ?.getDeeplink()?.getUrl()
                            GameNavigator.openAppStore(
                                context,
                                storeLink,
                                pageName,
                                deeplink
                            )
                        }
                    }
                    "PinotNavigateToNetflixAppAction" -> {
                        // Opens the game through openNetflixApp using the target game's id and
                        // name; nothing happens without a target game.
                        val displayAction = action?.getTarget()
                        displayAction?.getGame()?.let { tracking ->
                            GameNavigator
                                .openNetflixApp(
                                    context,
                                    tracking.getGameId(),
                                    pageName,
                                    tracking.getGameName()
                                )
                        }
                    }
                    else -> {
                        // Unrecognised action types are logged and then handled like a Netflix-app
                        // action when a target game exists.
                        Log.warn(logTag, "Unsupported action type: ${actionDetails?.getTypename()}")
                        action?.getTarget()?.getGame()?.let { tracking ->
                            GameNavigator
                                .openNetflixApp(
                                    context,
                                    tracking.getGameId(),
                                    pageName,
                                    tracking.getGameName()
                                )
                        }
                    }
                }
            }
            is ServerElementEntityData.StandardBoxArtEntityData -> {
                // Standard box art logs a selection when tracking info is present and always tries
                // to open the store link from the game details.
                val pageName = discoveryCl.getPageName()
                gameEntityData.getTrackingInfo()?.let {
                    Log.warn(logTag, "Null tracking info for game entity on click")
                    discoveryCl.logEntitySelected(it, pageName)
                }

                val displayAction = gameEntityData.getFragment()
                // Any missing link in the chain leaves app null, and the click then does nothing
                // beyond logging.
                val app = displayAction.getGame()?.getDetails()?.getStoreInfo()?.getStoreLink()
                if (app != null) {
                    GameNavigator.openAppStore(
                        context,
                        app.getUrl(),
                        pageName,
                        app.getDeeplink()
                    )
                }
            }
            is ServerElementEntityData.BoxArtEntityData -> {
                // Plain box art follows the same steps as standard box art, reading the store link
                // through the fragment's game details.
                val pageName = discoveryCl.getPageName()
                gameEntityData.getTrackingInfo()?.let {
                    Log.warn(logTag, "Null tracking info for game entity on click")
                    discoveryCl.logEntitySelected(it, pageName)
                }
                val display = gameEntityData.getFragment().getGame()
                    ?.getDetails()
                val action = display?.getStoreInfo()
                val tracking = action?.getStoreLink()
                if (tracking != null) {
                    GameNavigator.openAppStore(
                        context,
                        tracking.getUrl(),
                        pageName,
                        tracking.getDeeplink()
                    )
                }
            }
        }
    }

    /**
     * App icons log through discoveryCl on dataProcessingDispatcher, while both box art types send
     * a Presented event straight to Logger on the calling thread.
     */
    fun onEntityImpression(entityData: ServerElementEntityData) {
        when (entityData) {
            is ServerElementEntityData.AppIconEntityData -> {
                viewModelScope.launch(dataProcessingDispatcher) {
                    entityData.getTrackingInfo()?.let {
                        discoveryCl.logImpression(it)
                    }
                }
            }
            is ServerElementEntityData.StandardBoxArtEntityData -> {
                entityData.getTrackingInfo()?.let {
                    Logger.logEvent(Presented(null, AppView.boxArt, false, it))
                }
            }
            is ServerElementEntityData.BoxArtEntityData -> {
                entityData.getTrackingInfo()?.let {
                    Logger.logEvent(Presented(null, AppView.boxArt, false, it))
                }
            }
        }
    }

    /**
     * Connectivity is checked inside a coroutine. When connected, a guarded page load is attempted
     * before the state is set to ONLINE; when disconnected, only the state is set to OFFLINE and
     * the page data is untouched.
     */
    fun onNetworkChange(context: Context) {
        viewModelScope.launch {
            val connectionStatus = NetworkUtils.isConnected(context)
            if (connectionStatus) {
                checkAndFetchGamePage(context)
                do {
                    val current = mutableInternetState.value
                } while (!mutableInternetState.compareAndSet(current, InternetState.ONLINE))
            } else {
                do {
                    val current = mutableInternetState.value
                } while (!mutableInternetState.compareAndSet(current, InternetState.OFFLINE))
            }
        }
    }

    /**
     * Supplies the logTag used by the Log.warn calls above.
     */
    companion object : LogTagProvider("DiscoveryViewModel")
}
