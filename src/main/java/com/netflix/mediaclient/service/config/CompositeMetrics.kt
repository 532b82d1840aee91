/*
 * Serves SDK client configuration from a RuntimeConfigStore and also exposes system and
 * CPU-frequency metrics. doInit launches one coroutine that fetches config on the IO dispatcher,
 * then runs fetchGameAvailability, registers a login/logout listener and reports init completion
 * with a status derived from the stored release state. Each getter reads the store's current
 * config when it is called and falls back to fixed defaults when a section is missing. Entitlement
 * checks scan the entitlement list for an enabled entry of one feature. A nullable StateFlow stays
 * null until the first completed fetch, so the exposed flows emit nothing before config exists.
 */
package com.netflix.mediaclient.service.config

import android.content.Context
import android.content.pm.PackageInfo
import android.graphics.Color
import android.graphics.ImageFormat
import android.os.Build
import android.webkit.WebView
import android.widget.ExpandableListView
import com.apollographql.apollo.api.Optional
import com.netflix.games.cl.ClLogger
import com.netflix.games.identity.DeviceIdentity
import com.netflix.games.social.ui.FeatureFlag
import com.netflix.games.social.ui.SocialFeatureFlags
import com.netflix.games.social.ui.SocialUiExperience
import com.netflix.games.social.ui.WebViewConfig
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.android.app.StatusCodes
import com.netflix.mediaclient.reflect.MethodResolver
import com.netflix.mediaclient.service.ServiceAgent
import com.netflix.mediaclient.service.ServiceDebug
import com.netflix.mediaclient.service.deviceauth.esn.EsnProvider
import com.netflix.mediaclient.service.user.AccountTransferHelper
import com.netflix.mediaclient.service.user.StatefulSystemMetricsCollector
import com.netflix.mediaclient.service.user.SystemMetricsProvider
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.service.user.UserStatusListener
import com.netflix.mediaclient.ui.auth.accounttransfer.model.TransferType
import com.netflix.mediaclient.ui.kids.KidsConfigImpl
import com.netflix.mediaclient.util.CpuFrequencyMetricsCollector
import com.netflix.mediaclient.util.DeviceCapabilities
import com.netflix.mediaclient.util.SystemPropertyReader
import com.netflix.nfgsdk.internal.PlatformClientContext
import com.netflix.nfgsdk.internal.graphql.data.CpuFrequencyMetrics
import com.netflix.nfgsdk.internal.graphql.data.type.ConfigInputParams
import com.netflix.nfgsdk.internal.graphql.data.type.DataAccessEvent
import com.netflix.nfgsdk.internal.graphql.data.type.EntitlementFeature
import com.netflix.nfgsdk.internal.graphql.data.type.Esn
import com.netflix.nfgsdk.internal.graphql.data.type.LandingScreenType
import com.netflix.nfgsdk.internal.graphql.data.type.MergeStatus
import com.netflix.nfgsdk.internal.graphql.data.type.NGP_GameTrialStatus
import com.netflix.nfgsdk.internal.graphql.data.type.ShareMode
import com.netflix.nfgsdk.internal.qoe.api.QoeConfig
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import java.lang.reflect.Method
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException
import b8.*
import com.apollographql.apollo.api.list
import com.netflix.mediaclient.util.measure
import com.netflix.nfgsdk.internal.graphql.data.*

/**
 * An agent that uses SDK config provider to provide client config.
 */
internal class CompositeMetrics(
    context: PlatformClientContext,
    config: List<String>,
    logger: ClLogger,
    private val userAgent: UserAgent,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
    override val coroutineContext: CoroutineContext = ioDispatcher
) : ServiceAgent(context, config, logger, coroutineContext), SdkConfigAgent {

    override val agentName = "SdkConfigAgent"

    // Lazy, so the collector is built on the first read of metrics. The availability check is
    // passed as a lambda, so DeviceCapabilities is asked each time the collector invokes it, not
    // when the collector is constructed.
    private val metricsCollector = lazy {
        StatefulSystemMetricsCollector(this, { isAvailable(context) })
    }

    // Filled by the first non-null result of getCpuFrequencyMetrics. While it is null,
    // isCpuFrequencyMetricsEnabled reports true.
    private var cpuFrequencyMetrics: CpuFrequencyMetrics.Result? = null

    // Falls back to 60 when the settings section or the period is missing. A fractional period is
    // truncated by toInt.
    override val statsUpdatePeriodInSec: Int
        get() = collectorLazy.value.currentConfig().settings()?.statsUpdatePeriodSec()?.toInt() ?: 60

    override val metrics: SystemMetricsProvider
        get() = metricsCollector.value

    override val shouldKeepLatestDiff = true

    // Null until refreshConfig first completes, and true afterwards. StateFlow drops an assignment
    // equal to its current value, so later refreshes that set true again do not emit. A new
    // collector still receives the current true.
    private val stateFlow: MutableStateFlow<Boolean?> = MutableStateFlow<Boolean?>(null)

    // Each collector gets nothing until the first fetch completes. It then gets the value computed
    // from the current config, and distinctUntilChanged suppresses repeats of an equal value.
    override fun kidsGameFlow(): Flow<Boolean> =
        stateFlow.filterNotNull().map { isKidsGame() }.distinctUntilChanged()

    override fun socialUiExperienceFlow(): Flow<SocialUiExperience> =
        stateFlow.filterNotNull().map { getSocialUiExperience() }.distinctUntilChanged()

    override fun socialFeatureFlagsFlow(): Flow<SocialFeatureFlags> =
        stateFlow.filterNotNull().map { getSocialFeatureFlags() }.distinctUntilChanged()

    override val configRefreshedFlow: Flow<Boolean>
        get() = stateFlow.filterNotNull()

    override fun webViewConfigFlow(): Flow<WebViewConfig> =
        stateFlow.filterNotNull().map { getWebViewConfig() }.distinctUntilChanged()

    // Read by getTrialStatus. It stays NONE unless updateTrialStatus is called.
    private var trialStatus: NGP_GameTrialStatus = NGP_GameTrialStatus.NONE

    // Starts as UNKNOWN__, which drmGetKeyRequestStatus maps to OK. If nothing updates it before
    // doInit reaches initCompleted, init therefore reports OK.
    private var esn: Esn = Esn.UNKNOWN__

    private var gameInfo: CpuFrequencyMetrics.CompositeMetrics? = null

    // The setters that fetchGameAvailability (GameAvailabilityFetcher.kt) calls.
    fun updateTrialStatus(status: NGP_GameTrialStatus) { trialStatus = status }

    // The value stored here is what doInit passes through drmGetKeyRequestStatus to initCompleted.
    fun updateReleaseState(state: Esn) { esn = state }

    fun updateGameInfo(info: CpuFrequencyMetrics.CompositeMetrics?) { gameInfo = info }

    private var userStatusListener: UserStatusListener? = null

    // The store is created on first use. Every config getter, and the fetch itself, goes through
    // this one instance.
    private val collectorLazy = lazy { createConfigStore(context) }

    // Resolved at most once. A failed lookup is cached as null, and the WebView fields then stay
    // absent in every later ConfigInputParams.
    private val webViewPackage = lazy { currentWebViewPackage() }

    override fun doInit() {
        // Order matters: the config fetch runs first, so the listener and initCompleted only run
        // once that fetch has finished. A login or logout event therefore cannot race the initial fetch.
        launch {
            try {
                // Any failure other than cancellation is only logged, so init still completes. The
                // getters then read whatever the store currently holds, and stateFlow stays null.
                refreshConfig()
            } catch (e: CancellationException) {
                // Rethrown so that cancelling the agent's scope stops this coroutine instead of
                // going on to register listeners and report completion.
                throw e
            } catch (e: Exception) {
                RuntimeConfigStore.logError("initial config fetch failed", e)
            }
            fetchGameAvailability()
            registerForUserStateChanges(userAgent)
            initCompleted(drmGetKeyRequestStatus(esn))
        }
    }

    // Sets stateFlow only after fetch returns normally. A throwing fetch leaves the flows as they
    // were.
    private suspend fun refreshConfig() {
        withContext(ioDispatcher) {
            collectorLazy.value.fetch(buildConfigInputParams())
            logConfigState()
            stateFlow.value = true
        }
    }

    private suspend fun handleConfigEventOnIo(event: ConfigEvent) {
        withContext(ioDispatcher) {
            onConfigEvent(event)
        }
    }

    // ClearCache and Invalidate only act on the store and do not touch stateFlow. Refresh and
    // Reload both end in a full refetch.
    override suspend fun onConfigEvent(event: ConfigEvent) {
        when (event) {
            ConfigEvent.ClearCache -> collectorLazy.value.clearCache()
            ConfigEvent.Invalidate -> collectorLazy.value.invalidate()
            ConfigEvent.Refresh -> {
                collectorLazy.value
                refreshConfig()
            }
            ConfigEvent.Reload -> refreshConfig()
        }
    }

    // Fetches only while nothing is cached. A null result is not cached, so the next call fetches
    // again. Once a non-null result is stored, every later call returns it without I/O.
    override suspend fun getCpuFrequencyMetrics(): CpuFrequencyMetrics.Result? {
        val cached = cpuFrequencyMetrics
        if (cached == null) {
            return withContext(ioDispatcher) {
                collectorLazy.value.fetchCpuFrequencyMetrics(userAgent).also { cpuFrequencyMetrics = it }
            }
        }
        return cached
    }

    // Guarded so that a second call does not add a second listener to the UserAgent.
    private fun registerForUserStateChanges(userAgent: UserAgent) {
        if (userStatusListener != null) {
            Log.d("nf_config_agent", "userAgent state listener already registered, ignore.")
            return
        }
        Log.d("nf_config_agent", "registerForUserStateChanges loggedIn?:" + userAgent.isUserLoggedIn())
        val listener = object : UserStatusListener {
            override fun onUserLogin() {
                // Launched on the agent's own scope and moved to the IO dispatcher, so the
                // listener callback returns at once. A login triggers a full refetch through the
                // Reload event.
                launch { handleConfigEventOnIo(ConfigEvent.Reload) }
            }

            override fun onUserLogout() {
                // A logout only clears the store's cache and does not refetch, so stateFlow keeps
                // its previous value.
                launch { handleConfigEventOnIo(ConfigEvent.ClearCache) }
            }
        }
        userStatusListener = listener
        userAgent.addListener(listener)
    }

    // Only UNAVAILABLE and SUNSET produce a failure status. For example, SUNSET gives GAME_SUNSET,
    // while null, UNKNOWN__ and every release stage give OK.
    private fun drmGetKeyRequestStatus(esn: Esn?): Status {
        return when (esn) {
            null, Esn.NEARING_SUNSET, Esn.RELEASED, Esn.PRE_RELEASE, Esn.PRE_RELEASE_TESTING, Esn.UNKNOWN__ ->
                StatusCodes.OK
            Esn.UNAVAILABLE -> StatusCodes.GAME_UNAVAILABLE
            Esn.SUNSET -> StatusCodes.GAME_SUNSET
        }
    }

    private fun logConfigState() {
        ServiceDebug
        collectorLazy.value.currentConfig().verboseLogging() == true
    }

    private fun createConfigStore(context: PlatformClientContext): RuntimeConfigStore {
        return RuntimeConfigStore(context.androidContext())
    }

    private fun isAvailable(context: PlatformClientContext): Boolean {
        return DeviceCapabilities.isMetricsSupported(context.androidContext())
    }

    private fun currentWebViewPackage(): PackageInfo? {
        return try {
            WebView.getCurrentWebViewPackage()
        } catch (e: Exception) {
            null
        }
    }

    // Gathers device facts for the config request. If any step throws, the error is logged and a
    // ConfigInputParams built with no arguments is sent instead.
    private fun buildConfigInputParams(): ConfigInputParams {
        return try {
            val measurement = Optional.presentIfNotNull(
                CpuFrequencyMetricsCollector.measure(clientContext.androidContext()).toInt()
            )
            // Kotlin's trim with this predicate removes leading and trailing characters up to and
            // including the space, so control characters are stripped as well as spaces.
            val manufacturer = Optional.presentIfNotNull(Build.MANUFACTURER.trim { it <= ' ' })
            val model = Optional.presentIfNotNull(Build.MODEL.trim { it <= ' ' })
            val sdkInt = Optional.presentIfNotNull(Build.VERSION.SDK_INT)
            val boardPlatform = Optional.presentIfNotNull(SystemPropertyReader.get("ro.board.platform", ""))
            val hardware = Optional.presentIfNotNull(SystemPropertyReader.get("ro.hardware", ""))
            val deviceId = Optional.presentIfNotNull(DeviceIdentity.of(context).id())
            val esnValue = Optional.presentIfNotNull(EsnProvider.currentEsn())
            // Both WebView fields come from the same cached PackageInfo. If it is null, both
            // fields become absent through presentIfNotNull.
            val webViewPackageName = Optional.presentIfNotNull(webViewPackage.value?.packageName)
            val webViewVersion = Optional.presentIfNotNull(webViewPackage.value?.versionName)
            ConfigInputParams(
                measurement, manufacturer, model, sdkInt, boardPlatform, hardware,
                webViewPackageName, webViewVersion, deviceId, esnValue
            )
        } catch (e: Exception) {
            RuntimeConfigStore.logError("failed to build config input params", e)
            ConfigInputParams()
        }
    }

    // Guests and kids games always get NONE. Otherwise the config's landing screen type is mapped,
    // and any other or missing type also gives NONE.
    override fun getLandingScreen(): LandingScreen {
        if (!isGuest() && !isKidsGame()) {
            return when (collectorLazy.value.currentConfig().landingScreen()) {
                LandingScreenType.PROFILE_GATE -> LandingScreen.PROFILE_GATE
                LandingScreenType.DISCOVERY_HOME -> LandingScreen.DISCOVERY_HOME
                else -> LandingScreen.NONE
            }
        }
        return LandingScreen.NONE
    }

    // Reads the same sdkEnabled field as isSdkEnabled. A missing value counts as disabled.
    override fun isEnabled(): Boolean {
        return collectorLazy.value.currentConfig().sdkEnabled() == true
    }

    override fun isSdkEnabled(): Boolean {
        return collectorLazy.value.currentConfig().sdkEnabled() == true
    }

    override fun isLoggingEnabled(): Boolean {
        return collectorLazy.value.currentConfig().settings()?.loggingEnabled() == true
    }

    override fun isPrefetchEnabled(): Boolean {
        return collectorLazy.value.currentConfig().settings()?.prefetchEnabled() == true
    }

    override fun isDebugEnabled(): Boolean {
        return collectorLazy.value.currentConfig().settings()?.debugEnabled() == true
    }

    // Returns an empty list when the settings section or its allowlist is absent.
    override fun getAllowlist(): Collection<String> {
        if (collectorLazy.value.currentConfig().settings()?.allowlist() == null) {
            return emptyList()
        }
        return collectorLazy.value.currentConfig().settings()?.allowlist()!!
    }

    override fun isConfigValidated(): Boolean {
        return collectorLazy.value.currentConfig().validated() == true
    }

    // True only when some entitlement has feature SOCIAL and enabled exactly true. A missing list
    // or a null enabled flag counts as false.
    override fun isSocialEntitled(): Boolean {
        return collectorLazy.value.currentConfig().entitlements()?.list()
            ?.any { it.feature() == EntitlementFeature.SOCIAL && it.enabled() == true } ?: false
    }

    // Each field defaults on its own. For example, a config holding only maxRetries 3 yields
    // timeout 60, retries 3 and delay 10.
    override fun getWebViewConfig(): WebViewConfig {
        val webViewConfig = collectorLazy.value.currentConfig().settings()?.webViewConfig()
        Log.d("nf_config_agent", "webViewConfig runtimeConfig $webViewConfig")
        return WebViewConfig(
            webViewConfig?.pageLoadTimeout() ?: 60,
            webViewConfig?.maxRetries() ?: 10,
            webViewConfig?.retryDelay() ?: 10
        )
    }

    override fun getShareMode(): ShareMode {
        return collectorLazy.value.currentConfig().settings()?.shareMode() ?: ShareMode.COPY
    }

    // A local kids mode short-circuits to true before the config is consulted.
    override fun isKidsGame(): Boolean {
        if (KidsConfigImpl.getInstance().isKidsModeEnabled()) {
            return true
        }
        return collectorLazy.value.currentConfig().entitlements()?.list()
            ?.any { it.feature() == EntitlementFeature.KIDS_GAME && it.enabled() == true } ?: false
    }

    override fun getTrialStatus(): NGP_GameTrialStatus = trialStatus

    override fun isSdkConfigAvailable(): Boolean = true

    override fun isClcsLoginEnabled(): Boolean {
        val entitlements = collectorLazy.value.currentConfig().entitlements()?.list() ?: emptyList()
        return entitlements.any { it.feature() == EntitlementFeature.CLCS_LOGIN && it.enabled() == true }
    }

    // Unlike the entitlement checks, a missing features section or default feature counts as
    // enabled.
    override fun isDefaultFeatureEnabled(): Boolean {
        return collectorLazy.value.currentConfig().features()?.defaultFeature()?.enabled() ?: true
    }

    override fun isKidsProfile(): Boolean {
        return collectorLazy.value.currentConfig().entitlements()?.list()
            ?.any { it.feature() == EntitlementFeature.KIDS_PROFILE && it.enabled() == true } ?: false
    }

    // The social entitlement gates the result first. Only when it is present is the configured
    // experience mapped, with NATIVE and WEBVIEW both giving WEBVIEW and every other value giving
    // NONE.
    override fun getSocialUiExperience(): SocialUiExperience {
        val entitled = isSocialEntitled()
        val experience = collectorLazy.value.currentConfig().socialUiExperience()
        Log.d("nf_config_agent", "isFeatureEnabled $entitled and socialUiExperience from runtimeConfig $experience")
        if (!entitled) {
            Log.d("nf_config_agent", "Social entitlement is FALSE, setting social UI experience to NONE")
            return SocialUiExperience.NONE
        }
        return when (experience) {
            null -> SocialUiExperience.NONE
            DataAccessEvent.NONE -> SocialUiExperience.NONE
            DataAccessEvent.NATIVE, DataAccessEvent.WEBVIEW -> SocialUiExperience.WEBVIEW
            DataAccessEvent.UNKNOWN__ -> SocialUiExperience.NONE
        }
    }

    override fun isCpuFrequencyMetricsEnabled(): Boolean {
        return cpuFrequencyMetrics?.enabled() ?: true
    }

    // A device check runs first and wins when true. Only after it does the GUEST entitlement in
    // the config decide.
    override fun isGuest(): Boolean {
        val context = clientContext.androidContext()
        val guestDevice: Boolean
        try {
            val args = arrayOf<Any?>(context)
            // Uses the cached Method when MethodResolver has one for this key, and otherwise
            // resolves a static method that takes a Context. It is invoked with a null receiver
            // and its result is cast to Boolean.
            val cached = MethodResolver.cached(2111227701)
            guestDevice = ((cached ?: MethodResolver.resolve(
                (23428 - ExpandableListView.getPackedPositionGroup(0L)).toChar(),
                ImageFormat.getBitsPerPixel(0) + 38,
                16777295 + Color.rgb(0, 0, 0),
                -1341763214,
                false,
                "set",
                arrayOf<Class<*>>(Context::class.java)
            )) as Method).invoke(null, *args) as Boolean
        } catch (e: Throwable) {
            // Reflection wraps a failure inside the invoked method in another exception.
            // Rethrowing the cause when there is one passes the underlying error to the caller.
            throw e.cause ?: e
        }
        if (guestDevice) {
            return true
        }
        return collectorLazy.value.currentConfig().entitlements()?.list()
            ?.any { it.feature() == EntitlementFeature.GUEST && it.enabled() == true } ?: false
    }

    // Returns null when the config has no player gate section. Locations for which fromType
    // returns null are dropped, and a missing minimum age becomes 0.
    override fun getPlayerGateConfig(): PlayerGateConfig? {
        val playerGate = collectorLazy.value.currentConfig().playerGate() ?: return null
        val locations = playerGate.locations()?.mapNotNull { PlayerGateLocation.fromType(it) } ?: emptyList()
        val minAge = playerGate.minAge()?.toInt() ?: 0
        val ageGate = PlayerAgeGate(playerGate.ageGate())
        return PlayerGateConfig(locations, minAge, ageGate)
    }

    override fun isBacktraceAttachmentEnabled(): Boolean {
        return collectorLazy.value.currentConfig().entitlements()?.list()
            ?.any { it.feature() == EntitlementFeature.BACKTRACE_ATTACHMENT && it.enabled() == true } ?: false
    }

    // A merge reported by AccountTransferHelper overrides the config. Otherwise only MERGEABLE
    // gives MERGE, and a null or unknown status gives GUEST_TO_MEMBER.
    override fun getTransferType(): TransferType {
        if (AccountTransferHelper.shouldMerge(context)) {
            return TransferType.MERGE
        }
        return when (collectorLazy.value.currentConfig().mergeStatus()) {
            null -> TransferType.GUEST_TO_MEMBER
            MergeStatus.UNMERGEABLE -> TransferType.GUEST_TO_MEMBER
            MergeStatus.MERGEABLE -> TransferType.MERGE
            MergeStatus.UNKNOWN__ -> TransferType.GUEST_TO_MEMBER
        }
    }

    // Copies the qoe section field by field when it is present, and gives null when the config has
    // none.
    override fun getQoeConfig(): QoeConfig? {
        val qoe = collectorLazy.value.currentConfig().qoe()
        if (qoe != null) {
            return QoeConfig(
                qoe.enabled(), qoe.sampleRate(), qoe.batchSize(),
                qoe.flushIntervalSec(), qoe.maxEvents(), qoe.endpoint()
            )
        }
        return null
    }

    // Without the social entitlement, the default-constructed flags are returned. With it, each of
    // the four flags is read separately, and a missing section or flag becomes false.
    override fun getSocialFeatureFlags(): SocialFeatureFlags {
        val entitled = isSocialEntitled()
        val flags = collectorLazy.value.currentConfig().socialFeatureFlags()
        Log.d("nf_config_agent", "isFeatureEnabled $entitled and socialFeatureFlags from runtimeConfig $flags")
        if (!entitled) {
            Log.d("nf_config_agent", "Social entitlement is FALSE, setting social feature flags to FALSE")
            return SocialFeatureFlags()
        }
        val profiles = FeatureFlag(flags?.profiles()?.enabled() ?: false)
        val friends = FeatureFlag(flags?.friends()?.enabled() ?: false)
        val invites = FeatureFlag(flags?.invites()?.enabled() ?: false)
        val chat = FeatureFlag(flags?.chat()?.enabled() ?: false)
        return SocialFeatureFlags(profiles, friends, invites, chat)
    }

    // Members the callers read that the first commit's agent did not implement.
    override val showPlayAsGuest: Boolean
        get() = isGuestModeEnabled()

    /** Guest play is offered when the config holds an enabled GUEST entitlement. */
    override fun isGuestModeEnabled(): Boolean {
        // Checks the config entitlement alone. Unlike isGuest, it does not consult the device
        // check.
        return collectorLazy.value.currentConfig().entitlements()?.list()
            ?.any { it.feature() == EntitlementFeature.GUEST && it.enabled() == true } ?: false
    }

    // True only when getLandingScreen resolves to PROFILE_GATE, so it is false for guests and kids
    // games whatever the config says.
    override fun isForceProfileGateEnabled(): Boolean = getLandingScreen() == LandingScreen.PROFILE_GATE

    override fun isLegacyGamerProfileIdEnabled(): Boolean =
        collectorLazy.value.currentConfig().isLegacyGamerProfileIdSupported == true

    override fun isLegacyGamerAccessTokenEnabled(): Boolean =
        collectorLazy.value.currentConfig().isLegacyGamerAccessTokenSupported == true

    companion object
}
