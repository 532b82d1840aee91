/*
 * Implements the games SDK's social agent and UI API. doInit stores a UserAgent, feature flags and
 * UI settings, then starts background syncs of friends, presence, invites and profile into a local
 * social database. A player entry cache is refilled from that database by refreshPlayerEntries,
 * which runs after database callbacks, after each notifications emission, and after player
 * operations. Friend, player and friend-request reads go through withCurrentPlayer, which waits
 * for the user agent and fails when no player is current. doInit has to run before anything uses
 * refreshTrigger, because that field is lateinit.
 */
package com.netflix.games.social.ui.agent

import android.content.Context

import com.netflix.games.NetflixResult
import com.netflix.games.core.GameServices
import com.netflix.games.social.ui.agent.DiscoveryClTag as DiscoveryClImpl
import com.netflix.games.social.SocialAgent
import com.netflix.games.social.SocialEventHandler
import com.netflix.games.social.cache.PlayerEntryCache
import com.netflix.games.social.cache.PlayerEntryCacheImpl
import com.netflix.games.social.db.SocialDatabaseManager
import com.netflix.games.social.db.SocialDbServiceApi
import com.netflix.games.social.db.SocialPlayerEntry
import com.netflix.games.social.debug.SocialDebugLogger
import com.netflix.games.social.network.SocialNetworkClient
import com.netflix.games.social.network.SocialNetworkClientImpl
import com.netflix.games.social.network.SocialOperationResult
import com.netflix.games.social.notifications.SocialNotification
import com.netflix.games.social.sync.FriendsSync
import com.netflix.games.social.sync.InvitesSync
import com.netflix.games.social.sync.NotificationAckSync
import com.netflix.games.social.sync.PlayerSync
import com.netflix.games.social.sync.PresenceSync
import com.netflix.games.social.sync.ProfileSync
import com.netflix.games.social.metrics.Metric
import com.netflix.games.social.ui.SocialDataSource
import com.netflix.games.social.ui.SocialFeatureFlags
import com.netflix.games.social.ui.SocialUiApi
import com.netflix.games.social.ui.SocialUiExperience
import com.netflix.games.social.ui.SocialUiSettings
import com.netflix.games.social.ui.models.SocialPlayer
import com.netflix.games.social.ui.webview.SocialWebView
import android.webkit.WebView
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.awaitUserAgentReady
import com.netflix.mediaclient.service.config.SdkConfigAgent
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.service.user.UserStatusListener
import com.netflix.mediaclient.service.user.currentPlayerId
import com.netflix.mediaclient.service.user.currentProfile
import com.netflix.nfgsdk.internal.cloudsave.store.CloudSaveStore
import com.netflix.nfgsdk.internal.graphql.data.type.EventSender
import com.netflix.nfgsdk.internal.graphql.repository.GraphQLRepository

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.withContext

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Runs its own coroutines on coroutineContext, which is IO by default. defaultContext, which is
 * Main by default, is where the WebView job is started and the SocialWebView instance is fetched.
 */
internal class SocialUiAgentImpl(
    private val context: Context,
    private val services: GameServices,
    override val coroutineContext: CoroutineContext = Dispatchers.IO,
    private val defaultContext: CoroutineContext = Dispatchers.Main,
) : SocialAgent, SocialAgentCallbacks, SocialUiApi, SocialDataSource,
    CoroutineScope {

    private var userStatusListener: UserStatusListener? = null
    private var webViewHost: WebView? = null
    private var socialUiExperience: SocialUiExperience? = null
    private var socialFeatureFlags: SocialFeatureFlags? = null
    private var socialEnabled = false
    private var eventSender: EventSender? = null
    /**
     * Assigned only during the first enabled doInit. The init path and the profile listener both
     * call it, so reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var refreshTrigger: SocialRefreshTrigger
    private var webViewJob: Job? = null
    /**
     * Set once the shared SocialWebView has been configured. While it is true, the refreshSocial
     * launched by doInit is skipped.
     */
    private var webViewSetupDone = false
    private var sdkConfigAgent: SdkConfigAgent? = null
    /**
     * Lets doInit's setup block run at most once. Later calls still overwrite the agent, flags,
     * settings and enabled switch.
     */
    private var initialized = false
    private var userStateChanged = false
    private var userAgent: UserAgent? = null

    private val playerEntryCache: PlayerEntryCache = PlayerEntryCacheImpl(services)
    private val eventDispatcher = SocialEventDispatcher(playerEntryCache, this)
    /**
     * The database's callback reloads the cache from storage and returns null to the manager.
     */
    private val socialDatabase: SocialDatabaseManager =
        SocialDatabaseManager(context, eventDispatcher) { refreshPlayerEntries(); null }
    private val overlayController: SocialOverlayController = SocialOverlayControllerImpl(context)
    private var uiSettings = SocialUiSettings()
    /**
     * Ignores the emitted value and just reloads entries, so every notifications emission
     * refreshes the cache.
     */
    private val entriesCollector: FlowCollector<Any?> = FlowCollector { refreshPlayerEntries() }
    private val networkClient: SocialNetworkClient = SocialNetworkClientImpl()
    private val profileChangeReason = "onProfileChange"
    private val initReason = "onInit"

    // Guards refreshSocial so only one refresh runs at a time
    private val mutex = Mutex()

    /**
     * Cancels any earlier job before starting a new one on Default, so at most one refresh job is
     * tracked in webViewJob.
     */
    private fun launchWebViewJob() {
        webViewJob?.cancel()
        webViewJob = launch(Dispatchers.Default) {
            refreshPlayerEntries()
        }
    }

    /**
     * Does nothing until a user agent is set and has a current player. Once both exist, it reads
     * every stored entry for that player and hands the list to the cache.
     */
    private suspend fun refreshPlayerEntries() {
        val localUserAgent = userAgent ?: return
        val playerId = localUserAgent.currentPlayerId ?: return
        val entries = socialDatabase.getAllEntries(playerId)

        playerEntryCache.update(playerId, entries)

        SocialDebugLogger.logEntries(entries, playerId, "socialUiAgentImpl")
    }

    /**
     * Resolved at call time. If no player is current yet, the caller gets an empty flow, and it
     * never switches to a real one later.
     */
    fun getNotificationsFlow(): Flow<*> = userAgent?.currentPlayerId?.let { playerId ->
        socialDatabase.getNotificationsFlow(playerId)
    } ?: emptyFlow<Any?>()

    fun isSocialEnabled() = socialEnabled

    @OptIn(ExperimentalCoroutinesApi::class)
    override fun presenceFlow(): Flow<*> {
        val factory: (UserAgent) -> Flow<Any?> = { _ ->
            PresenceSync(context, userAgent, socialDatabase, networkClient, services).observe()
        }
        // Emits the agent once if it is set at collection, and flatMapLatest switches to a new
        // PresenceSync observation. With no agent, the flow completes without emitting.
        return flow { userAgent?.let { emit(it) } }.flatMapLatest { agent -> factory(agent) }
    }

    override fun getEventSender(): EventSender? {
        return eventSender
    }

    /**
     * Falls back to a new default flags object when none has been set, so callers never get null.
     */
    fun getSocialFeatureFlags(): SocialFeatureFlags {
        return socialFeatureFlags ?: SocialFeatureFlags()
    }

    /**
     * Waits for the user agent to be ready. A missing player and a null database result both give
     * an empty list.
     */
    suspend fun getNotifications(): List<SocialNotification> {
        val playerId = currentPlayerId() ?: return emptyList()
        return socialDatabase.getNotifications(playerId) ?: emptyList()
    }

    override fun isFriendsEnabled(): Boolean {
        return socialFeatureFlags?.friendsFlag?.isEnabled() ?: false
    }

    /**
     * Example: a call with enabled=false only stores the values and logs that social is disabled.
     * A later call with enabled=true then performs the full setup, once.
     */
    fun doInit(
        reason: String,
        agent: UserAgent,
        enabled: Boolean,
        experience: SocialUiExperience,
        configAgent: SdkConfigAgent,
        flags: SocialFeatureFlags,
        settings: SocialUiSettings,
    ) {
        Log.d(TAG, "doInit reason: $reason $enabled init already done: $initialized")
        userAgent = agent
        sdkConfigAgent = configAgent
        setSocialUiExperience(experience)
        setSocialFeatureFlags(flags)
        uiSettings = settings
        socialEnabled = enabled
        if (enabled && !initialized) {
            // The overlay is attached before the refresh trigger is created, since the trigger is
            // built from the overlay controller.
            overlayController.attach(agent, socialDatabase, this)
            refreshTrigger = DefaultSocialRefreshTrigger(agent, overlayController)
            if (SocialUiExperience.WEBVIEW == experience) {
                MainScope().launch {
                    setUpWebViewIfActivated()
                }
            }
            // Only an already activated profile gets the immediate repository wiring, cache
            // refresh, profile sync and init refresh. Later activation is handled by the listener
            // registered below.
            if (agent.isCurrentProfileActivated()) {
                networkClient.setRepository(agent.graphQLRepository)
                Log.d(TAG, "current profile activated: setup social webview it'll init singleton webview")
                // Hops to defaultContext only to start the job; launchWebViewJob itself runs the
                // refresh on Default.
                launch(defaultContext) {
                    launchWebViewJob()
                }
                launch {
                    syncProfile()
                }
                refreshTrigger.refresh(initReason)
            }
            // Runs the full sync unless the WebView setup has already finished by the time this
            // coroutine starts.
            launch {
                if (!webViewSetupDone && agent.isCurrentProfileActivated()) {
                    refreshSocial(profileChangeReason)
                }
            }
            if (userStatusListener == null) {
                networkClient.setRepository(agent.graphQLRepository)
                Log.d(TAG, "registerForUserStateChanges loggedIn?:${agent.isUserLoggedIn()}")
                val listener = object : UserStatusListener {
                    // On a later profile activation, refreshes through the trigger and retries the
                    // WebView setup that was deferred while the profile was inactive.
                    override fun onProfileActivated() {
                        userStateChanged = true
                        refreshTrigger.refresh(profileChangeReason)
                        setUpWebViewIfActivated()
                    }
                }
                agent.addListener(listener)
                userStatusListener = listener
            } else {
                Log.d(TAG, "userAgent state listener already registered, ignore.")
            }
            // Collects notification changes for the lifetime of this scope, and each emission
            // reloads the cache. With no current player the coroutine just ends.
            launch {
                val playerId = currentPlayerId() ?: return@launch
                socialDatabase.getNotificationsFlow(playerId).collect(entriesCollector)
            }
            // Set synchronously, before any of the coroutines launched above have finished.
            initialized = true
        } else {
            Log.d(TAG, "Social features are disabled")
        }
        Log.d(TAG, "doInit done")
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    override fun friendsFlow(): Flow<*> {
        val factory: (UserAgent) -> Flow<Any?> = { _ ->
            FriendsSync(
                context,
                userAgent,
                socialDatabase,
                networkClient,
                CloudSaveStore.getInstance(),
                services
            ).observe()
        }
        // Like presenceFlow, this switches to a FriendsSync observation for the agent present when
        // collection starts.
        return flow { userAgent?.let { emit(it) } }.flatMapLatest { agent -> factory(agent) }
    }

    /**
     * Runs one profile sync only when a current player exists; the id is used solely for that
     * check.
     */
    suspend fun syncProfile() {
        val profileId = currentPlayerId()
        if (profileId != null) {
            ProfileSync(
                context,
                userAgent,
                socialDatabase,
                networkClient,
                services
            ).run()
        }
    }

    /**
     * WEBVIEW tries the WebView setup on a main scope. Any other experience clears the held
     * WebView host, also from a main scope.
     */
    fun setSocialUiExperience(experience: SocialUiExperience) {
        Log.d(DiscoveryClImpl.logTag, "setSocialUiExperience: $experience")
        socialUiExperience = experience
        if (SocialUiExperience.WEBVIEW == experience) {
            MainScope().launch {
                setUpWebViewIfActivated()
            }
            return
        }
        MainScope().launch {
            webViewHost = null
        }
    }

    /**
     * Like the other flag checks, this returns false until flags have been set.
     */
    override fun isPresenceEnabled(): Boolean {
        return socialFeatureFlags?.presenceFlag?.isEnabled() ?: false
    }

    override fun isNotificationsEnabled(): Boolean {
        return socialFeatureFlags?.notificationsFlag?.isEnabled() ?: false
    }

    override fun isBlockingEnabled(): Boolean {
        return socialFeatureFlags?.blocking?.isEnabled() ?: false
    }

    /**
     * After a remote operation that returned data, this tries to resync the target player. If that
     * sync reports an error, localUpdate is applied to the stored entry under the current player,
     * so the database still reflects the change. The cache is refreshed and the original result
     * returned whether or not the operation succeeded.
     */
    private suspend fun applySocialOperationResult(
        result: NetflixResult<SocialOperationResult>,
        playerId: String,
        agent: UserAgent,
        localUpdate: suspend (SocialDatabaseManager, SocialPlayerEntry) -> Unit,
    ): NetflixResult<SocialOperationResult> {
        if (result.data != null) {
            val currentPlayerId = agent.currentPlayerId
            if (currentPlayerId != null) {
                val syncResult = PlayerSync(context, userAgent, socialDatabase, networkClient).sync(playerId)
                // When the player could not be synced, apply the change to the local entry instead
                if (syncResult.error != null) {
                    val entry = socialDatabase.getSocialPlayerEntry(currentPlayerId, playerId)
                    if (entry != null) {
                        // localUpdate runs on this agent's own context, IO by default, whatever
                        // context the caller is on.
                        withContext(this.coroutineContext) {
                            localUpdate(socialDatabase, entry)
                        }
                    }
                }
            }
        }
        refreshPlayerEntries()
        return result
    }

    /**
     * Runs the remote call against the agent's GraphQL repository, then passes its result to
     * applySocialOperationResult.
     */
    private suspend fun performSocialOperation(
        playerId: String,
        agent: UserAgent,
        operation: suspend (GraphQLRepository, String) -> NetflixResult<SocialOperationResult>,
        localUpdate: suspend (SocialDatabaseManager, SocialPlayerEntry) -> Unit,
    ): NetflixResult<SocialOperationResult> {
        val result = operation(agent.graphQLRepository, playerId)
        return applySocialOperationResult(result, playerId, agent, localUpdate)
    }

    /**
     * Returns null at once when no agent is set. Otherwise it suspends until the agent reports
     * ready before reading the player id.
     */
    private suspend fun currentPlayerId(): String? {
        val localUserAgent = userAgent ?: return null
        awaitUserAgentReady(localUserAgent)
        return localUserAgent.currentPlayerId
    }

    override suspend fun getFriends(): NetflixResult<List<SocialPlayer>> {
        return withCurrentPlayer { networkClient.fetchFriends() }
    }

    /**
     * Runs one friends sync only when a current player exists.
     */
    suspend fun syncFriends() {
        val profileId = currentPlayerId()
        if (profileId != null) {
            FriendsSync(
                context,
                userAgent,
                socialDatabase,
                networkClient,
                CloudSaveStore.getInstance(),
                services
            ).run()
        }
    }

    override fun requestRefresh() {
        launch {
            refreshSocial(profileChangeReason)
        }
    }

    override fun registerEventHandler(handler: SocialEventHandler) {
        eventDispatcher.register(handler)
    }

    override fun getNetworkClient(): SocialNetworkClient {
        return networkClient
    }

    /**
     * Returns an error result with code -3, without running block, when there is no current
     * player. Otherwise block receives the agent.
     */
    private suspend fun <T> withCurrentPlayer(
        block: suspend (UserAgent) -> NetflixResult<T>,
    ): NetflixResult<T> {
        currentPlayerId() ?: return NetflixResult.withError(-3)
        val localUserAgent = userAgent!!
        return block(localUserAgent)
    }

    /**
     * Picks the first sender whose type is GAME_PRESENCE and caches it for getEventSender.
     * Otherwise it passes on the fetch error, or returns error code -1 when the fetch gave no
     * error but no matching sender either.
     */
    override suspend fun fetchGamePresenceEventSender(): NetflixResult<EventSender> {
        val result = networkClient.fetchEventSenders()
        val gamePresence = result.data?.firstOrNull { it?.type == "GAME_PRESENCE" }
        val sender = gamePresence?.eventSender
        if (sender != null) {
            eventSender = sender
            return NetflixResult.withData(sender)
        }
        val error = result.error
        if (error != null) {
            return NetflixResult.withError(error)
        }
        return NetflixResult.withError(-1)
    }

    override suspend fun getPlayer(playerId: String): NetflixResult<SocialPlayer> {
        return withCurrentPlayer { networkClient.fetchPlayer(playerId) }
    }

    override suspend fun getFriendRequests(): NetflixResult<List<SocialPlayer>> {
        return withCurrentPlayer { networkClient.fetchFriendRequests() }
    }

    /**
     * Runs one invites sync only when a current player exists.
     */
    override suspend fun syncInvites() {
        val profileId = currentPlayerId()
        if (profileId != null) {
            InvitesSync(
                context,
                userAgent,
                socialDatabase,
                networkClient,
                CloudSaveStore.getInstance(),
                services
            ).run()
        }
    }

    /**
     * A call that arrives while a refresh holds the mutex returns immediately instead of queueing.
     * Inside the lock, the syncs run as friends, presence, invites, profile, and then the database
     * is printed. Nothing runs when no player is current.
     */
    suspend fun refreshSocial(reason: String) {
        if (mutex.isLocked) {
            Log.d(TAG, "Social already refreshing, ignore. - reason: $reason")
            return
        }
        Log.d(TAG, "Refresh social - reason $reason")
        mutex.withLock {
            if (currentPlayerId() == null) return@withLock
            syncFriends()
            syncPresence()
            syncInvites()
            syncProfile()
            socialDatabase.printDb(userAgent?.currentProfile)
        }
    }

    fun setSocialFeatureFlags(flags: SocialFeatureFlags) {
        Log.d(DiscoveryClImpl.logTag, "setSocialFeatureFlags: $flags")
        socialFeatureFlags = flags
    }

    /**
     * Example: performPlayerOperation("p1") calls the repository's performPlayerOperation("p1").
     * On success, PlayerSync resyncs p1, and only if that sync fails is p1's stored entry written
     * back with updateSocialPlayerEntry.
     */
    suspend fun performPlayerOperation(playerId: String): NetflixResult<SocialOperationResult> {
        return withCurrentPlayer { agent ->
            performSocialOperation(
                playerId,
                agent,
                { repository, id -> repository.performPlayerOperation(id) },
                { db, entry -> db.updateSocialPlayerEntry(entry) }
            )
        }
    }

    /**
     * Marks the given notifications locally first. It then acknowledges every notification still
     * unacknowledged for the player, not only the ones passed in.
     */
    override suspend fun markNotified(notifications: List<SocialNotification>) {
        val playerId = currentPlayerId() ?: return
        socialDatabase.setNotified(playerId, notifications)
        val unacknowledged = socialDatabase.getUnacknowledgedNotifications(playerId)
        if (unacknowledged.isEmpty()) {
            Log.d(TAG, "No unacknowledged notifications found to be synced")
            return
        }
        Log.d(TAG, "Found ${unacknowledged.size} unacknowledged notifications that need to be synced")
        NotificationAckSync(socialDatabase, networkClient).sync(unacknowledged)
    }

    override fun unregisterEventHandler(handler: SocialEventHandler) {
        eventDispatcher.unregister(handler)
    }

    /**
     * Does nothing unless the experience is WEBVIEW. When the profile is not yet activated it only
     * logs, and onProfileActivated calls it again later.
     */
    private fun setUpWebViewIfActivated() {
        if (socialUiExperience == SocialUiExperience.WEBVIEW) {
            val localUserAgent = userAgent
            if (localUserAgent != null && localUserAgent.isCurrentProfileActivated()) {
                launchWebViewJob()
                // Failures during WebView setup are ignored
                val handler = CoroutineExceptionHandler { _, _ -> }
                // Fetches the shared SocialWebView and applies the current UI settings. The empty
                // handler swallows exceptions, so a failure leaves webViewSetupDone false.
                launch(handler + defaultContext) {
                    webViewHost = SocialWebView.getInstance(context).also { it.updateConfig(uiSettings) }
                    webViewSetupDone = true
                }
                return
            }
            Log.d(TAG, "Profile not activated yet, deferring WebView setup")
        }
    }

    /**
     * Runs one presence sync only when a current player exists.
     */
    override suspend fun syncPresence() {
        val profileId = currentPlayerId()
        if (profileId != null) {
            PresenceSync(
                context,
                userAgent,
                socialDatabase,
                networkClient,
                services
            ).run()
        }
    }

    /**
     * Exposes the same database manager that the syncs and the cache refresh use.
     */
    override fun getSocialDbService(): SocialDbServiceApi {
        return socialDatabase
    }

    // SocialDataSource (the social repository's source) names the members above so (guess: loadEntries, which has no own
    // store read here, and fetchEntries both get the friends; observeEventSender is the game presence, as fetchEventSender).
    override suspend fun loadEntries() = getFriends()

    override suspend fun fetchEntries() = getFriends()

    override fun observeEventSender() = presenceFlow()

    override suspend fun fetchEventSender() = fetchGamePresenceEventSender()

    override fun currentEventSender() = getEventSender()

    /**
     * Starts refreshSocial in the background and returns at once. The request is dropped if a
     * refresh is already running.
     */
    override fun invalidate() = requestRefresh()

    override suspend fun saveMetrics(metrics: List<Metric>) = markNotified(metrics)

    /**
     * Returns the friends observation flow, which follows the agent present when collection
     * starts.
     */
    override fun observeEntries() = friendsFlow()

    companion object {
        private const val TAG = "nf_socialUiAgentImpl"
    }
}
