/*
 * Runs the achievements side of the SDK. Each flow or query call builds a fresh use-case object
 * around the shared repository and stats manager. initialize either waits for login through a user
 * status listener or starts refreshAndCheckToEnable at once. That refresh sends pending events and
 * records in uiState whether achievements exist. The first time achievements exist, it also sets
 * up notifications, the user listener and a network callback that re-runs the refresh when a
 * validated network appears. The flags notificationsRequested, networkValidated and lastEventTime
 * are shared between the listener callbacks and the launched coroutines.
 */
package com.netflix.games.progression.achievements

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import com.netflix.games.NetflixGames
import com.netflix.games.config.GamesConfig
import com.netflix.games.internal.TimeProvider
import com.netflix.games.progression.achievements.config.AchievementSettings
import com.netflix.games.progression.achievements.db.AchievementEntry
import com.netflix.games.progression.achievements.db.AchievementsRepository
import com.netflix.games.progression.achievements.stats.StatsManager
import com.netflix.games.progression.achievements.stats.StatsManagerImpl
import com.netflix.games.progression.achievements.uiInfra.api.AchievementRequest
import com.netflix.games.progression.achievements.uiInfra.api.AchievementUiAgent
import com.netflix.games.progression.achievements.uiInfra.api.models.AchievementUiState
import com.netflix.games.progression.achievements.usecase.AchievementListUseCase
import com.netflix.games.progression.achievements.usecase.PendingEventsSender
import com.netflix.games.progression.achievements.usecase.StatsUseCase
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.android.app.ActivityAgent
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.service.user.SimpleUserStatusListener
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.service.user.UserStatusListener
import com.netflix.mediaclient.service.user.allProfiles
import com.netflix.mediaclient.service.user.currentProfileGuid
import com.netflix.nfgsdk.internal.sdknotification.SdkNotificationManager
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/**
 * The class is its own CoroutineScope, so every launch below runs on coroutineContext, which is
 * Dispatchers.IO with a coroutine name unless a caller passes another context.
 */
internal class AchievementUiAgentImpl(
    private val context: Context,
    private val gamesConfig: GamesConfig,
    private val settings: AchievementSettings = AchievementSettings(),
    override val coroutineContext: CoroutineContext = Dispatchers.IO +
        CoroutineName("AchievementUiAgentImpl"),
) : AchievementUiAgent, CoroutineScope {
    val achievementsRepository = AchievementsRepository(context)
    /**
     * statsManager gets its GraphQL repository only in initialize, so stats work depends on
     * initialize having run first.
     */
    val statsManager: StatsManager = StatsManagerImpl(settings)
    private var activityListener: ActivityAgent.ActivityListener? = null
    private var userAgent: UserAgent? = null
    /**
     * Becomes true the first time refreshAndCheckToEnable finds achievements and is never reset,
     * so notification, listener and network setup happen at most once per instance.
     */
    private var notificationsRequested = false
    private var userStatusListener: UserStatusListener? = null
    private var networkCallback: ConnectivityManager.NetworkCallback? = null
    /**
     * Holds whether the last capability update was validated, so only a change from not validated
     * to validated triggers a refresh.
     */
    private var networkValidated = false
    private var lastEventTime: Long = TimeProvider.now()
    /**
     * Minimum gap of 20000 ms (20 s) between network-triggered refreshes, unless uiState reports a
     * pending refresh.
     */
    private val networkEventThresholdMs = 20000

    val uiState = AchievementUiState()
    val areAchievementsPresent: Boolean
        get() = uiState.areAchievementsPresent()

    /**
     * userAgent is null until initialize, so a StatsUseCase built earlier receives null.
     */
    override suspend fun refreshStats(profileGuids: List<String>) {
        StatsUseCase(
            userAgent,
            this.achievementsRepository,
            statsManager,
            settings,
            gamesConfig
        )
            .refreshStats(profileGuids, AchievementsEnvironment.environmentName())
    }

    /**
     * The profile GUID is read once, when the call is made; a later profile switch does not change
     * a flow already returned.
     */
    override fun achievementsFlow() =
        AchievementListUseCase(
            this.achievementsRepository,
            statsManager,
            userAgent?.currentProfileGuid,
            gamesConfig,
        ).achievementsFlow()

    override fun statsFlow() =
        StatsUseCase(
            userAgent,
            this.achievementsRepository,
            statsManager,
            settings,
            gamesConfig
        ).statsFlow()

    override suspend fun getAchievementEntries(): List<AchievementEntry> =
        StatsUseCase(
            userAgent,
            this.achievementsRepository,
            statsManager,
            settings,
            gamesConfig
        ).loadAchievementEntries()

    /**
     * Same as achievementsFlow, but narrowed by the request, with the profile GUID again taken at
     * call time.
     */
    override fun filteredAchievementsFlow(request: AchievementRequest) =
        AchievementListUseCase(
            this.achievementsRepository,
            statsManager,
            userAgent?.currentProfileGuid,
            gamesConfig,
        ).let { it.filteredAchievementsFlow(request) }

    fun initialize(userAgent: UserAgent) {
        this.userAgent = userAgent
        statsManager.setGraphQLRepository(userAgent.graphQLRepository)
        // Without a logged-in user and a selected profile there is nothing to refresh, so the work
        // is deferred to the listener's onLogin.
        if (!userAgent.isUserLoggedIn || userAgent.currentProfileGuid == null) {
            registerUserStateListener(userAgent)
        } else {
            // The refresh runs in the background, so the log below may still report the earlier
            // areAchievementsPresent value.
            launch {
                refreshAndCheckToEnable(userAgent)
            }
        }
        Log.d(
            "nf_achievementUiAgent",
            "doInit done, areAchievementsPresent: ${uiState.areAchievementsPresent()}",
        )
    }

    private fun registerUserStateListener(userAgent: UserAgent) {
        // The guard makes registration idempotent; it is reached both from initialize and from
        // refreshAndCheckToEnable.
        if (userStatusListener == null) {
            Log.d(
                "nf_achievementUiAgent",
                "registerForUserStateChanges loggedIn?:${userAgent.isUserLoggedIn}",
            )
            val listener = object : SimpleUserStatusListener() {
                override fun onLogin() {
                    Log.d("nf_achievementUiAgent", "onLogin - initAfterProfileSelection userStatusListener")
                    // Cleanup runs before the refresh, so stats for profiles no longer on the
                    // account are gone before new data is loaded.
                    launch {
                        cleanupAchievementsFromOldAccount(userAgent)
                        refreshAndCheckToEnable(userAgent)
                    }
                }

                override fun onLogout(logoutReason: UserAgent.LogoutReason) {
                    Log.d("nf_achievementUiAgent", "onLogout userStatusListener ")
                }

                override fun onProfileChange(profileAvatarChanged: Boolean) {
                    // Profile changes only trigger a refresh when the flag is true and uiState is
                    // active; otherwise they are ignored.
                    if (profileAvatarChanged) {
                        Log.d(
                            "nf_achievementUiAgent",
                            "onProfileChange userStatusListener ",
                        )
                        if (uiState.isActive()) {
                            launch {
                                refreshAndCheckToEnable(userAgent)
                            }
                        } else {
                            Log.d(
                                "nf_achievementUiAgent",
                                "skipping refresh onProfileChange, ${uiState.areAchievementsPresent()}",
                            )
                        }
                    }
                }
            }
            userAgent.addListener(listener)
            this.userStatusListener = listener
        } else {
            Log.d(
                "nf_achievementUiAgent",
                "userAgent state listener already registered, ignore.",
            )
        }
    }

    private suspend fun cleanupAchievementsFromOldAccount(userAgent: UserAgent) {
        Log.d("nf_achievementUiAgent", "cleanupAchievementsFromOldAccount")
        // If the profile list is null, the method returns without deleting anything, so an unknown
        // list never wipes stored stats.
        val activeProfiles = userAgent.allProfiles?.let {
            it.mapTo(LinkedHashSet()) { p -> p.profileGuid }
        } ?: return

        val storedProfiles = achievementsRepository.getProfileGuids()

        // Gathers the entries of every stored profile missing from the active set, for one delete
        // call; for example, stored {A,B,C} with active {A,C} collects only B's entries.
        val statsToDelete = buildList {
            storedProfiles
                .filter { it !in activeProfiles }
                .forEach { profile ->
                    val entries = achievementsRepository.getStatsForProfile(profile)
                    Log.d(
                        "nf_achievementUiAgent",
                        "Deleting ${entries.size} stat entries for profile $profile",
                    )
                    addAll(entries)
                }
        }

        if (statsToDelete.isNotEmpty()) {
            achievementsRepository.deleteStats(statsToDelete)
            Log.d(
                "nf_achievementUiAgent",
                "cleanupAchievementsFromOldAccount: deleted ${statsToDelete.size} stats",
            )
        } else {
            Log.d(
                "nf_achievementUiAgent",
                "cleanupAchievementsFromOldAccount: nothing to delete",
            )
        }
    }

    private suspend fun refreshAndCheckToEnable(userAgent: UserAgent) {
        // If stored data already has achievements, uiState is prepared before the network call to
        // send pending events.
        if (achievementsRepository.hasAchievements()) {
            uiState.prepare()
        }
        Log.d(
            "nf_achievementUiAgent",
            "refreshAndCheckToEnable: trySendEventsInBackground " +
                " profile: ${userAgent.currentProfileGuid} ",
        )
        PendingEventsSender.sendPendingEvents(
            userAgent.currentProfileGuid,
            this.achievementsRepository,
            this.statsManager,
            settings,
            AchievementsEnvironment.environmentName(),
            gamesConfig,
        )
        // Checked again after sending, because sending may have changed what the repository holds;
        // the result becomes the published presence flag.
        val isAchievementsPresent = achievementsRepository.hasAchievements()
        uiState.setAchievementsPresent(isAchievementsPresent)

        if (!isAchievementsPresent) {
            // no achievements, return, no reason for setup
            return
        }

        // Once set, every later call stops here, right after sending events and updating presence,
        // so the setup below is not repeated.
        if (notificationsRequested) {
            return
        }
        // Set before the checks below, so a failed setup (notification manager already running, or
        // no platform) is not retried.
        notificationsRequested = true
        // Set up Notifications, only once
        if (!SdkNotificationManager.isRunning()) {
            NetflixPlatformProvider.netflixPlatformProperty?.let {
                it.serviceAgents()?.activityAgent()?.let { activityAgent ->
                    Log.d(
                        "nf_achievementUiAgent",
                        "setupUiNotificationService: activity: " + activityAgent.currentActivity(),
                    )
                    // With a foreground activity, notifications start at once; otherwise an
                    // activity listener starts them when the first activity arrives.
                    if (activityAgent.currentActivity() != null) {
                        this.userAgent?.clientContext?.sdkUiApi()?.startAchievementNotifications()
                    } else {
                        Log.d("nf_achievementUiAgent", "setupNotificationWithActivityListener")
                        val listener = ActivityAgent.ActivityListener { activity -> onActivityAvailable(activity) }
                        activityListener = listener
                        activityAgent.addActivityListener(listener)
                    }
                }
            }
        }
        registerUserStateListener(userAgent)

        NetflixGames.getInstance().achievementApi
        if (networkCallback == null) {
            Log.d(
                "nf_achievementUiAgent",
                "setupNetworkListener loggedIn: ${userAgent.isUserLoggedIn}, " +
                    "areAchievementsPresent: ${uiState.areAchievementsPresent()}",
            )

            // Resets the baseline, so a validation within 20 s of registering refreshes only if
            // uiState has a refresh pending.
            lastEventTime = TimeProvider.now()
            val listener =
                object : ConnectivityManager.NetworkCallback() {
                    override fun onCapabilitiesChanged(
                        network: Network,
                        networkCapabilities: NetworkCapabilities,
                    ) {
                        // Losing validation clears the flag, so the next validated update counts
                        // as a new connection.
                        if (!networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)) {
                            networkValidated = false
                            return
                        }

                        // Repeated capability callbacks while already validated are ignored; only
                        // the change to validated goes on.
                        if (!networkValidated) {
                        networkValidated = true
                        Log.d(
                            "nf_achievementUiAgent",
                            "network-metric: AchievementUiAgent onCapabilitiesChanged validated",
                        )
                        val now = TimeProvider.now()
                        val elapsed = now - lastEventTime
                        // Needs a selected profile plus either a pending refresh or more than
                        // 20000 ms since lastEventTime. For example, registered at t=0 and
                        // validated at t=25000 gives elapsed 25000, so it refreshes and
                        // lastEventTime becomes 25000.
                        if (userAgent.currentProfileGuid != null &&
                            (
                                uiState.isRefreshPending() ||
                                    elapsed > networkEventThresholdMs
                                )
                        ) {
                            // Because notificationsRequested is already true here, this refresh
                            // only resends pending events and updates the presence flag.
                            launch {
                                Log.d(
                                    "nf_achievementUiAgent",
                                    "network-metric: AchievementUiAgent dispatched elapsed=$elapsed",
                                )
                                refreshAndCheckToEnable(userAgent)
                            }
                            // Updated right away rather than when the launched refresh finishes,
                            // so the next validation is timed from this dispatch.
                            lastEventTime = now
                        }
                        }
                    }

                    // Clears the flag so that reconnecting counts as a fresh validation.
                    override fun onLost(network: Network) {
                        networkValidated = false
                    }
                }
            networkCallback = listener
            // The callback matches networks with internet capability on Wi-Fi or cellular
            // transport.
            val request =
                NetworkRequest.Builder()
                    .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                    .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                    .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
                    .build()
            // The !! throws if the system returns no ConnectivityManager.
            context.getSystemService(
                ConnectivityManager::class.java,
            )!!.registerNetworkCallback(request, listener)
        }
        Log.d(
            "nf_achievementUiAgent",
            "toEnable done, areAchievementsPresent: ${uiState.areAchievementsPresent()}",
        )
    }

    /**
     * If sdkUiApi is unavailable, nothing happens and the listener stays registered, so a later
     * activity can still start notifications.
     */
    private fun onActivityAvailable(activity: Activity) {
        userAgent?.clientContext?.sdkUiApi()?.let {
            Log.d(
                "nf_achievementUiAgent",
                "setupNotificationByActivityListener: startAchievementNotifications",
            )
            it.startAchievementNotifications()
            // The listener is removed in a coroutine on this scope rather than inside the callback
            // itself, using the activityListener field set when it was added.
            launch {
                Log.d("nf_achievementUiAgent", "removing activity listener")
                NetflixPlatformProvider.netflixPlatformProperty?.serviceAgents()?.activityAgent()
                    ?.removeActivityListener(activityListener)
            }
        }
    }

    companion object
}
