/*
 * Exposes the current player's social features: panels, pending-invite checks, friend and blocked
 * lists, invites and presence. Most data operations follow one order. They take a request id and
 * start time and report the start. They return -3 when no player or profile is selected, or -9
 * when the feature flag is off. Then they run the work inside a try that turns exceptions into
 * error results, report the end with elapsed time, and call syncEntries. The features object
 * supplies flags, the database service, the loader config and, through a cast, the invite
 * collector.
 */
package com.netflix.games.social

import android.content.Context

import com.netflix.games.Error
import com.netflix.games.NetflixResult
import com.netflix.games.config.SettingsStore
import com.netflix.games.internal.time.Timing
import com.netflix.games.logging.EventSink
import com.netflix.games.logging.Loggable
import com.netflix.games.player.profiles.Profile
import com.netflix.games.social.db.SocialDatabaseManager
import com.netflix.games.social.loaders.BlockedPlayerLoader
import com.netflix.games.social.loaders.ProfileLoader
import com.netflix.games.social.metrics.SocialServiceReporter as DefaultMetricsReporter
import com.netflix.games.social.metrics.SocialServiceReporter as MetricsReporter
import com.netflix.games.social.network.GraphQlPresenceFetcher
import com.netflix.games.social.network.SocialOperationResult
import com.netflix.games.social.network.SendFriendRequest
import com.netflix.games.social.ui.collectors.FriendInviteCollector
import com.netflix.games.social.ui.models.SocialUser
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.service.user.currentPlayerId
import com.netflix.mediaclient.service.user.currentProfile
import com.netflix.mediaclient.service.user.currentProfileGuid
import com.netflix.mediaclient.ui.auth.AuthRepository
import com.netflix.mediaclient.ui.auth.SdkAuthRepository
import com.netflix.nfgsdk.internal.cloudsave.requests.RequestIdProvider

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import kotlinx.coroutines.SupervisorJob

/**
 * Implementation of the social features
 */
internal class SocialServiceImpl(
    private val context: Context,
    private val userAgent: UserAgent,
    private val features: SocialFeatures,
    private val settings: SettingsStore,
    override val telemetry: EventSink,
    override val logTag: String = "nf_socialServiceImpl",
    private val reporter: MetricsReporter = DefaultMetricsReporter(settings),
    private val authRepository: AuthRepository = SdkAuthRepository(),
    override val coroutineContext: CoroutineContext = Dispatchers.IO + SupervisorJob() + CoroutineName("SocialServiceImpl")
) : Loggable, SocialService, CoroutineScope {

    /**
     * Handler registration is passed straight to the features object; this class keeps no handler
     * list of its own.
     */
    override fun addEventHandler(handler: SocialEventHandler) {
        features.addHandler(handler)
    }

    override fun removeEventHandler(handler: SocialEventHandler) {
        features.removeHandler(handler)
    }

    /**
     * The three panel methods share one pattern: with no current profile or with the matching
     * feature flag off they return silently, with no error and no metric; otherwise the client
     * context's social navigator opens the panel for playerId.
     */
    override suspend fun showPlayerPanel(playerId: String) {
        if (userAgent.currentProfile == null) {
            return
        }
        if (!features.isFriendsEnabled()) {
            return
        }
        userAgent.clientContext.socialNavigator().showSocialPlayerPanel(playerId)
    }

    override suspend fun showReportPlayerPanel(playerId: String) {
        if (userAgent.currentProfile == null) {
            return
        }
        if (!features.isReportEnabled()) {
            return
        }
        userAgent.clientContext.socialNavigator().showReportPlayerPanel(playerId)
    }

    override suspend fun showBlockPlayerPanel(playerId: String) {
        if (userAgent.currentProfile == null) {
            return
        }
        if (!features.isBlockEnabled()) {
            return
        }
        userAgent.clientContext.socialNavigator().showBlockPlayerPanel(playerId)
    }

    /**
     * Returns nothing, so failures show only through the reporter: the start is reported first,
     * and each guard ends the request with its error code and zero elapsed time.
     */
    override suspend fun showFriendsList() {
        logDebug("showFriendsListModal()")
        val startTime = Timing.now()
        val requestId = RequestIdProvider.nextId()
        reporter.onShowFriendsListStart(requestId)

        if (userAgent.currentProfile == null) {
            logDebug("showFriendsListModal: no player selected")
            reporter.onShowFriendsListEnd(0L, requestId, null, Error(-3))
            return
        }

        if (!features.isFriendsEnabled()) {
            logDebug("showFriendsListModal: friends feature not enabled")
            reporter.onShowFriendsListEnd(0L, requestId, null, Error(-9))
            return
        }
        userAgent.clientContext.socialNavigator().showFriendsListModal()

        // On success the elapsed time goes through reportElapsed, not onShowFriendsListEnd, and
        // covers only the time until the navigator call returns.
        reporter.reportElapsed(Timing.now() - startTime, requestId)
    }

    /**
     * Answers whether the player has any pending friend invite. With the collector setting on, the
     * collector's result decides, except for three error codes that switch to the database count.
     * With the setting off, the database count alone decides. The fallback flag sent to the
     * reporter says whether the database answer was used.
     */
    override suspend fun hasPendingFriendUpdates(): NetflixResult<Boolean> {
        logDebug("hasPendingFriendUpdates()")
        val startTime = Timing.now()
        val requestId = RequestIdProvider.nextId()
        reporter.onPendingUpdatesStart(requestId)
        val playerId = userAgent.currentPlayerId
        if (playerId == null) {
            return NetflixResult.withError<Boolean>(-3, "player not selected").also {
                reporter.onPendingUpdatesEnd(it, 0L, requestId, false)
            }
        } else if (!features.isFriendsEnabled()) {
            return NetflixResult.withError<Boolean>(-9, "feature not supported").also {
                reporter.onPendingUpdatesEnd(it, 0L, requestId, false)
            }
        }

        // Taken before the branch because both the collector fallback and the plain path count
        // invites through the same database manager.
        val dbService = features.dbService() as SocialDatabaseManager
        val collectorEnabled = settings.isCollectorEnabled()
        // Without the collector the pending count always comes from the db
        var fallback = !collectorEnabled
        val result: NetflixResult<Boolean> = try {
            if (collectorEnabled) {
                val invitesResult = (features as FriendInviteCollector).loadPendingInvites()
                val errCode = invitesResult.error?.code
                when {
                    // No error: two invites give true, while an empty list or null data gives
                    // false.
                    errCode == null -> NetflixResult.withData(!invitesResult.data.isNullOrEmpty())
                    // For codes -7, -8 and -6 the collector answer is dropped and the database
                    // count is used instead, with fallback set so the reporter can tell the two
                    // answers apart; any other code is passed on as the result.
                    errCode == -7 || errCode == -8 || errCode == -6 -> {
                        fallback = true
                        NetflixResult.withData(dbService.countPendingFriendInvites(playerId) > 0)
                    }

                    else -> NetflixResult.withError(invitesResult.error!!)
                }
            } else {
                // A count of 0 gives false, any positive count true.
                NetflixResult.withData(dbService.countPendingFriendInvites(playerId) > 0)
            }
        } catch (ex: Exception) {
            // Exceptions from either source become error results, so the end report below is still
            // sent.
            ex.toNetflixResult()
        }
        reporter.onPendingUpdatesEnd(result, Timing.now() - startTime, requestId, fallback)
        return result
    }

    /**
     * Loads the current player's friends through a ProfileLoader built for each call and converts
     * them to Profile objects via mapProfiles.
     */
    override suspend fun getFriends(): NetflixResult<List<Profile>> {
        val startTime = Timing.now()
        val requestId = RequestIdProvider.nextId()
        reporter.onGetFriendsStart(requestId)
        val playerId = userAgent.currentPlayerId
        if (playerId == null) {
            return NetflixResult.withError<List<Profile>>(-3, "player not selected").also {
                reporter.onGetFriendsEnd(it, 0L, requestId)
            }
        } else if (!features.isFriendsEnabled()) {
            return NetflixResult.withError<List<Profile>>(-9, "feature not supported").also {
                reporter.onGetFriendsEnd(it, 0L, requestId)
            }
        }

        val result: NetflixResult<List<Profile>> = try {
            val dby = features.dbService() as SocialDatabaseManager
            // The loader gets its own fresh id from RequestIdProvider, distinct from requestId
            // used in the reporter calls.
            val loader = ProfileLoader(
                context = context,
                userAgent = userAgent,
                dbService = dby,
                config = features.loaderConfig(),
                requestId = RequestIdProvider.nextId(),
                settings = settings
            )
            val dbResult = loader.loadFriends()
            // The identity mapper returns the profile list unchanged; mapProfiles still drops
            // placeholder icon URLs and reports missing icons.
            dbResult.mapProfiles { it }
        } catch (ex: Exception) {
            ex.toNetflixResult()
        }
        // The end is reported before syncEntries, so the elapsed time excludes the entry sync.
        reporter.onGetFriendsEnd(result, Timing.now() - startTime, requestId)
        syncEntries()
        return result
    }

    /**
     * Same flow as getFriends, but gated on the block flag and loaded through BlockedPlayerLoader.
     */
    override suspend fun getBlockedPlayers(): NetflixResult<List<Profile>> {
        val startTime = Timing.now()
        val requestId = RequestIdProvider.nextId()
        reporter.onGetBlockedPlayersStart(requestId)
        val playerId = userAgent.currentPlayerId
        if (playerId == null) {
            return NetflixResult.withError<List<Profile>>(-3, "player not selected").also {
                reporter.onGetBlockedPlayersEnd(it, 0L, requestId)
            }
        } else if (!features.isBlockEnabled()) {
            return NetflixResult.withError<List<Profile>>(-9, "feature not supported").also {
                reporter.onGetBlockedPlayersEnd(it, 0L, requestId)
            }
        }

        val result: NetflixResult<List<Profile>> = try {
            val dby = features.dbService() as SocialDatabaseManager
            val loader = BlockedPlayerLoader(
                context = context,
                userAgent = userAgent,
                dbService = dby,
                config = features.loaderConfig(),
                requestId = RequestIdProvider.nextId(),
                settings = settings
            )
            val dbResult = loader.loadBlockedPlayers()
            dbResult.mapProfiles { it }
        } catch (ex: Exception) {
            ex.toNetflixResult()
        }
        reporter.onGetBlockedPlayersEnd(result, Timing.now() - startTime, requestId)
        syncEntries()
        return result
    }

    override suspend fun sendFriendInvite(playerId: String): NetflixResult<String> {
        val startTime = Timing.now()
        val requestId = RequestIdProvider.nextId()
        reporter.onSendInviteStart(playerId, requestId)
        // This guard checks the profile GUID, not the player id used by the other data methods.
        val profileId = userAgent.currentProfileGuid
        if (profileId == null) {
            return NetflixResult.withError<String>(-3, "player not selected").also {
                reporter.onSendInviteEnd(playerId, it, 0L, requestId)
            }
        } else if (!features.isFriendsEnabled()) {
            return NetflixResult.withError<String>(-9, "feature not supported").also {
                reporter.onSendInviteEnd(playerId, it, 0L, requestId)
            }
        }
        val opResult: NetflixResult<SocialOperationResult> = try {
            // The cast sits inside the try, so if features is not a FriendInviteCollector the
            // ClassCastException becomes an error result with code -1.
            val gqlPropertyManager = features as FriendInviteCollector
            gqlPropertyManager.sendInvite(playerId)
        } catch (ex: Exception) {
            ex.toNetflixResult()
        }
        val elapsed = Timing.now() - startTime
        // Only the operation's id and error are kept; the rest of SocialOperationResult is
        // dropped.
        val result = NetflixResult(opResult.data?.id, opResult.error)
        reporter.onSendInviteEnd(playerId, result, elapsed, requestId)
        syncEntries()
        return result
    }

    /**
     * Written from SocialApiImpl's removeFriend (SocialService declares it, this class had none): the guards of
     * sendFriendInvite, then the remove-friend mutation (SendFriendRequest) over the user agent's GraphQL repository;
     * the removed player's id comes back.
     */
    override suspend fun removeFriend(playerId: String): NetflixResult<String> {
        // Same guards and codes as sendFriendInvite, but no reporter calls are made on any path,
        // so removals leave no start or end metrics.
        if (userAgent.currentProfileGuid == null) {
            return NetflixResult.withError(-3, "player not selected")
        } else if (!features.isFriendsEnabled()) {
            return NetflixResult.withError(-9, "feature not supported")
        }
        val opResult: NetflixResult<SocialOperationResult> = try {
            // The request runs directly on the user agent's GraphQL repository rather than through
            // the features object.
            SendFriendRequest(userAgent.graphQLRepository, playerId).execute()
        } catch (ex: Exception) {
            ex.toNetflixResult()
        }
        syncEntries()
        return NetflixResult(opResult.data?.id, opResult.error)
    }

    /**
     * Fetches presence for all given ids in one GraphQlPresenceFetcher request. Both early returns
     * and the final result are reported through finishResult.
     */
    override suspend fun getPresence(playerIds: List<String>): NetflixResult<Map<String, PresenceInfoResult>> {
        val startTime = Timing.now()
        val requestId = RequestIdProvider.nextId()
        reporter.onGetPresenceStart(playerIds, requestId)
        val playerId = userAgent.currentPlayerId
        if (playerId == null) {
            return NetflixResult.withError<Map<String, PresenceInfoResult>>(-3, "player not selected").also {
                reporter.finishResult(it, 0L, requestId)
            }
        } else if (!features.isFriendsEnabled()) {
            return NetflixResult.withError<Map<String, PresenceInfoResult>>(-9, "feature not supported").also {
                reporter.finishResult(it, 0L, requestId)
            }
        }
        val result: NetflixResult<Map<String, PresenceInfoResult>> = try {
            GraphQlPresenceFetcher(
                client = userAgent.graphQLRepository,
                ids = playerIds
            ).getPresence()
        } catch (ex: Exception) {
            ex.toNetflixResult()
        }
        reporter.finishResult(result, Timing.now() - startTime, requestId)
        syncEntries()
        return result
    }

    /**
     * Reads all stored social entries of the current player and hands them to the reporter and the entry log
     */
    private suspend fun syncEntries(): Unit = withContext(Dispatchers.IO) {
        // With no current player there is nothing to read, so the sync ends without reporting or
        // logging.
        val playerId = userAgent.currentPlayerId ?: return@withContext
        // withContext keeps this database read on the IO dispatcher even when the caller runs
        // elsewhere.
        val itemsToSync = features.dbService().getAllEntries(playerId)
        reporter.reportEntries(playerId, itemsToSync)
        // The same list goes to both the reporter and SocialEntryLog, tagged with this class's
        // source name.
        SocialEntryLog.logEntries(itemsToSync, playerId, "socialServiceImpl")
    }

    /**
     * Converts the loaded users to [Profile]s, reports the players without an icon URL and applies [mapper].
     */
    private fun <T> NetflixResult<List<SocialUser>>.mapProfiles(
        mapper: (List<Profile>) -> T
    ): NetflixResult<T> {
        // Copied to a local so the null check below can smart-cast it.
        val users = data
        // Data is used only when there is also no error; an error that comes with data still
        // yields an error result.
        if (error == null && users != null) {
            val profiles = users
                .map {
                    // Icon URLs that are null, blank or the literal text "null" become null: an
                    // icon of "  " or "null" is dropped, while any other non-blank text is kept.
                    Profile(
                        playerId = it.id,
                        handle = it.name,
                        playerIconUrl = it.iconUrl.takeUnless { url ->
                            url == "null" || url.isNullOrBlank()
                        }
                    )
                }
            // Players whose icon was dropped are gathered into one list per load, which may be
            // empty and is still reported.
            val missingPlayerIds = profiles
                .filter { it.playerIconUrl == null }
                .map { it.playerId }
            reporter.reportMissingIcons(missingPlayerIds)
            return NetflixResult.withData(mapper(profiles))
        }
        // Covers both an error and missing data: a null error with null data yields code -1 and a
        // null message; otherwise the original code and message are kept.
        return NetflixResult.withError(error?.code ?: -1, error?.message)
    }

    /**
     * Logs the failure and maps the exception to an error result that keeps its message.
     */
    private fun <T> Exception.toNetflixResult(): NetflixResult<T> {
        logError("Failed $message")
        // IllegalStateException, which Kotlin's check and error functions throw, maps to -2; every
        // other exception maps to -1.
        return if (this is IllegalStateException) {
            NetflixResult.withError(-2, message)
        } else {
            NetflixResult.withError(-1, message)
        }
    }

    companion object
}
