/*
 * Backs a menu screen by loading signed-in profiles, about-game details, the account upgrade
 * config, the achievement count, social settings and the user type from the menu, auth,
 * achievements and social repositories on an IO dispatcher, and exposing them as LiveData and
 * StateFlow. Setting currentProfile links these together: it publishes the profile to a state flow
 * that drives the invite and available-friend counts and, for a non-null profile, starts the
 * feature-gated fetches. UI actions arrive through the UiEventHandler or the open and on methods
 * and leave as one-shot Event values on navigateTo. Network recovery reruns the profile refresh
 * and the same fetches, and onCleared releases the menu repository.
 */
package com.netflix.mediaclient.ui.menu

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.netflix.games.progression.achievements.AchievementsFeatures
import com.netflix.games.progression.achievements.uiInfra.api.AchievementsRepo
import com.netflix.games.social.SocialFeatures
import com.netflix.games.social.ui.SocialFeatureFlags
import com.netflix.games.social.ui.SocialRepo
import com.netflix.games.social.ui.models.OnlineVisibilitySetting
import com.netflix.games.social.ui.models.OnlineVisibilitySettingWrapper
import com.netflix.mediaclient.TaggedLogger
import com.netflix.mediaclient.android.app.CommonStatus
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.config.SdkConfigAgent
import com.netflix.mediaclient.service.user.UserType
import com.netflix.mediaclient.servicemgr.interface_.user.UserProfile
import com.netflix.mediaclient.ui.SingleLiveEvent
import com.netflix.mediaclient.ui.auth.AuthRepository
import com.netflix.mediaclient.ui.common.compose.BaseUiEvent
import com.netflix.mediaclient.ui.common.compose.UiEvent
import com.netflix.mediaclient.ui.common.compose.UiEventHandler
import com.netflix.mediaclient.util.ConnectivityUtils
import com.netflix.mediaclient.util.ManifestUtils

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Both dispatchers are constructor parameters with Dispatchers.IO and Dispatchers.Main as
 * defaults, so other dispatchers can be passed in. Repository work launches on ioDispatcher, and
 * only the auto-login callbacks switch to mainDispatcher.
 */
internal class MenuSettingsViewModel(
    private val menuRepository: MenuRepository,
    private val authRepository: AuthRepository,
    private val achievementsRepository: AchievementsRepo,
    private val socialRepository: SocialRepo,
    private val app: Application,
    private val sdkConfigAgent: SdkConfigAgent,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
    private val mainDispatcher: CoroutineDispatcher = Dispatchers.Main
) : AndroidViewModel(app) {

    companion object : TaggedLogger("MenuSettingsViewModel")

    /**
     * Setting this, even to the same profile again, mirrors the value into currentProfileState. A
     * non-null value also launches the social fetches when SocialFeatures is enabled, the
     * achievement count when AchievementsFeatures is enabled, and the user type. Setting null only
     * publishes null, which drops invitesCount and availableFriendsCount to 0 while the other
     * fetched values stay as they were.
     */
    var currentProfile: UserProfile? = null
        set(value) {
            field = value
            mutableCurrentProfileState.value = value
            value?.let {
                if (SocialFeatures.isEnabled()) {
                    fetchOnlineVisibilitySetting()
                    fetchSocials()
                }

                if (AchievementsFeatures.isEnabled()) {
                    fetchAchievementCount()
                }

                fetchUserType()
            }
        }

    /**
     * Read once at construction from manifest meta-data, with an empty string as the default; it
     * only seeds mutableGameLogo, which fetchGameLogo may later replace.
     */
    private val gameLogoUrl: String =
        ManifestUtils.getMetaData(app, "netflixGameLogoUrlForDiscoveryMenu", "")

    /**
     * Written with postValue, so handlers running in IO coroutines can post here as well as code
     * on the main thread.
     */
    val navigateTo = SingleLiveEvent<Event>()

    private val mutableCurrentProfileState = MutableStateFlow<UserProfile?>(null)
    val currentProfileState: StateFlow<UserProfile?> = mutableCurrentProfileState.asStateFlow()

    /**
     * The backing field and mutableSocialFeatureFlags are each seeded by their own call to
     * SocialFeatures.getFeatureFlags(), because the setter does not run for the initializer. Later
     * assignments, such as the one in fetchSocials, go through the setter and update the flow.
     */
    private var socialFeatureFlags: SocialFeatureFlags = SocialFeatures.getFeatureFlags()
        set(value) {
            field = value
            mutableSocialFeatureFlags.value = value
        }
    private val mutableSocialFeatureFlags = MutableStateFlow(SocialFeatures.getFeatureFlags())
    private val socialFeatureFlagsState = mutableSocialFeatureFlags.asStateFlow()

    /**
     * These LiveData fields are written with postValue because their writers run on the IO
     * dispatcher.
     */
    private val mutableAboutGame = MutableLiveData<MenuAboutGame?>()
    private val mutableAccountUpgradeConfig = MutableLiveData<AccountUpgradConfig?>()
    private val mutableAchievementCount = MutableLiveData<Int?>()
    private val mutableProfiles =  MutableLiveData<List<UserProfile>>()

    /**
     * Starts true and changes only when onNetworkChange runs.
     */
    private val mutableHasNetwork = MutableStateFlow(true)
    /**
     * Starts true. Only handleProfilesListResponse and setLoadingForCompose change it, so a
     * NOT_SIGNED_IN result leaves it true while the menu closes.
     */
    private val mutableIsLoading = MutableStateFlow(true)

    private val mutableOnlineVisibilitySetting = MutableStateFlow<OnlineVisibilitySettingWrapper?>(null)
    /**
     * Built on first access. flatMapLatest cancels the previous profile's invite stream whenever
     * currentProfileState changes, and a null profile or null profileGuid yields 0.
     * WhileSubscribed(5000) keeps the upstream alive for five seconds after the last collector
     * leaves, so a quick re-subscribe does not restart getInvites; 0 is the value before the first
     * emission.
     */
    val invitesCount: StateFlow<Int> by lazy {
        currentProfileState.flatMapLatest {
            it?.profileGuid?.let { guid ->
                socialRepository
                    .getInvites(guid)
                    .map { invites -> invites.size }
            } ?: flowOf(0)
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), 0)
    }

    /**
     * Follows the same switching and sharing rules as invitesCount, but the repository already
     * supplies a count, so no mapping is needed.
     */
    val availableFriendsCount: StateFlow<Int> by lazy {
        currentProfileState.flatMapLatest {
            it?.profileGuid?.let { guid ->
                socialRepository.getAvailableFriendsCount(guid)
            } ?: flowOf(0)
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), 0)
    }

    private val mutableGameLogo = MutableStateFlow(gameLogoUrl)
    private val gamesLogo = mutableGameLogo.asStateFlow()

    /**
     * Null until the first fetchUserType completes.
     */
    private val mutableUserType = MutableStateFlow<UserType?>(null)

    /**
     * This swallows every failure. It is attached only to the ESN lookup in fetchAboutGameInfo,
     * so a failed lookup leaves the ESN-less value in place.
     */
    private val exceptionHandler = CoroutineExceptionHandler { _, _ -> }

    /**
     * A single instance, handed out by getUiEventHandler, that forwards each event to
     * handleUiEvent.
     */
    private val uiEventHandler = UiEventHandler { event -> handleUiEvent(event) }

    /**
     * Maps each MenuUiEvent to the matching open or on method, which posts an Event. BackToGame
     * and NavigationBack both close the menu, while CloseErrorDialog and RetryConnectivity do
     * nothing here.
     */
    private fun handleUiEvent(event: UiEvent) {
        when(event) {
            is MenuUiEvent -> {
                when(event) {
                    MenuUiEvent.MenuItemAchievementsClicked -> onAchievements()
                    MenuUiEvent.MenuItemFriendsClicked -> openFriends()
                    MenuUiEvent.OpenAccountSettings -> openAccountSetting()
                    MenuUiEvent.OpenBlockedPlayers -> openBlockedPlayers()
                    MenuUiEvent.OpenCommunityGuidelines -> openCommunityGuidelines()
                    MenuUiEvent.OpenGameHandle -> openGameHandle()
                    MenuUiEvent.OpenHelp -> openHelp()
                    MenuUiEvent.OpenOnlineVisibility -> openOnlineVisibility()
                    MenuUiEvent.OpenProfileSelector -> openProfileSelector()
                    MenuUiEvent.SignOut -> openSignOut()
                    MenuUiEvent.OpenLicense -> openLicenseScreen()
                }
            }
            is BaseUiEvent -> {
                when(event) {
                    is BaseUiEvent.CloseErrorDialog -> {}
                    BaseUiEvent.BackToGame -> navigateTo.postValue(Event.Close)
                    BaseUiEvent.NavigationBack -> navigateTo.postValue(Event.Close)
                    BaseUiEvent.RetryConnectivity -> {}
                }
            }
        }
    }

    /**
     * ONLY_FRIENDS becomes a Value carrying the current game title, which needs the suspending
     * getCurrentGameTitle call. ONLY_YOU becomes Empty, and null or any other setting becomes
     * null, which clears the published state.
     */
    private suspend fun onlineVisibilitySettingToWrapper(
        setting: OnlineVisibilitySetting?
    ): OnlineVisibilitySettingWrapper? {
        return when (setting) {
            OnlineVisibilitySetting.ONLY_FRIENDS -> {
                val gameName = menuRepository.getCurrentGameTitle()
                OnlineVisibilitySettingWrapper.Value(gameName)
            }
            OnlineVisibilitySetting.ONLY_YOU -> OnlineVisibilitySettingWrapper.Empty
            else -> null
        }
    }

    /**
     * Only a failure posts an event, carrying the status and message; a successful logout posts
     * nothing from here.
     */
    private fun handleLogoutResponse(status: Status, message: String?) {
        if (!status.isSuccess()) {
            navigateTo.postValue(Event.ShowLogoutError(status, message))
        }
    }

    /**
     * Runs on the IO dispatcher inside fetchProfilesList. NOT_SIGNED_IN closes the menu and
     * returns before the profile, list or loading flag change; any other status, successful or
     * not, applies the result.
     */
    private fun handleProfilesListResponse(
        status: Status,
        profiles: List<UserProfile>,
        profile: UserProfile?
    ) {
        if (CommonStatus.NOT_SIGNED_IN == status) {
            navigateTo.postValue(Event.Close)
            return
        }
        // Assigns through the currentProfile setter, so a non-null profile here starts the social,
        // achievement and user-type fetches.
        currentProfile = profile
        // Kids profiles are hidden unless the SDK config supports them.
        val shownProfiles = if (!sdkConfigAgent.areKidsProfilesSupported()) {
            profiles.filter { !it.isKidsProfile }
        } else {
            profiles
        }
        mutableProfiles.postValue(shownProfiles)
        // tryEmit on a MutableStateFlow does not fail, so loading is cleared whenever this point
        // is reached.
        mutableIsLoading.tryEmit(false)
    }

    /**
     * A successful refresh is followed by a fresh read through fetchProfilesList, and that read is
     * what updates the list and currentProfile. A failed refresh posts an error event and keeps
     * the previous list.
     */
    private fun handleRefreshProfilesResponse(status: Status) {
        if (status.isSuccess()) {
            fetchProfilesList()
            return
        }
        navigateTo.postValue(Event.ShowRefreshProfilesError)
    }

    fun allowSignUp(): Boolean {
        return menuRepository.isSignUpEnabled()
    }

    fun allowUpsellToRegisteredGuest(): Boolean {
        return menuRepository.isRegisteredGuestModeEnabled()
    }

    /**
     * The version and messaging details are read synchronously on the caller's thread; only the
     * ESN lookup is launched.
     */
    fun fetchAboutGameInfo(context: Context) {
        val releaseVersion = menuRepository.getNgpUserVersion()
        val appVersion = menuRepository.getGameAppVersion(context)
        val buildVersion = menuRepository.getGameAppBuildVersion(context)
        val messagingInfo = menuRepository.getMessagingOnboardingInfo(context)
        // This first value is posted without the ESN, so the version details show before the
        // suspending ESN lookup returns.
        mutableAboutGame.postValue(
            MenuAboutGame(
                "",
                releaseVersion,
                messagingInfo,
                appVersion,
                buildVersion
            )
        )

        // postValue delivers only the latest pending value. If the ESN arrives before the main
        // thread handles the first post, observers see only this second value.
        viewModelScope.launch(ioDispatcher + exceptionHandler) {
            val esn = menuRepository.getEsn()
            mutableAboutGame.postValue(
                MenuAboutGame(
                    esn,
                    releaseVersion,
                    messagingInfo,
                    appVersion,
                    buildVersion
                )
            )
        }
    }

    /**
     * Posts whatever the repository returns, including null.
     */
    fun fetchAccountUpgradeConfig() {
        viewModelScope.launch(ioDispatcher) {
            mutableAccountUpgradeConfig.postValue(menuRepository.fetchAccountUpgradeConfig())
        }
    }

    fun fetchAchievementCount() {
        viewModelScope.launch(ioDispatcher) {
            mutableAchievementCount.postValue(achievementsRepository.getAchievementCount())
        }
    }

    /**
     * A null result and a null token both lead to onFailure. Either callback runs on
     * mainDispatcher, and neither runs if viewModelScope is cancelled before the token call
     * returns.
     */
    fun fetchAutoLoginTokenAndOpenUrlInApp(
        onSuccess: (String) -> Unit,
        onFailure: () -> Unit
    ) {
        viewModelScope.launch(ioDispatcher) {
            val token = menuRepository.createAutoLoginToken()?.token
            withContext(mainDispatcher) {
                if (token != null) onSuccess(token) else onFailure()
            }
        }
    }

    /**
     * A null logo keeps the current value, which starts as the manifest URL.
     */
    fun fetchGameLogo() {
        viewModelScope.launch(ioDispatcher) {
            menuRepository.getLocalizedNetflixGamesLogo()?.let { mutableGameLogo.value = it }
        }
    }

    fun fetchOnlineVisibilitySetting() {
        viewModelScope.launch(ioDispatcher) {
            // The setting from getOnlineVisibilitySetting is published first, so observers have a
            // value before fetchOnlineVisibility returns.
            val setting = socialRepository.getOnlineVisibilitySetting()
            mutableOnlineVisibilitySetting.value = onlineVisibilitySettingToWrapper(setting)
            // then the setting fetched from the server replaces it (FetchOnlineVisibilitySetting.kt)
            mutableOnlineVisibilitySetting.value = onlineVisibilitySettingToWrapper(socialRepository.fetchOnlineVisibility().data)
        }
    }

    /**
     * Hands the status, list and current profile of the result to handleProfilesListResponse,
     * still on the IO dispatcher.
     */
    fun fetchProfilesList() {
        viewModelScope.launch(ioDispatcher) {
            menuRepository.getProfilesList().let { result ->
                handleProfilesListResponse(result.status, result.profileList, result.currentProfile)
            }
        }
    }

    /**
     * Assigns through the socialFeatureFlags setter, which republishes the flags to observers of
     * getSocialFeatureFlagsState.
     */
    fun fetchSocials() {
        viewModelScope.launch(ioDispatcher) {
            socialFeatureFlags = socialRepository.getSocialFeatureFlags()
        }
    }

    fun fetchUserType() {
        viewModelScope.launch(ioDispatcher) {
            mutableUserType.value = authRepository.getUserType()
        }
    }

    fun getAboutGame(): LiveData<MenuAboutGame?> {
        return mutableAboutGame
    }

    fun getAccountUpgradeConfig(): LiveData<AccountUpgradConfig?> {
        return mutableAccountUpgradeConfig
    }

    fun getAchievementCount(): LiveData<Int?> {
        return mutableAchievementCount
    }

    fun getGamesLogo(): StateFlow<String> {
        return gamesLogo
    }

    fun getHasNetwork(): StateFlow<Boolean> {
        return mutableHasNetwork
    }

    /**
     * A cold flow: each collection calls menuRepository.getHelpUrl again and emits one value.
     */
    fun getHelpUrl(): Flow<String> = flow {
        emit(menuRepository.getHelpUrl(app))
    }

    /**
     * Each call returns a new read-only view of the same underlying state.
     */
    fun getOnlineVisibilitySettingState(): StateFlow<OnlineVisibilitySettingWrapper?> {
        return mutableOnlineVisibilitySetting.asStateFlow()
    }

    fun getProfiles(): LiveData<List<UserProfile>> {
        return mutableProfiles
    }

    fun getSocialFeatureFlagsState(): StateFlow<SocialFeatureFlags> {
        return socialFeatureFlagsState
    }

    fun getUiEventHandler(): UiEventHandler {
        return uiEventHandler
    }

    fun getUserType(): StateFlow<UserType?> {
        return mutableUserType.asStateFlow()
    }

    fun isLoading(): StateFlow<Boolean> {
        return mutableIsLoading
    }

    /**
     * The status's own message is passed along so that the error event can carry it.
     */
    fun logout() {
        viewModelScope.launch(ioDispatcher) {
            menuRepository.logout().let { status ->
                handleLogoutResponse(status, status.message)
            }
        }
    }

    fun onAchievements() {
        navigateTo.postValue(Event.OpenAchievements)
    }

    /**
     * Calls menuRepository.clear after the base implementation when the view model is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        menuRepository.clear()
    }

    fun onContinueToPlay() {
        navigateTo.postValue(Event.Close)
    }

    /**
     * When the network is available, this refreshes profiles and reruns the feature-gated fetches
     * and fetchUserType; when it is not, only hasNetwork changes and existing data stays. For
     * example, after a successful refresh, fetchProfilesList assigns currentProfile, which starts
     * the same fetches again, so each one can run twice.
     */
    fun onNetworkChange(context: Context) {
        val network = ConnectivityUtils.isNetworkAvailable(context)
        mutableHasNetwork.tryEmit(network)
        if (network) {
            refreshProfilesListAsync()

            if (SocialFeatures.isEnabled()) {
                fetchOnlineVisibilitySetting()
                fetchSocials()
            }

            if (AchievementsFeatures.isEnabled()) {
                fetchAchievementCount()
            }

            fetchUserType()
        }
    }

    fun openAccountSetting() {
        navigateTo.postValue(Event.OpenAccountSetting)
    }

    fun openBlockedPlayers() {
        navigateTo.postValue(Event.OpenBlockedPlayers)
    }

    fun openCommunityGuidelines() {
        navigateTo.postValue(Event.OpenCommunityGuidelines)
    }

    fun openFriends() {
        navigateTo.postValue(Event.OpenFriends)
    }

    fun openGameHandle() {
        navigateTo.postValue(Event.OpenGameHandle)
    }

    fun openHelp() {
        navigateTo.postValue(Event.OpenHelp)
    }

    fun openLicenseScreen() {
        navigateTo.postValue(Event.OpenLicense)
    }

    fun openOnlineVisibility() {
        navigateTo.postValue(Event.OpenOnlineVisibility)
    }

    fun openProfileSelector() {
        navigateTo.postValue(Event.OpenProfileSelector)
    }

    fun openSignOut() {
        navigateTo.postValue(Event.SignOut)
    }

    fun openUpsellRegister() {
        navigateTo.postValue(Event.OpenUpsellRegister)
    }

    fun openUpsellSignIn() {
        navigateTo.postValue(Event.OpenUpsellSignIn)
    }

    fun openUpsellSignUp() {
        navigateTo.postValue(Event.OpenUpsellSignUp)
    }

    /**
     * Unlike refreshProfilesListAsync, this also posts Loading. The refresh is launched first, and
     * its result arrives later through handleRefreshProfilesResponse.
     */
    fun refreshProfilesList() {
        refreshProfilesListAsync()
        navigateTo.postValue(Event.Loading)
    }

    fun refreshProfilesListAsync() {
        viewModelScope.launch(ioDispatcher) {
            menuRepository.refreshProfiles().let { status ->
                handleRefreshProfilesResponse(status)
            }
        }
    }

    /**
     * Sets the loading flag directly; handleProfilesListResponse may later overwrite it with
     * false.
     */
    fun setLoadingForCompose(loading: Boolean) {
        mutableIsLoading.tryEmit(loading)
    }

    /**
     * One-shot events carried by navigateTo. Every variant is an object except ShowLogoutError,
     * which holds the failed status and its message.
     */
    sealed class Event {
        object Close : Event()
        object Loading : Event()
        object OpenAccountSetting : Event()
        object OpenAchievements : Event()
        object OpenBlockedPlayers : Event()
        object OpenCommunityGuidelines : Event()
        object OpenFriends : Event()
        object OpenGameHandle : Event()
        object OpenHelp : Event()
        object OpenLicense : Event()
        object OpenOnlineVisibility : Event()
        object OpenProfileSelector : Event()
        object OpenUpsellRegister : Event()
        object OpenUpsellSignIn : Event()
        object OpenUpsellSignUp : Event()
        data class ShowLogoutError(val status: Status, val message: String?) : Event()
        object ShowRefreshProfilesError : Event()
        object SignOut : Event()
    }
}
