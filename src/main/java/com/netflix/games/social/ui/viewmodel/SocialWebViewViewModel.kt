/*
 * Turns the web view manager's bridge status and bridge events into UI events on a shared flow the
 * screen collects. It holds back a request to open a view until the bridge reports READY. Two
 * timers run around each load: one emits ShowLoading after 2000 ms, the other emits error 8003
 * after the manager's load timeout. The fields spinnerJob, loadTimerJob and pendingAction are
 * shared by the init collectors and loadView. A BridgeEvent.Ready or a bridge ERROR cancels both
 * timers.
 */
package com.netflix.games.social.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.netflix.games.social.reporting.DefaultSocialErrorReporter
import com.netflix.games.social.reporting.SocialErrorReporter
import com.netflix.games.social.ui.webview.SocialView
import com.netflix.games.social.ui.webview.BridgeEvent
import com.netflix.games.social.ui.error.ErrorSource
import com.netflix.games.social.ui.webview.SocialWebBridgeStatus
import com.netflix.games.social.ui.webview.SocialWebViewManager
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.LogTag
import com.netflix.mediaclient.android.app.observeVisibility
import com.netflix.mediaclient.service.NetflixPlatformProvider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

internal class SocialWebViewViewModel(
    private val webViewState: SocialWebViewManager,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.Main,
    private val mainDispatcher: CoroutineDispatcher = Dispatchers.Default,
    private val socialRepository: SocialErrorReporter = DefaultSocialErrorReporter()
) : ViewModel() {

    private var spinnerJob: Job? = null
    private var pendingAction: (() -> Unit)? = null
    private var loadTimerJob: Job? = null

    /**
     * With replay = 1, a collector that subscribes late still gets the latest event. tryEmit never
     * suspends, and its Boolean result is ignored at every call here.
     */
    private val actions = MutableSharedFlow<SocialWebViewEvent>(replay = 1, extraBufferCapacity = 1)
    val state = actions.asSharedFlow()

    /**
     * Fetched once at construction, so every collector below reads the same flow instance.
     */
    private val viewState = webViewState.socialViewState()


    init {
        // Cancelling both timers on ERROR stops a late ShowLoading or timeout error from following
        // a failure. LOADING only restarts the spinner timer. READY runs any queued request, and
        // loadSocialView then clears it.
        viewModelScope.launch(mainDispatcher) {
            webViewState.bridgeStatus().collect {
                Log.d(getLogTag(), "socialWebBridgeStatus: $it")
                when (it) {
                    SocialWebBridgeStatus.NONE -> {}
                    SocialWebBridgeStatus.ERROR -> {
                        Log.d(getLogTag(), "socialWebBridgeStatus: ERROR -- cancel loading jobs")
                        loadTimerJob?.cancel()
                        spinnerJob?.cancel()
                    }

                    SocialWebBridgeStatus.LOADING -> {
                        Log.d(getLogTag(), "socialWebBridgeStatus: LOADING -- setSpinnerTimer")
                        startSpinnerTimer()
                    }

                    SocialWebBridgeStatus.READY -> {
                        Log.d(
                            getLogTag(),
                            "socialWebBridgeStatus: READY load pending action if any"
                        )
                        pendingAction?.invoke()
                    }

                    SocialWebBridgeStatus.READY_FOR_INIT -> {
                        Log.d(getLogTag(), "socialWebBridgeStatus: READY_FOR_INIT do nothing")
                    }
                }
            }
        }

        // Maps each bridge event to one UI event. Error events also send their code to the
        // reporter after the UI event is emitted.
        viewModelScope.launch(mainDispatcher) {
            viewState.collect {
                Log.d(getLogTag(), "socialViewState: $it")
                when (it) {
                    // The content arrived, so both timers are cancelled before the ShowLoading or
                    // timeout error they would otherwise emit.
                    BridgeEvent.Ready -> {
                        loadTimerJob?.cancel()
                        spinnerJob?.cancel()
                        actions.tryEmit(WebViewEvent.ShowContent)
                    }

                    BridgeEvent.Idle -> {
                        actions.tryEmit(WebViewEvent.Close)
                    }

                    BridgeEvent.Reset -> {
                        actions.tryEmit(WebViewEvent.FinishNetflixActivities)
                    }

                    BridgeEvent.Loading -> {}

                    is BridgeEvent.Alert -> {
                        actions.tryEmit(WebViewEvent.ShowAlert(it.payload()))
                    }

                    is BridgeEvent.Error -> {
                        actions.tryEmit(WebViewEvent.Error(it.errorCode(), it.errorSource()))
                        socialRepository.reportError(it.errorCode())
                    }
                }
            }
        }

        // Reset the web view whenever the app goes to the background
        viewModelScope.launch(mainDispatcher) {
            // If any link in this chain is null, an error is logged and the view model never emits
            // ResetWebView for the rest of its life.
            NetflixPlatformProvider.netflixPlatformProperty?.platformServices()?.applicationVisibilityProvider()?.let {
                it.observeVisibility().collect { visible ->
                    if (!visible) {
                        Log.d(
                            getLogTag(),
                            "App is in background - checking if webview should be reset"
                        )
                        actions.tryEmit(WebViewEvent.ResetWebView)
                    }
                }
            } ?: Log.e(getLogTag(), "Failed to retrieve applicationVisibilityProvider")
        }
    }

    companion object : LogTag("nf_SocialWebViewViewModel") {

    }


    /**
     * For example, loadView(PLAYER_ACTION, "p1") while the status is LOADING starts the spinner
     * timer and stores the request. A later READY then calls loadSocialView(PLAYER_ACTION, "p1").
     */
    fun loadView(view: SocialView, customParam: String?) {


        // Queue the request until the bridge reports READY
        if (webViewState.bridgeStatus().value != SocialWebBridgeStatus.READY) {
            startSpinnerTimer()
            Log.d(
                getLogTag(),
                "activity requested loadView, bridge not ready, queue action and setSpinnerTimer"
            )
            pendingAction = { loadSocialView(view, customParam) }
            return
        }
        // The catch covers only exceptions thrown synchronously by loadSocialView. The open calls
        // run inside a launched coroutine, so their failures do not reach this block.
        try {
            loadSocialView(view, customParam)
        } catch (e: Exception) {
            Log.e(getLogTag(), "Failed to load a social view")
            actions.tryEmit(WebViewEvent.Error(8002, ErrorSource.BRIDGE))
            socialRepository.reportError(8002)
            return
        }
    }

    /**
     * Cancelling the previous job keeps a single load timer alive. If neither Ready nor ERROR
     * cancels it within loadTimeoutMillis(), it emits Error 8003 and reports that code.
     */
    private fun startLoadTimer() {
        Log.d(getLogTag(), "set loading timer, show error if not loaded in 10 seconds")
        loadTimerJob?.cancel()
        loadTimerJob = viewModelScope.launch(mainDispatcher) {
            delay(webViewState.loadTimeoutMillis())
            actions.tryEmit(WebViewEvent.Error(8003, ErrorSource.BRIDGE))
            socialRepository.reportError(8003)
        }
    }


    /**
     * Each call restarts the 2000 ms countdown, so ShowLoading appears only if 2000 ms pass after
     * the most recent start with no cancel.
     */
    private fun startSpinnerTimer() {
        Log.d(getLogTag(), "setSpinnerTimer, show spinner if not ready in 2 seconds")
        spinnerJob?.cancel()
        spinnerJob =
            viewModelScope.launch(mainDispatcher) {
                delay(2000L)
                actions.tryEmit(WebViewEvent.ShowLoading)
            }
    }

    /**
     * The open call runs asynchronously. The queue is cleared and both timers start as soon as the
     * coroutine is launched, without waiting for the open call to finish.
     */
    private fun loadSocialView(view: SocialView, customParam: String?) {
        Log.d(getLogTag(), "loadSocialView: $view")
        viewModelScope.launch(ioDispatcher) {
            when (view) {
                // HOME and FRIENDS_LIST both open the home view.
                SocialView.HOME, SocialView.FRIENDS_LIST -> webViewState.openHome()
                SocialView.NOTIFICATIONS_LIST -> webViewState.openNotifications()
                SocialView.PLAYER_ACTION -> {
                    // With a null customParam nothing is opened, but the timers below still start.
                    // Unless a Ready event arrives, error 8003 follows once the load timeout
                    // passes.
                    customParam?.let {
                        webViewState.openPlayerActions(it)
                    } ?: Log.e("SdkBaseActivity", "Player ID is missing for player action view")
                }

                SocialView.BLOCK_PLAYER -> {
                    customParam?.let {
                        webViewState.openBlockPlayer(it)
                    } ?: Log.e("SdkBaseActivity", "Player ID is missing for block player action view")
                }

                SocialView.REPORT_PLAYER -> {
                    customParam?.let {
                        webViewState.openReportPlayer(it)
                    } ?: Log.e("SdkBaseActivity", "Player ID is missing for report player action view")
                }

                SocialView.PRIVACY_SETTINGS -> webViewState.openPrivacySettings()
                SocialView.BLOCKED_PLAYERS -> webViewState.openBlockedPlayers()
            }
        }
        pendingAction = null
        startSpinnerTimer()
        startLoadTimer()
    }


}
