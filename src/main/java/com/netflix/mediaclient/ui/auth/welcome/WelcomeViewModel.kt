/*
 * Drives a welcome screen that offers guest play or sign-in. fetchWelcomeGuestAssets loads the
 * login config and a games logo URL in parallel and publishes them together as one WelcomeUiModel
 * state. uiEventHandler turns screen events into navigation events on navigateTo, or starts guest
 * account creation through createGuestUser. Guest creation updates the in-progress and error
 * flows. Closing the error dialog resets both flows and can dispatch a follow-up event.
 */
package com.netflix.mediaclient.ui.auth.welcome

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.netflix.cl.model.event.session.Session
import com.netflix.games.ContextProvider
import com.netflix.games.social.ui.components.common.ShowError
import com.netflix.mediaclient.android.app.CommonStatus
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.service.config.SdkConfigAgent
import com.netflix.mediaclient.ui.SingleLiveEvent
import com.netflix.mediaclient.ui.auth.AuthRepository
import com.netflix.mediaclient.ui.auth.welcome.corpinfo.CorpInfoUiEvent
import com.netflix.mediaclient.ui.auth.welcome.corpinfo.CorpInfoUiModel
import com.netflix.mediaclient.ui.auth.welcome.guestmode.WelcomeGuestCl
import com.netflix.mediaclient.ui.auth.welcome.guestmode.WelcomeGuestClEvent
import com.netflix.mediaclient.ui.auth.welcome.guestmode.WelcomeGuestClImpl
import com.netflix.mediaclient.ui.common.compose.BaseUiEvent
import com.netflix.mediaclient.ui.common.compose.ClEvent
import com.netflix.mediaclient.ui.common.compose.ClEventHandler
import com.netflix.mediaclient.ui.common.compose.UiEvent
import com.netflix.mediaclient.ui.common.compose.UiEventHandler
import com.netflix.mediaclient.util.PreferenceUtils
import com.netflix.nfgsdk.R
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class WelcomeViewModel(
    private val sdkAuthRepository: AuthRepository,
    private val welcomeGuestCl: WelcomeGuestCl = WelcomeGuestClImpl(),
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
) : ViewModel() {

    /**
     * Null when the platform property is missing. If an agent provider exists but has no
     * SdkConfigAgent, requireNotNull throws. The property initializer on the next line reads this,
     * so it resolves while the view model is being constructed.
     */
    private val sdkConfig: SdkConfigAgent? by lazy {
        NetflixPlatformProvider.netflixPlatformProperty
            ?.getAgentProvider()
            ?.let { requireNotNull(it.getAgentOfType(SdkConfigAgent::class.java)) as SdkConfigAgent }
    }

    /**
     * Read once at construction and defaults to false when no config is available.
     */
    val showPlayAsGuest = sdkConfig?.showPlayAsGuest ?: false
    /**
     * Set true on the play-as-guest click and reset only when the error dialog closes, so after a
     * successful creation it stays true.
     */
    private val creatingGuest = MutableStateFlow(false)
    private val errorState = MutableStateFlow(ShowError(false))
    /**
     * Values are posted with postValue because some are sent from coroutines running on
     * ioDispatcher.
     */
    val navigateTo = SingleLiveEvent<Event>()
    /**
     * Stays null until fetchWelcomeGuestAssets has run, and the corp-info click is ignored while
     * it is null.
     */
    var corpInfo: CorpInfoUiModel? = null
        private set
    private val uiModelState: MutableStateFlow<WelcomeUiModel?> = MutableStateFlow(null)
    val uiEventHandler: UiEventHandler = UiEventHandler { uiEvent ->
        when (uiEvent) {
            is WelcomeUiEvent -> when (uiEvent) {
                // The session returned here is passed on so that the later success or failure log
                // refers to the same session.
                WelcomeUiEvent.OnPlayAsClicked -> {
                    val session = welcomeGuestCl.logPlayAsGuestSessionStart()
                    creatingGuest.value = true
                    createGuestUser(session)
                }
                WelcomeUiEvent.OnSignInClicked -> {
                    welcomeGuestCl.logSignIn()
                    navigateTo.postValue(Event.ShowSignIn)
                }
                WelcomeUiEvent.OnCorpInfoClicked -> corpInfo
                    ?.let {
                        navigateTo.postValue(Event.ShowCorpInfo)
                    }
                WelcomeUiEvent.OnPrivacyClicked -> navigateTo.postValue(Event.ShowPrivacy)
            }
            is BaseUiEvent -> when (uiEvent) {
                is BaseUiEvent.CloseErrorDialog -> {
                    // Clears the error and the in-progress flag before running any follow-up
                    // event, so a follow-up such as another play-as-guest click starts from a
                    // clean state.
                    errorState.value = ShowError(false)
                    creatingGuest.value = false
                    uiEvent.uiEventOnClose?.let {
                        // Re-enters this same handler, so the follow-up event goes through the
                        // same when branches as a direct screen event.
                        this@WelcomeViewModel.uiEventHandler.onUiEvent(it)
                    }
                }
                // Back navigation and the connectivity events need no action on this screen.
                BaseUiEvent.NavigationBack -> Unit
                BaseUiEvent.BackToGame, BaseUiEvent.RetryConnectivity -> Unit
            }
            is CorpInfoUiEvent -> when (uiEvent) {
                CorpInfoUiEvent.OnHelpClicked -> navigateTo.postValue(Event.ShowHelp)
                is CorpInfoUiEvent.OnLinkClicked -> navigateTo.postValue(Event.ShowUrl(uiEvent.url))
            }
        }
    }

    /**
     * Only the billboard impression event is handled. Every other ClEvent is ignored.
     */
    val clEventHandler: ClEventHandler by lazy {
        object : ClEventHandler {
            override fun onClEvent(clEvent: ClEvent) {
                when (clEvent) {
                    is WelcomeGuestClEvent -> when (clEvent) {
                        WelcomeGuestClEvent.OnBillboardImpression -> welcomeGuestCl.logBillboardImpression()
                    }
                }
            }
        }
    }

    /**
     * Runs on ioDispatcher. Success needs both an OK status and non-null mode details. For
     * example, an OK status with a null flowState takes the failure branch, and the OK status code
     * is reported in the log and the error state.
     */
    private fun createGuestUser(session: Session) {
        viewModelScope.launch(ioDispatcher) {
            val signupResult = sdkAuthRepository.signupCreateGuestAccount()
            // The account only counts as created when the returned flow state carries mode details
            if (signupResult.status == CommonStatus.OK &&
                signupResult.flowState?.mode?.modeFields?.modeDetails != null
            ) {
                welcomeGuestCl.logPlayAsGuestCSessionSuccessful(session)
                navigateTo.postValue(Event.FinishWithSuccessAsGuest)
            } else {
                welcomeGuestCl.logPlayAsGuestCSessionFailed(
                    session,
                    signupResult.status.statusCode.value.toString()
                )
                // The numeric status code goes to the error dialog, while the log receives it as a
                // string.
                errorState.value = ShowError(true, signupResult.status.statusCode.value)
            }
        }
    }

    private fun getCachedNetflixGamesLogoUrl(): String? =
        PreferenceUtils.getStringPref(ContextProvider.context, "netflixGameLogoUrlForDiscoveryMenu", null)

    /**
     * The two async children run at the same time within one launch. The model is published only
     * after both finish, so the screen never shows a partial model.
     */
    fun fetchWelcomeGuestAssets(context: Context) {
        viewModelScope.launch(ioDispatcher) {
            val loginConfigJob: Deferred<WelcomeUiModel> = this.async {
                // The billboard drawable is always used as the logo. A remote billboard artwork
                // URL is kept separately and may be null.
                val logo = R.drawable.welcome_billboard
                val loginConfigResult = sdkAuthRepository.fetchLoginConfig()
                val cfg = loginConfigResult.config
                val heroGraphic = cfg?.heroGraphic
                val gameBillboard: String? = cfg?.billboards?.firstOrNull()?.artwork?.url
                // Each text falls back to a local string resource when the config, the hero
                // graphic or the field is missing.
                val subMessage: String = heroGraphic?.subMessage?.text
                    ?: context.getString(R.string.label_welcome_signin_message)
                val playAsGuestCta: String = heroGraphic?.playAsGuestButton?.label?.text
                    ?: context.getString(R.string.guest_mode_play_as_guest_cta)
                val signInCta: String = heroGraphic?.signInButton?.label?.text
                    ?: context.getString(R.string.guest_mode_sign_in_cta)
                val corporateInformation = cfg?.corporateInformation
                // Assigned from the IO coroutine as a side effect, before the UI model is
                // published.
                corpInfo = corporateInformation.toUiModel()
                val corpInfoCta = corporateInformation?.cta?.text
                WelcomeUiModel(
                    message = subMessage,
                    playAsCta = playAsGuestCta,
                    signInCta = signInCta,
                    netflixGamesLogoUrl = null,
                    corpInfoCta = corpInfoCta,
                    logo = logo,
                    gameBillboard = gameBillboard
                )
            }
            // Falls back to the last cached logo URL when no usable one is returned
            val netflixGamesLogoJob: Deferred<String?> = this.async {
                // A blank result counts as missing. A non-blank URL is saved to preferences so
                // that a later fetch can fall back to it.
                sdkAuthRepository.getLocalizedNetflixGamesLogo()
                    ?.takeUnless { it.isBlank() }
                    ?.also {
                        PreferenceUtils.putStringPref(
                            ContextProvider.context,
                            "netflixGameLogoUrlForDiscoveryMenu",
                            it
                        )
                    }
                    ?: getCachedNetflixGamesLogoUrl()
            }
            // Awaiting the config job first does not serialize the two jobs, because both were
            // already started.
            loginConfigJob.await()
                .let { uiModel ->
                    val gameLogoUrl = netflixGamesLogoJob.await()
                    uiModelState.value = uiModel.copy(netflixGamesLogoUrl = gameLogoUrl)
                }
        }
    }

    fun getInProgressCreatingGuest(): StateFlow<Boolean> = creatingGuest.asStateFlow()
    /**
     * Holds null until the first fetch completes.
     */
    fun getWelcomeUiModel(): StateFlow<WelcomeUiModel?> = uiModelState
    fun getShowErrorState(): StateFlow<ShowError> = errorState.asStateFlow()

    /**
     * Navigation targets posted on navigateTo. ShowUrl carries the link URL taken from the
     * corp-info link click.
     */
    sealed interface Event {
        data object ShowSignIn : Event
        data object FinishWithSuccessAsGuest : Event
        data object ShowPrivacy : Event
        data object ShowCorpInfo : Event
        data object ShowHelp : Event
        data class ShowUrl(val url: String) : Event
    }
}
