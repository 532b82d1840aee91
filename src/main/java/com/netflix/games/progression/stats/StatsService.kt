/*
 * Stores game stat records in a local database and sends them in batches for the current profile,
 * and fetches aggregated stats from the server under a timeout. A submission writes its row
 * through the DAO and then calls scheduleSend, which runs sendStats on a single-thread coroutine
 * dispatcher and replaces any earlier job for that profile GUID; a network becoming validated also
 * triggers a send. An immediate submission parks its callback in pendingCallbacks, keyed by
 * request UUID, where a batch result, the timeout timer or cancelPendingCallbacks can claim it.
 * Until the initialization listener sets userAgent, profile-dependent calls report error codes
 * from validateProfile.
 */
package com.netflix.games.progression.stats

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Handler
import android.os.HandlerThread
import com.netflix.games.Callback
import com.netflix.games.NetflixResult
import com.netflix.games.StatsResult
import com.netflix.games.performance.crashreporting.CrashReporter
import com.netflix.games.progression.stats.db.Stat
import com.netflix.games.progression.stats.db.StatsRepository as StatsDao
import com.netflix.games.progression.stats.db.StatsDatabase
import com.netflix.games.progression.stats.events.StatsSubmitter
import com.netflix.games.progression.stats.remote.AggregatedStatsFetcher
import com.netflix.games.progression.stats.remote.BatchSubmitter
import com.netflix.games.progression.stats.remote.StatsProvider
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.NetflixPlatform
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.service.user.UserStatusListener
import com.netflix.mediaclient.service.user.allProfiles
import com.netflix.mediaclient.service.user.currentProfileGuid
import com.netflix.mediaclient.util.DebugUtils
import com.netflix.nfgsdk.internal.storage.db.DatabaseDriver
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch

/**
 * callbackTimeoutMs is used both for the per-stat timer in submitStatRecordNow and for the fetch
 * timer in fetchWithTimeout. The two fetcher factories are called again on each request with the
 * current userAgent.
 */
class StatsService(
    private val submitter: StatsSubmitter,
    context: Context,
    platform: NetflixPlatform,
    private val callbackTimeoutMs: Long = 30000,
    statsDbFactory: ((DatabaseDriver, String) -> StatsDatabase)? = null,
    private val aggregatedFetcherFactory: (UserAgent) -> AggregatedStatsFetcher = { AggregatedStatsFetcher(it) },
    private val statProviderFactory: (UserAgent) -> StatsProvider = { StatsProvider(it) }
) : StatsApi {

    companion object Factory

    // Stays null until ServiceInitListener sets it; validateProfile maps null to -2, and later
    // code relies on that check before using userAgent!!.
    var userAgent: UserAgent? = null

    // Assigned only in registerUserListener, so reading it earlier throws
    // UninitializedPropertyAccessException.
    lateinit var userStatusListener: UserStatusListener

    // A null statsDbFactory selects the DAO constructor without a database factory.
    internal val statsDao = if (statsDbFactory != null) {
        StatsDao(context, submitter, statsDbFactory)
    } else {
        StatsDao(context, submitter)
    }

    /**
     * A [submitStatNow] callback waiting for the result of its stat, with its timeout task.
     */
    private data class QueuedCallback(
        val callback: Callback<SubmitStatRecordResult>,
        val stat: Stat,
        val timerTask: TimerTask
    )

    // Keyed by Stat.requestUuid. Because ConcurrentHashMap.remove is atomic, only one of
    // finishSubmitStat and cancelPendingCallbacks gets a non-null entry back for a given UUID, so
    // the callback is claimed once.
    private val pendingCallbacks = ConcurrentHashMap<String, QueuedCallback>()

    // Receives failures thrown out of coroutines in scope and reports them with code -1 and no
    // transaction id.
    private val exceptionHandler =
        CoroutineExceptionHandler { _, e -> handleException(-1, e as Exception, null) }

    // There is one worker thread, so coroutines launched in scope run one after another in launch
    // order. sendStats never suspends, so while it runs, queued DB writes and fetches wait for it.
    private val dispatcher = Executors.newSingleThreadExecutor().asCoroutineDispatcher()
    // SupervisorJob keeps one failed coroutine from cancelling its siblings or the scope itself.
    private val scope =
        CoroutineScope(dispatcher + SupervisorJob() + exceptionHandler)

    // Holds the most recent send job per profile GUID, which scheduleSend cancels before launching
    // a new one.
    private val jobs = ConcurrentHashMap<String, Job>()

    private lateinit var networkCallback: ConnectivityManager.NetworkCallback

    init {
        // Receives the UserAgent once the platform is initialized
        platform.setInitializationListener(ServiceInitListener(this))

        // Network callbacks run on this dedicated looper thread, not the main thread.
        val networkThread = HandlerThread("nf_StatsNetworkHandler").apply { start() }

        // A local captured by the callback that records the last known validated state, so a send
        // fires only on the change to validated and not on every capability update.
        var networkValidated = false

        networkCallback = object : ConnectivityManager.NetworkCallback() {

            override fun onCapabilitiesChanged(
                network: Network,
                networkCapabilities: NetworkCapabilities
            ) {
                val hasValidatedCapability =
                    networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)

                // Clearing the flag lets the next validation schedule a send again.
                if (!hasValidatedCapability) {
                    networkValidated = false
                    return
                }

                // For example, after three capability updates while the network stays validated,
                // only the first one schedules a send.
                if (!networkValidated) {
                    networkValidated = true
                    Log.d("nf_stats", "network-metric: StatsService onCapabilitiesChanged validated")

                    // Only the current profile's queue is flushed; with no user or no profile
                    // nothing is scheduled.
                    userAgent?.currentProfileGuid?.let {
                        Log.d("nf_stats", "network-metric: StatsService dispatched profileGuid=$it")
                        scheduleSend(it)
                    }
                }
            }

            override fun onLost(network: Network) {
                networkValidated = false
            }
        }

        // Matches networks that have internet capability on either Wi-Fi or cellular; the
        // transport types are alternatives.
        val request = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
            .build()

        val connectivityManager = context.getSystemService(ConnectivityManager::class.java)
        // The !! throws if the system service is unavailable, which aborts construction.
        connectivityManager!!.registerNetworkCallback(request, networkCallback, Handler(networkThread.looper))
    }

    /**
     * Fetch a single aggregated stat for the current profile.
     *
     * @param key      The stat name to fetch.
     * @param callback Called on the main thread with
     *                 [NetflixResult]<[AggregatedStat]> - [NetflixResult.error] is -6 on timeout.
     */
    override fun getAggregatedStat(key: String, callback: Callback<AggregatedStat>) {
        // The same txn value ties the start and result events together, and it is passed to the
        // provider.
        val txn = StatMapper.newTxn()
        submitter.onFetchStart(key, txn)

        // This checks only that an agent and a profile exist, so errorCode is -2 or -3; the error
        // is delivered on the main thread and no timer is started.
        validateProfile(null)?.let { errorCode ->
            val result = NetflixResult.withError<AggregatedStat>(errorCode)
            deliver(callback, result)
            submitter.onFetchResult(key, errorCode, txn, null)
            return
        }

        // fetchWithTimeout first queues a send of pending stats. That send is launched on the same
        // single-thread dispatcher before the fetch, and sendStats does not suspend, so the flush
        // runs before the fetch.
        fetchWithTimeout(
            callback = callback,
            txn = txn,
            flushErrorMessage = "Failed to flush stats queue before fetching aggregated stat $key",
            onTimeout = { submitter.onFetchResult(key, -6, txn, null) },
            fetch = {
                Log.d("nf_stats", "getAggregatedStat start")
                statProviderFactory(userAgent!!).getAggregatedStat(key, txn)
            },
            onDone = { result, txnId ->
                submitter.onFetchResult(key, result.error?.code ?: 0, txn, txnId)
                Log.d("nf_stats", "getAggregatedStat end")
            }
        )
    }

    // A job that was cancelled before it started never runs its body. A job that is already inside
    // sendStats keeps going, because that method has no suspension points. Example: two quick
    // submissions each launch write-then-schedule; the second cancels the first send job before it
    // starts, and the one remaining job sends both rows.
    private fun scheduleSend(callerGuid: String) {
        jobs[callerGuid]?.cancel()
        jobs[callerGuid] = scope.launch {
            ensureActive()
            sendStats(callerGuid)
        }
    }

    /**
     * Queue a stat for submission, this will be batched with other stats submissions.
     *
     * If there is no active profile, the stat is not stored and only its failure is logged.
     *
     * @param stat The stat to queue for submission.
     */
    override fun submitStatRecord(stat: StatRecord) {
        Log.d("nf_stats", "submitStat(\"${stat.name}\", ${stat.value})")

        // With no current profile, the stat is built with the text "null" as its GUID, only so the
        // queued and failed events can be reported; it is never written.
        val profileGuid = userAgent?.currentProfileGuid
        val convertedStat = StatMapper.toStat(stat, profileGuid ?: "null")
        submitter.onStatQueued(convertedStat, false)

        // profileGuid is null exactly when there is no agent (-2) or no current profile (-3).
        if (profileGuid == null) {
            val errorCode = validateProfile(null)
            logSubmitStatResult(errorCode, convertedStat, persist = false, null)
            return
        }

        // Writing and scheduling in one coroutine ensures the row exists before sendStats reads
        // the pending rows.
        scope.launch {
            writeStatToDb(convertedStat)
            scheduleSend(profileGuid)
        }
    }

    /**
     * Submit a stat and await the server response.
     *
     * Unlike [submitStat], results are delivered through a [Callback] on the main thread.
     *
     * @param stat     The stat to submit immediately.
     * @param callback Called on the main thread with [NetflixResult]<[SubmitStatRecordResult]>.
     */
    override fun submitStatRecordNow(stat: StatRecord, callback: Callback<SubmitStatRecordResult>) {
        Log.d("nf_stats", "submitStatNow(\"${stat.name}\", ${stat.value})")

        val profileGuid = userAgent?.currentProfileGuid
        val convertedStat = StatMapper.toStat(stat, profileGuid ?: "null")

        submitter.onStatQueued(convertedStat, true)

        if (profileGuid == null) {
            // profileGuid being null implies that validateProfile returns -2 or -3.
            val errorCode = validateProfile(null)!!
            logAndInvokeCallbacks(
                StatsResult(NetflixResult.withError(errorCode), null),
                convertedStat,
                persist = true,
                callback
            )
            return
        }

        // The request UUID links the DB row, the pendingCallbacks entry and the timeout task.
        val statRequestUuid = convertedStat.requestUuid

        // Each call creates its own Timer thread, which is stopped when the task runs or is
        // cancelled.
        val callbackTimer = Timer("callbackTimer")

        // Finishes the stat with a timeout error if no result arrived in time
        val timerTask = object : TimerTask() {
            override fun run() {
                Log.d("nf_stats", "Callback timer timed out ")

                // This acts only if the entry is still queued. finishSubmitStat then delivers -6
                // only if it can still delete the row, so a stat whose batch already finished gets
                // no second result.
                pendingCallbacks[statRequestUuid]?.let { queuedCallback ->
                    finishSubmitStat(
                        StatsResult(NetflixResult.withError(-6, "Callback timer timed out "), null),
                        queuedCallback.stat
                    )
                }
                callbackTimer.cancel()
            }

            // Stops the timer's thread along with the task.
            override fun cancel(): Boolean {
                callbackTimer.cancel()
                return super.cancel()
            }
        }

        callbackTimer.schedule(timerTask, callbackTimeoutMs)
        // The entry is stored before the write-and-send coroutine is launched, so sendStats can
        // find the callback when it finishes this stat.
        pendingCallbacks[statRequestUuid] = QueuedCallback(callback, convertedStat, timerTask)
        Log.d("nf_stats", "Adding queued callback for requestUuid ${convertedStat.requestUuid}")

        scope.launch {
            writeStatToDb(convertedStat)
            scheduleSend(profileGuid)
        }
    }

    /**
     * Fetch multiple aggregated stats in a single request for the current profile.
     *
     * @param keys     Stat names to fetch.
     * @param callback Called on the main thread with
     *                 [NetflixResult]<[List<StatResult>]> - [NetflixResult.error] is -6 on timeout.
     */
    override fun getAggregatedStats(keys: List<String>, callback: Callback<List<StatResult>>) {
        // Uses the same flow as getAggregatedStat, but reports the list of keys and, on success,
        // the returned data.
        val txn = StatMapper.newTxn()
        submitter.onFetchesStart(keys, txn)

        validateProfile(null)?.let { errorCode ->
            deliver(callback, NetflixResult.withError(errorCode))
            submitter.onFetchesResult(keys, null, errorCode, txn, null)
            return
        }

        // A new fetcher is built for each request from the current userAgent.
        fetchWithTimeout(
            callback = callback,
            txn = txn,
            flushErrorMessage = "Failed to flush stats queue before fetching multiple stats",
            onTimeout = { submitter.onFetchesResult(keys, null, -6, txn, null) },
            fetch = {
                Log.d("nf_stats", "getAggregatedStats start count=${keys.size}")
                aggregatedFetcherFactory(userAgent!!).getAggregatedStats(keys, txn)
            },
            onDone = { result, txnId ->
                submitter.onFetchesResult(keys, result.data, result.error?.code ?: 0, txn, txnId)
                Log.d("nf_stats", "getAggregatedStats end")
            }
        )
    }

    // Returns -2 for no agent, -3 for no current profile, -4 when callerProfileId is given and
    // differs from the current profile, and otherwise null. Example: a stat stored under profile A
    // finishes after a switch to B, so it yields -4.
    private fun validateProfile(callerProfileId: String?): Int? {
        return when {
            userAgent == null -> -2
            userAgent?.currentProfileGuid == null -> -3
            callerProfileId != null && userAgent!!.currentProfileGuid != callerProfileId -> -4
            else -> null
        }
    }

    // Logs the error, reports it to the crash reporter as handled and emits an exception event;
    // the stack trace is printed only in debug builds.
    private fun handleException(errorCode: Int, e: Exception, txnId: String?) {
        Log.e("nf_stats", "handleException $errorCode, $e")

        if (DebugUtils.isDebugBuild()) {
            e.printStackTrace()
        }

        CrashReporter.instance().logHandledException(e)

        submitter.onException(errorCode, e, txnId)
    }

    // A null errorCode means success and is reported as 0.
    private fun logSubmitStatResult(
        errorCode: Int?,
        stat: Stat,
        persist: Boolean,
        txnId: String?
    ) {
        Log.d("nf_stats", "logSubmitStatResult $stat")

        errorCode?.let {
            Log.e("nf_stats", "submitStat(\"${stat.name}\", ${stat.value.toInt()}) failed with error code $errorCode")
        }

        submitter.onStatResult(stat, errorCode ?: 0, persist, txnId)
    }

    // The callback runs later on the main thread in a fresh MainScope, while the result event is
    // logged right away on the calling thread. The inner stat shadows the parameter and is read
    // from the result only for the log line.
    private fun logAndInvokeCallbacks(
        result: StatsResult<SubmitStatRecordResult>,
        stat: Stat,
        persist: Boolean,
        callback: Callback<SubmitStatRecordResult>?
    ) {
        Log.d("nf_stats", "logAndInvokeCallbacks $stat")

        if (callback != null) {
            val coroutineScope = MainScope()
            coroutineScope.launch {
                val errorCode = result.result.error?.code ?: 0
                val stat =
                    result.result.data?.submittedStat

                Log.d("nf_stats", "Callback result for statItem(${stat?.name}, ${stat?.value}) is $errorCode")
                callback.onResult(result.result)
            }
        } else {
            Log.d("nf_stats", "Callback is null for stat $stat")
        }

        logSubmitStatResult(result.result.error?.code, stat, persist, result.txn)
    }

    // Sends pending rows in rounds until the queue is empty or the current profile no longer
    // matches callerGuid. Any failure ends the loop, and the remaining rows wait for the next
    // scheduleSend.
    private fun sendStats(callerGuid: String) {
        Log.d("nf_stats", "sendStats start callerGuid=$callerGuid, currentProfileGuid=${userAgent?.currentProfileGuid}")

        var pendingStats = statsDao.getPending(callerGuid)

        while (userAgent?.currentProfileGuid == callerGuid && pendingStats.isNotEmpty()) {
            try {
                Log.d("nf_stats", "sendStats loop batch size: ${pendingStats.size}")

                val results =
                    BatchSubmitter.Default.submit(userAgent!!, pendingStats, callerGuid).results

                // Results are matched to stats by position in the batch.
                for ((i, result) in results.withIndex()) {
                    finishSubmitStat(result, pendingStats[i])
                }
            } catch (e: Exception) {
                Log.d("nf_stats", "StatsException $e")

                // Only StatsException carries a specific code; any other exception becomes -1.
                val errorCode = if (e is StatsException) e.code else -1

                // A stat with a waiting callback is always finished with the error. A stat without
                // one is deleted silently if the code is -8 and StatMapper rejects it, is left in
                // the database if the code is -7, and is otherwise deleted and reported with the
                // error.
                for (stat in pendingStats) {
                    val queuedCallback = pendingCallbacks[stat.requestUuid]

                    if (queuedCallback != null) {
                        finishSubmitStat(
                            StatsResult(NetflixResult.withError(errorCode), null),
                            stat
                        )
                    } else if (errorCode == -8 && StatMapper.isInvalid(stat)) {
                        statsDao.delete(stat)
                    } else if (errorCode != -7) {
                        finishSubmitStat(
                            StatsResult(NetflixResult.withError(errorCode), null),
                            stat
                        )
                    }
                }

                // A -7 failure is not reported as an exception; the rows it left stay queued for a
                // later send.
                if (errorCode != -7) {
                    handleException(errorCode, e, pendingStats.first().requestUuid)
                }

                break
            }

            // Re-reading drops the rows that finishSubmitStat just deleted, so the loop ends once
            // nothing is pending.
            pendingStats = statsDao.getPending(callerGuid)
        }

        jobs.remove(callerGuid)
        Log.d("nf_stats", "sendStats end")
    }

    // Deleting the row decides everything: 0 rows means another path already finished this stat,
    // so nothing is delivered. Otherwise the callback is claimed and its timer cancelled. If the
    // profile has changed since the stat was queued, the result is replaced by the profile error
    // while txn is kept. persist is true only when a callback was waiting.
    private fun finishSubmitStat(result: StatsResult<SubmitStatRecordResult>, stat: Stat) {
        val row = statsDao.deleteIfPresent(stat)

        if (row == 0) {
            Log.d("nf_stats", "finishSubmitStat done. $stat entry not found. ")
        } else {
            Log.d("nf_stats", "finishSubmitStat: $stat deleted")

            val queuedCallback = pendingCallbacks.remove(stat.requestUuid)
            queuedCallback?.timerTask?.cancel()

            val errorCode = validateProfile(callerProfileId = stat.profileGuid)
            val statsResult = if (errorCode != null) {
                StatsResult<SubmitStatRecordResult>(NetflixResult.withError(errorCode), result.txn)
            } else {
                result
            }

            logAndInvokeCallbacks(
                result = statsResult,
                stat = stat,
                queuedCallback != null,
                queuedCallback?.callback
            )
        }
    }

    // Runs on the stats dispatcher, so inserts are ordered with sends.
    private fun writeStatToDb(stat: Stat) {
        statsDao.insert(stat)
        Log.d("nf_stats", "writeStatToDb $stat")
    }

    // Collects the GUIDs of every profile in the current account. On the dispatcher it then
    // deletes stored stats whose GUID is not among them, and reports each deleted stat with -3.
    // Nothing happens if userAgent or its profile list is null.
    internal fun cleanupStatsFromOldAccount() {
        Log.d("nf_stats", "cleanupStatsFromOldAccount")
        userAgent?.allProfiles?.let { profiles ->
            val guids = mutableSetOf<String>()
            profiles.forEach { guids.add(it.profileGuid) }

            scope.launch {
                val statsToClear = mutableListOf<Stat>()

                statsDao.getProfileGuids().forEach { profileGuidFromDatabase ->
                    if (!guids.contains(profileGuidFromDatabase)) {
                        val databaseStats = statsDao.getAll(profileGuidFromDatabase)
                        Log.d("nf_stats", "Deleting ${databaseStats.size} stat entries for profile $profileGuidFromDatabase")
                        statsToClear.addAll(databaseStats)
                    }
                }

                if (statsToClear.isNotEmpty()) {
                    statsDao.deleteAll(statsToClear)
                    Log.d("nf_stats", "cleanupStatsFromOldAccount: deleted ${statsToClear.size} stats")
                } else {
                    Log.d("nf_stats", "cleanupStatsFromOldAccount: nothing to delete")
                }

                statsToClear.forEach { stat ->
                    submitter.onStatResult(stat, -3, false, null)
                }
            }
        }
    }

    // Requires userAgent to be set already, as ServiceInitListener does before calling this.
    internal fun registerUserListener() {
        userStatusListener = UserChangeListener(this)
        userAgent!!.addListener(userStatusListener)
    }

    // Callbacks are completed immediately from the calling thread, and the matching rows are
    // deleted afterwards on the dispatcher.
    internal fun cancelPendingCallbacks(errorCode: Int) {
        Log.d("nf_stats", "cleanupPendingCallbacks start")

        val cancelledStats = mutableListOf<Stat>()

        pendingCallbacks.keys.forEach { requestUuid ->
            // Removing the entry before invoking means a later finishSubmitStat for this stat
            // finds no callback to invoke twice.
            val callback = pendingCallbacks.remove(requestUuid) ?: return@forEach
            val stat = callback.stat
            Log.d("nf_stats", "Early return callback for $stat")

            // Cancelling stops the timer from later delivering -6 and shuts down its thread.
            callback.timerTask.cancel()

            logAndInvokeCallbacks(
                StatsResult(NetflixResult.withError(errorCode), null),
                stat,
                true,
                callback.callback
            )

            cancelledStats.add(stat)
        }

        // Deleting on the dispatcher keeps these deletions in order with sendStats. If a send
        // finishes one of these stats first, finishSubmitStat finds no callback, because the entry
        // was already removed.
        scope.launch {
            cancelledStats.forEach {
                Log.d("nf_stats", "cleanupPendingCallbacks: $it deleted")
                statsDao.deleteIfPresent(it)
            }
        }

        Log.d("nf_stats", "cleanupPendingCallbacks end")
    }

    // Each delivery uses a fresh MainScope, so callbacks always run on the main thread.
    private fun <T> deliver(callback: Callback<T>, result: NetflixResult<T>) {
        MainScope().launch { callback.onResult(result) }
    }

    /**
     * Flushes pending events, fetches stats, and delivers a result to [callback],
     * unless the timeout fires first. Only one path delivers - whichever runs first.
     */
    private fun <T> fetchWithTimeout(
        callback: Callback<T>,
        txn: String,
        flushErrorMessage: String,
        onTimeout: () -> Unit,
        fetch: suspend () -> StatsResult<T>,
        onDone: (result: NetflixResult<T>, txn: String?) -> Unit
    ) {
        // getAndSet(null) is the handoff: whichever of the timer or the fetch reads the callback
        // first delivers, and the other sees null. Example: with 30000 ms, a fetch finishing at 31
        // s finds null and its result is discarded.
        val callbackRef = AtomicReference(callback)
        val timer = Timer()
        timer.schedule(object : TimerTask() {
            override fun run() {
                callbackRef.getAndSet(null)?.let { cb ->
                    deliver(cb, NetflixResult.withError(-6))
                    onTimeout()
                }
            }
        }, callbackTimeoutMs)

        try {
            // If no profile is current, the !! throws and the catch only logs, so the fetch still
            // runs.
            scheduleSend(userAgent?.currentProfileGuid!!)
        } catch (e: Exception) {
            Log.e("nf_stats", flushErrorMessage, e)
        }

        scope.launch {
            val statsResult = try {
                // Any exception from fetch is turned into a -1 result rather than escaping the
                // coroutine.
                fetch()
            } catch (e: Exception) {
                Log.e("nf_stats", "Stats request failed (txn=$txn)", e)
                handleException(-1, e, txn)

                StatsResult(NetflixResult.withError<T>(-1), null)
            }

            callbackRef.getAndSet(null)?.let {
                deliver(it, statsResult.result)
                onDone(statsResult.result, statsResult.txn)
            } ?: Log.i("nf_stats", "Stats result arrived after timeout (txn=$txn), discarding")

            // Cancelling after either outcome stops the timer thread.
            timer.cancel()
        }
    }
}
