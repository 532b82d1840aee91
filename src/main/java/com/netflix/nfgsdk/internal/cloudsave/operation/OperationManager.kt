package com.netflix.nfgsdk.internal.cloudsave.operation

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import com.netflix.games.Callback
import com.netflix.games.NetflixResult
import com.netflix.games.toResult
import com.netflix.games.client.GamesClient
import com.netflix.games.internal.Clock
import com.netflix.games.internal.time.TimeSource
import com.netflix.games.storage.blobs.ConflictResolution
import com.netflix.games.storage.blobs.DeletePlayerBlobResult
import com.netflix.games.storage.blobs.ReadPlayerBlobResult
import com.netflix.games.storage.blobs.WritePlayerBlobResult
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.service.user.allProfiles
import com.netflix.mediaclient.service.user.currentProfileGuid
import com.netflix.mediaclient.util.DebugUtils
import com.netflix.nfgsdk.internal.cloudsave.CloudSaveStatus
import com.netflix.nfgsdk.internal.cloudsave.cache.SlotCache
import com.netflix.nfgsdk.internal.cloudsave.db.DatabaseManager as CloudSaveDatabase
import com.netflix.nfgsdk.internal.cloudsave.db.Slot
import com.netflix.nfgsdk.internal.cloudsave.metrics.CloudSaveMetrics
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Runs the cloud save slot operations and syncs pending events once the network comes back.
 *
 * @param syncer reports the outcome of failed operations
 * @param context used to look up the [ConnectivityManager]
 * @param coroutineContext context of the scope the operations are launched in
 * @param games passed on to every operation
 */
internal class OperationManager constructor(
    private val syncer: CloudSaveMetrics,
    private val context: Context,
    override val coroutineContext: CoroutineContext,
    private val games: GamesClient
) : CoroutineScope {

    /**
     * The database containing the slots of the signed-in account. Set by [onSignIn].
     */
    lateinit var database: CloudSaveDatabase
        private set

    /**
     * The agent of the signed-in user.
     *
     * @see [onSignIn].
     */
    lateinit var userAgent: UserAgent
        private set

    /**
     * A single cache instance is handed to every operation, so clearing it affects all of them.
     */
    private val cache = SlotCache()

    /**
     * Listener for network changes; registered on the first sign-in only.
     */
    private var networkCallback: ConnectivityManager.NetworkCallback? = null

    /**
     * Time in milliseconds of the last sync operation.
     *
     * Used to track the time elapsed since the last sync operation so as to debounce
     * extra network recovery events.
     */
    private var lastSyncTime = TimeSource.now()

    /**
     * The minimum amount of time that must be elapsed before a sync will begin after the
     * network has been regained.
     */
    private val networkDebounceMs = 20000

    /**
     * Message of the cancellation raised when the user is signed out. Errors carrying it are
     * not logged.
     */
    private val signedOutMessage = "user signed out"

    fun clearCache() {
        cache.clear()
    }

    /**
     * Signals that the user has signed into an account and is ready to interact with the cloud.
     */
    fun onSignIn(userAgent: UserAgent, database: CloudSaveDatabase) {
        // These must be set before any operation runs. Reading a lateinit before onSignIn throws.
        // Every later sign-in replaces both.
        this.userAgent = userAgent
        this.database = database

        // Network listeners are registered only once
        if (networkCallback == null) {

            // Checks to see whether a user is logged in
            val loggedIn = userAgent.currentProfileGuid != null
            Log.debug(LOG_TAG, "setupNetworkListener loggedIn: $loggedIn")

            // The debounce window starts at registration. A validated callback right after
            // registering, for a network that is already up, falls inside the window and does not
            // sync.
            lastSyncTime = TimeSource.now()

            // This flag is for tracking the network valid state
            var isValidated = false

            networkCallback = object : ConnectivityManager.NetworkCallback() {

                override fun onCapabilitiesChanged(
                    network: Network,
                    capabilities: NetworkCapabilities
                ) {
                    // Only a validated network triggers a sync
                    if (capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)) {
                        // Capability callbacks repeat for the same network. Only the change from
                        // unvalidated to validated may dispatch a sync, not every later update.
                        if (!isValidated) {
                            isValidated = true
                            Log.debug(
                                LOG_TAG,
                                "network-metric: CloudSave onCapabilitiesChanged validated"
                            )

                            val currentTime = Clock.elapsedMillis()
                            val elapsedTime = currentTime - lastSyncTime
                            // With the 20000 ms window, a network that comes back 15 s after it
                            // was lost does not sync, while one that comes back after 25 s does.
                            // isValidated stays true even when the sync is skipped, so no sync
                            // happens until validation is lost and regained.
                            if (elapsedTime > networkDebounceMs) {
                                Log.debug(
                                    LOG_TAG,
                                    "network-metric: CloudSave dispatched elapsed=$elapsedTime"
                                )
                                launch {
                                    // Get list of guids of player profiles from the database
                                    val callback = this@OperationManager.database
                                    val agent = this@OperationManager.userAgent
                                    val profileGuids = callback.profileGuids()

                                    // Convert allProfiles array to a list of guids
                                    val userProfileGuids =
                                        agent.allProfiles?.map { it.profileGuid }
                                            ?: emptyList()

                                    // Take an intersect of the above guids to ensure sync will only
                                    // happen for slots that belong to the user's loggedin account
                                    val filteredProfileGuids =
                                        userProfileGuids.intersect(profileGuids)
                                    Log.debug(
                                        LOG_TAG,
                                        "network onAvailable:  sync pending events " +
                                            "for ${filteredProfileGuids.size} profiles " +
                                            "elapsedTime: $elapsedTime ($networkDebounceMs)"
                                    )
                                    // Only counted for the log; these profiles keep their pending
                                    // events.
                                    val numberOfGuidsNotSynced = (profileGuids - filteredProfileGuids).size
                                    if (numberOfGuidsNotSynced > 0) {
                                        Log.debug(
                                            LOG_TAG,
                                            "Skipping sync of $numberOfGuidsNotSynced profiles " +
                                                    "since they don't belong to the currently logged in account"
                                        )
                                    }

                                    // Profiles are synced one after another in this one coroutine.
                                    filteredProfileGuids.forEach { profileId ->
                                        Log.debug(
                                            LOG_TAG,
                                            "sync pending events for profileGuid $profileId"
                                        )
                                        SyncPendingEventsOperation(profileId, agent, callback, syncer, games, cache).sync()
                                    }
                                }
                                // This is set as soon as the sync is launched, not when it
                                // finishes, so the window counts from dispatch.
                                lastSyncTime = currentTime
                            }
                        }
                    } else if (isValidated) {
                        // Losing validation restarts the window. The elapsed time checked on the
                        // next validation is then the length of the outage, so blips shorter than
                        // networkDebounceMs never trigger a sync.
                        isValidated = false
                        lastSyncTime = Clock.elapsedMillis()
                    }
                }

                override fun onLost(network: Network) {
                    isValidated = false
                    // A lost network is handled like a loss of validation: the next validated
                    // callback counts as a new transition and is measured from this moment.
                    lastSyncTime = Clock.elapsedMillis()
                }
            }

            // Create and build the network request for internet capable wifi and cellular networks.
            val networkRequest = NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
                .build()

            val connectivityManager =
                context.getSystemService(ConnectivityManager::class.java) as ConnectivityManager
            // networkCallback was assigned just above, and this is the only registration.
            connectivityManager.registerNetworkCallback(networkRequest, networkCallback!!)
        }
    }

    /**
     * Save the given slot and post the result to the callback.
     *
     * @param slot - the slot to be saved
     * @param applyAnyway - passed on to the save operation
     */
    suspend fun saveSlot(slot: Slot,
                         applyAnyway: Boolean,
                         database: CloudSaveDatabase,
                         callback: Callback<WritePlayerBlobResult>) {
        // Slots without a namespace are saved under the default namespace.
        val profileId = slot.namespace() ?: CloudSaveNamespace.defaultNamespace()
        val result = try {
            SaveSlotOperation(
                profileId,
                slot.profileId(), slot.slotId(),
                userAgent, database, slot.data()!!, syncer, applyAnyway, games, cache).save()
        } catch (e: Exception) {
            // The status depends on whether the slot's profile is still the current one when the
            // failure is handled, not when the save started.
            val status = statusFor(slot.profileId())
            syncer.reportSave(profileId, slot.slotId(),
                status, null, null, null)
            logError("saveSlot(\"${slot.slotId()}\") threw an exception", status, e)
            NetflixResult.withError(status.errorCode())
        }

        // The result is posted on both the success and the failure paths. Each call gets exactly
        // one callback unless something other than an Exception escapes.
        CloudSaveNamespace.postResult {
            callback.onResult(result)
        }
    }

    /**
     * Read a profile-specific slot and post the result to the callback.
     *
     * @param profileId The profile associated with the slot from which we are loading the data
     * @param slotId The slot ID from which we are loading the data
     */
    suspend fun readSlot(profileId: String,
                 slotId: String,
                 metricsTags: String,
                 database: CloudSaveDatabase,
                 callback: Callback<ReadPlayerBlobResult>) {
        val result = try {
            ReadSlotOperation(
                profileId, slotId,
                userAgent, database,  syncer, metricsTags, games, cache).read()
        } catch (e: Exception) {
            val status = statusFor(profileId)
            logError("readSlot(\"$slotId\") threw an exception", status, e)
            syncer.reportRead(
                metricsTags, slotId, status, null, null,
                            null, null)
            NetflixResult.withError(status.errorCode())
        }

        CloudSaveNamespace.postResult {
            callback.onResult(result)
        }
    }

    /**
     * Delete a profile-specific slot and post the result to the callback.
     *
     * @param slot - The slot to be deleted
     */
    suspend fun deleteSlot(slot: Slot,
                   database: CloudSaveDatabase,
                   callback: Callback<DeletePlayerBlobResult>) {
        // The same fallback as in saveSlot, so a slot deleted without a namespace is reported
        // under the default namespace.
        val namespace = slot.namespace() ?: CloudSaveNamespace.defaultNamespace()
        val result = try {
            DeleteSlotOperation(
                slot.profileId(), slot.slotId(),
                userAgent, database,  syncer, namespace, false, games, cache).delete().toResult()
        } catch (e: Exception) {
            val status = statusFor(slot.profileId())
            logError("deleteSlot(\"${slot.slotId()}\") threw an exception", status, e)
            syncer.reportDelete(
                namespace, slot.slotId(),
                status, null, null, null)
            NetflixResult.withError(status.errorCode())
        }

        CloudSaveNamespace.postResult {
            callback.onResult(result)
        }
    }

    /**
     * Obtain a list of valid slot IDs for the specific profile
     *
     * @param profileId The profile associated with the slots
     */
    fun getSlotIds(profileId: String, metricsTags: String, database: CloudSaveDatabase, callback: Callback<List<String>>) {
        // Unlike save, read and delete, which run in the caller's coroutine, this launches its own
        // coroutine in this scope and returns at once.
        launch {
            val result = try {
                GetSlotIdsOperation(
                    profileId, userAgent, database, syncer, metricsTags, games).fetchSlotIds()
            } catch (e: Exception) {
                val status = statusFor(profileId)
                logError("getSlotIds() threw an exception", status, e)
                syncer.reportSlotIds(metricsTags, status, null)
                NetflixResult.withError(status.errorCode())
            }
            CloudSaveNamespace.postResult {
                callback.onResult(result)
            }
        }
    }

    /**
     * Resolve a save data conflict and post the result to the callback.
     *
     * @param namespace
     * @param profileId
     * @param slotId
     * @param resolution
     * @param database
     * @param callback
     */
    fun resolveConflict(namespace: String, profileId: String, slotId: String,
                        resolution: ConflictResolution, database: CloudSaveDatabase,
                        callback: Callback<Unit>) {
        // This also runs in its own coroutine in this scope, so the caller is not suspended.
        launch {
            val result = try {
                ResolveConflictOperation(namespace,
                    profileId, slotId,
                    userAgent, database, resolution, syncer, games, cache).resolve()
            } catch (e: Exception) {
                val status = statusFor(profileId)
                logError("resolveConflict(\"$slotId\") threw an exception", status, e)
                syncer.reportResolveConflict(namespace,
                    slotId, status, resolution, null, null, null)
                NetflixResult.withError(status.errorCode())
            }
            CloudSaveNamespace.postResult {
                callback.onResult(result)
            }
        }
    }

    /**
     * Get cloud save status.
     *
     * @param profileId
     */
    private fun statusFor(profileId: String) = if (profileId !=
        userAgent.currentProfileGuid
    ) {
        CloudSaveStatus.INTERRUPTED_BY_PLAYER_SWITCH
    } else {
        CloudSaveStatus.INTERNAL
    }

    /**
     * Used to log errors except for the cancellation when the user signs out.
     */
    private fun logError(
        metricsTag: String, status: CloudSaveStatus, e: Throwable
    ) {
        // Only a cancellation carrying exactly signedOutMessage is silenced. The caller's report*
        // call and the error result still happen for it. Any other cancellation is logged and
        // reported.
        if (e is CancellationException && e.message ==
            signedOutMessage
        ) {
            // Suppress the cancellation caused by the user signing out.
            return
        }
        Log.error(
            LOG_TAG,
            "$metricsTag: $e"
        )
        // Stack traces are printed only in debug builds, but the error is reported in every build.
        if (DebugUtils.isDebugBuild()) {
            e.printStackTrace()
        }
        syncer.reportError(status, e, null)
    }

    companion object {
        private const val LOG_TAG = "nf_cloudsave_operationmanager"
    }
}
