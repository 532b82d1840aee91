/*
 * Answers leaderboard queries (entries around the player, top entries, leaderboard info, paged
 * entries, the player's own entry) on background coroutines and reports each outcome to a callback
 * on the main thread. Every public query makes a random request ID, records the request in the
 * store, then launches work that validates the input and picks a live or non-live request type by
 * the leaderboard option. It records the response under the same ID before delivering. Exceptions
 * become a status through ErrorMapper, are recorded as errors and are passed to the deliver helper
 * with null data. The user agent arrives later through the platform's initialization listener, and
 * queries before that report the platform as not initialized.
 */
package com.netflix.nfgsdk.internal.leaderboard

import com.netflix.cl.model.game.LeaderboardService
import com.netflix.games.leaderboards.api.Entries
import com.netflix.games.impl.leaderboards.LeaderboardDataSource
import com.netflix.games.leaderboards.api.Metrics
import com.netflix.games.leaderboards.api.UserPayload
import com.netflix.games.leaderboards.api.ValidationStatus
import com.netflix.games.progression.leaderboards.FetchDirection
import com.netflix.games.progression.leaderboards.LeaderboardOption
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.InitializationListener
import com.netflix.mediaclient.service.NetflixPlatform
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.util.DebugUtils
import com.netflix.mediaclient.util.StringUtils
import com.netflix.nfgsdk.internal.leaderboard.request.AroundUserCurrentRequest
import com.netflix.nfgsdk.internal.leaderboard.request.AroundUserRequest
import com.netflix.nfgsdk.internal.leaderboard.request.ErrorMapper
import com.netflix.nfgsdk.internal.leaderboard.request.InfoCurrentRequest
import com.netflix.nfgsdk.internal.leaderboard.request.InfoRequest
import com.netflix.nfgsdk.internal.leaderboard.request.MoreCurrentRequest
import com.netflix.nfgsdk.internal.leaderboard.request.MoreRequest
import com.netflix.nfgsdk.internal.leaderboard.request.TopCurrentRequest
import com.netflix.nfgsdk.internal.leaderboard.request.TopSnapshotRequest
import com.netflix.nfgsdk.internal.leaderboard.request.UserCurrentRequest
import com.netflix.nfgsdk.internal.leaderboard.request.UserRequest
import com.netflix.nfgsdk.internal.leaderboard.store.LeaderboardStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.SupervisorJob
import java.util.UUID
import java.util.concurrent.CancellationException

/**
 * Implements LeaderboardDataSource; the store receives request, response and error records, and
 * the platform supplies the user agent used by every request.
 */
class LeaderboardClient(
    private val store: LeaderboardStore,
    platform: NetflixPlatform
) : LeaderboardDataSource {
    /**
     * Assigned only by the initialization listener below; validate checks isInitialized before any
     * read, because reading it earlier would throw UninitializedPropertyAccessException.
     */
    lateinit var agent: UserAgent

    /**
     * The SupervisorJob keeps one failed launch from cancelling the scope or the other queries
     * running in it, and Dispatchers.IO suits the blocking network sends.
     */
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    init {
        // The anonymous listener captures this during construction, so the warning is suppressed;
        // its only effect is to write agent.
        @Suppress("LeakingThis")
        platform.addInitializationListener(object : InitializationListener {
            override fun onInitialized(userAgent: UserAgent) {
                agent = userAgent
                Log.d("nf_leaderboard", "onInitialized")
            }

            // Failure is only logged and agent stays unset, so every later query is rejected in
            // validate with ERROR_PLATFORM_NOT_INITIALIZED unless onInitialized arrives
            // afterwards.
            override fun onInitializationFailed(metric: Status) {
                Log.e("nf_leaderboard", "onInitializationFailed $metric")
            }
        })
    }

    override fun getPlayerCentricLeaderboardEntries(leaderboardDefinitionId: String, count: Int, leaderboardOption: LeaderboardOption, callback: LeaderboardDataSource.EntriesCallback) {
        // The service tag labels the request, response and error records and the error text for
        // this query.
        val service = LeaderboardService.fetchAroundUser
        val requestId = UUID.randomUUID().toString()
        // Recording happens on the calling thread before the launch, so the store already holds
        // the request when the response or error is written under the same ID.
        store.recordRequest(requestId, service, leaderboardDefinitionId)

        scope.launch { 
            // Unlike the other queries, validation here sits outside the try, so anything it
            // throws bypasses ErrorMapper and the deliver helper.
            val status = validate(leaderboardDefinitionId)
            if (status != ValidationStatus.OK) {
                deliverList(requestId, null, service, leaderboardDefinitionId, callback, status, null)
                return@launch
            }

            try {
                // Only LeaderboardOption.CURRENT selects the live request type; any other option
                // value goes to the else branch.
                val response = if (leaderboardOption == LeaderboardOption.CURRENT) {
                    AroundUserCurrentRequest(requestId, leaderboardDefinitionId, count, agent).send()
                } else {
                    AroundUserRequest(requestId, leaderboardDefinitionId, count, agent).send()
                }
                // The response status is passed through unchanged, and its leaderboardId becomes
                // the result's message.
                deliverList(requestId, response.leaderboardId, service, leaderboardDefinitionId, callback, response.status, response.leaderboardEntries)
            } catch (e: Exception) {
                // The mapped status is recorded as an error and is also the code the callback
                // receives, with null entries.
                val error = ErrorMapper.toStatus(e)
                reportError(requestId, error, "$service $leaderboardDefinitionId", e)
                deliverList(requestId, null, service, leaderboardDefinitionId, callback, error, null)
            }
        }
    }

    override fun getTopLeaderboardEntries(leaderboardDefinitionId: String, count: Int, leaderboardOption: LeaderboardOption, callback: LeaderboardDataSource.EntriesCallback) {
        val service = LeaderboardService.fetchTop
        val requestId = UUID.randomUUID().toString()
        store.recordRequest(requestId, service, leaderboardDefinitionId)
        
        scope.launch {
            try {
                // Validation is inside the try here, so the catch also covers it.
                val status = validate(leaderboardDefinitionId)
                if (status != ValidationStatus.OK) {
                    deliverList(requestId, null, service, leaderboardDefinitionId, callback, status, null)
                    return@launch
                }

                val response = if (leaderboardOption == LeaderboardOption.CURRENT) {
                    // Live top entries use TopCurrentRequest, and any other option uses
                    // TopSnapshotRequest.
                    TopCurrentRequest(requestId, leaderboardDefinitionId, count, agent).send()
                } else {
                    TopSnapshotRequest(requestId, leaderboardDefinitionId, count, agent).send()
                }
                deliverList(requestId, response.leaderboardId, service, leaderboardDefinitionId, callback, response.status, response.leaderboardEntries)
            } catch (e: Exception) {
                val error = ErrorMapper.toStatus(e)
                reportError(requestId, error, "$service $leaderboardDefinitionId", e)
                deliverList(requestId, null, service, leaderboardDefinitionId, callback, error, null)
            }
        }
    }

    override fun getLeaderboardInfo(leaderboardDefinitionId: String, leaderboardOption: LeaderboardOption, callback: LeaderboardDataSource.InfoCallback) {
        val requestId = UUID.randomUUID().toString()
        val service = LeaderboardService.fetchInfo
        store.recordRequest(requestId, service, leaderboardDefinitionId)

        scope.launch {
            try {
                val status = validate(leaderboardDefinitionId)
                if (status != ValidationStatus.OK) {
                    deliverInfo(requestId, null, service, leaderboardDefinitionId, callback, status, null)
                    return@launch
                }

                // Info requests take no count; the response's metric goes to the callback as the
                // result.
                val response = if (leaderboardOption == LeaderboardOption.CURRENT) {
                    InfoCurrentRequest(requestId, leaderboardDefinitionId, agent).send()
                } else {
                    InfoRequest(requestId, leaderboardDefinitionId, agent).send()
                }
                deliverInfo(requestId, response.leaderboardId, service, leaderboardDefinitionId, callback, response.status, response.metric)
            } catch (e: Exception) {
                val error = ErrorMapper.toStatus(e)
                reportError(requestId, error, "$service $leaderboardDefinitionId", e)
                deliverInfo(requestId, null, service, leaderboardDefinitionId, callback, error, null)
            }
        }
    }

    /**
     * The cursor and direction pass unchanged into the request, and this class neither checks nor
     * stores the cursor.
     */
    override fun getMoreLeaderboardEntries(leaderboardDefinitionId: String, cursor: String, count: Int, direction: FetchDirection, leaderboardOption: LeaderboardOption, callback: LeaderboardDataSource.EntriesCallback) {
        val requestId = UUID.randomUUID().toString()
        val service = LeaderboardService.fetchMore
        store.recordRequest(requestId, service, leaderboardDefinitionId)

        scope.launch {
            try {
                val status = validate(leaderboardDefinitionId)
                if (status != ValidationStatus.OK) {
                    deliverList(requestId, null, service, leaderboardDefinitionId, callback, status, null)
                    return@launch
                }

                val response = if (leaderboardOption == LeaderboardOption.CURRENT) {
                    MoreCurrentRequest(requestId, leaderboardDefinitionId, cursor, count, direction, agent).send()
                } else {
                    MoreRequest(requestId, leaderboardDefinitionId, cursor, count, direction, agent).send()
                }
                deliverList(requestId, response.leaderboardId, service, leaderboardDefinitionId, callback, response.status, response.leaderboardEntries)
            } catch (e: Exception) {
                val error = ErrorMapper.toStatus(e)
                reportError(requestId, error, "$service $leaderboardDefinitionId", e)
                deliverList(requestId, null, service, leaderboardDefinitionId, callback, error, null)
            }
        }
    }

    /**
     * Delivers a single UserPayload through an EntryCallback rather than a list of entries.
     */
    override fun getPlayerLeaderboardEntry(leaderboardDefinitionId: String, leaderboardOption: LeaderboardOption, callback: LeaderboardDataSource.EntryCallback) {
        val service = LeaderboardService.fetchUser
        val requestId = UUID.randomUUID().toString()
        store.recordRequest(requestId, service, leaderboardDefinitionId)
        scope.launch {
            try {
                val status = validate(leaderboardDefinitionId)
                if (status != ValidationStatus.OK) {
                    deliverUser(requestId, null, service, leaderboardDefinitionId, callback, status, null)
                    return@launch
                }

                val response = if (leaderboardOption == LeaderboardOption.CURRENT) {
                    UserCurrentRequest(requestId, leaderboardDefinitionId, agent).send()
                } else {
                    UserRequest(requestId, leaderboardDefinitionId, agent).send()
                }
                // The response's metrics field carries the player's payload.
                deliverUser(requestId, response.leaderboardId, service, leaderboardDefinitionId, callback, response.status, response.metrics)
            } catch (e: Exception) {
                val error = ErrorMapper.toStatus(e)
                reportError(requestId, error, "$service $leaderboardDefinitionId", e)
                deliverUser(requestId, null, service, leaderboardDefinitionId, callback, error, null)
            }
        }
    }

    // Records the response, then hands the result to the callback on the main thread.
    private suspend fun deliverList(
        requestId: String,
        resultId: String?,
        service: LeaderboardService,
        leaderboardDefinitionId: String,
        callback: LeaderboardDataSource.EntriesCallback,
        status: ValidationStatus,
        items: Entries?
    ) {
        // The store write runs on IO, and the callback starts only after recordResponse returns,
        // so the recorded outcome always precedes delivery; status.name stores the enum constant's
        // name, such as "OK".
        withContext(Dispatchers.IO) {
            store.recordResponse(requestId, resultId, service, leaderboardDefinitionId, status.name)
            // Dispatchers.Main needs the Android main looper; callbacks must not block there.
            withContext(Dispatchers.Main) {
                // On a validation failure or an exception, resultId and items are both null and
                // only the code carries the outcome.
                callback.onResult(
                    LeaderboardDataSource.EntriesResult(
                        code = status,
                        message = resultId,
                        entries = items,
                    )
                )
            }
        }
    }

    /**
     * Delivers in the same order as deliverList, but wraps the Metrics in an InfoResult under
     * result.
     */
    private suspend fun deliverInfo(
        requestId: String,
        resultId: String?,
        service: LeaderboardService,
        leaderboardDefinitionId: String,
        callback: LeaderboardDataSource.InfoCallback,
        status: ValidationStatus,
        metrics: Metrics?
    ) {
        withContext(Dispatchers.IO) {
            store.recordResponse(requestId, resultId, service, leaderboardDefinitionId, status.name)
            withContext(Dispatchers.Main) {
                callback.onResult(
                    LeaderboardDataSource.InfoResult(
                        code = status,
                        message = resultId,
                        result = metrics
                    )
                )
            }
        }
    }

    /**
     * Delivers in the same order as deliverList, but the UserPayload goes under EntryResult's
     * entries field.
     */
    private suspend fun deliverUser(
        requestId: String,
        resultId: String?,
        service: LeaderboardService,
        leaderboardDefinitionId: String,
        callback: LeaderboardDataSource.EntryCallback,
        status: ValidationStatus,
        metrics: UserPayload?
    ) {
        withContext(Dispatchers.IO) {
            store.recordResponse(requestId, resultId, service, leaderboardDefinitionId, status.name)
            withContext(Dispatchers.Main) {
                callback.onResult(
                    LeaderboardDataSource.EntryResult(
                        code = status,
                        message = resultId,
                        entries = metrics
                    )
                )
            }
        }
    }

    /**
     * Checks run in order and the first match wins, so an empty ID with no agent yet gives
     * ERROR_VALIDATION. The isInitialized check must come before any read of agent, and a null
     * currentProfileGuid yields ERROR_USER_PROFILE_NOT_SELECTED.
     */
    private  fun validate(leaderboardDefinitionId: String): ValidationStatus {
        return when {
            StringUtils.isEmpty(leaderboardDefinitionId) -> ValidationStatus.ERROR_VALIDATION
            !::agent.isInitialized -> ValidationStatus.ERROR_PLATFORM_NOT_INITIALIZED
            agent.currentProfileGuid == null -> ValidationStatus.ERROR_USER_PROFILE_NOT_SELECTED
            else -> ValidationStatus.OK
        }
    }
    
    private fun reportError(requestId: String, status: ValidationStatus, info: String, e: Throwable) {
        // Only a CancellationException whose message is exactly "user signed out" is skipped, and
        // any other cancellation is recorded. In the skipped case the caller still calls its
        // deliver helper afterwards.
        if (e is CancellationException && e.message == "user signed out") {
            // A sign-out cancellation is not reported as an error.
            return
        }
        // The info text joins the service and the ID, for example "fetchTop board1", and the
        // original exception is kept as the cause.
        val error = LeaderboardException(info, e)
        // Stack traces print only in debug builds, while the store records the error in every
        // build.
        if (DebugUtils.isDebugBuild()) {
            error.printStackTrace()
        }
        // Stored under the same request ID as the request and the later response record, alongside
        // the mapped status.
        store.recordError(requestId, status, error)
    }

    companion object
}
