package com.netflix.nfgsdk.internal.cloudsave.queue

import android.content.Context
import com.netflix.games.Callback
import com.netflix.games.NetflixResult
import com.netflix.games.toResult
import com.netflix.games.client.GameClient
import com.netflix.games.storage.blobs.ConflictResolution
import com.netflix.games.storage.blobs.DeletePlayerBlobResult
import com.netflix.games.storage.blobs.ReadPlayerBlobResult
import com.netflix.games.storage.blobs.WritePlayerBlobResult
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.games.connectivity.NetworkMonitor
import com.netflix.games.connectivity.NetworkStateMonitor
import com.netflix.nfgsdk.internal.cloudsave.cache.SlotCache
import com.netflix.nfgsdk.internal.cloudsave.operation.DeleteSlotOperation
import com.netflix.nfgsdk.internal.cloudsave.operation.GetSlotIdsOperation
import com.netflix.nfgsdk.internal.cloudsave.operation.OperationManager
import com.netflix.nfgsdk.internal.cloudsave.operation.ReadSlotOperation
import com.netflix.nfgsdk.internal.cloudsave.operation.fetchSlotIds
import com.netflix.nfgsdk.internal.cloudsave.operations.ResolveConflictOperation
import com.netflix.nfgsdk.internal.cloudsave.operations.SaveSlotOperation
import com.netflix.nfgsdk.internal.cloudsave.operations.SlotOperations
import com.netflix.nfgsdk.internal.cloudsave.db.CloudSaveDatabase
import com.netflix.nfgsdk.internal.cloudsave.db.DatabaseManagerImpl
import com.netflix.nfgsdk.internal.cloudsave.logging.CloudSaveLogger
import com.netflix.nfgsdk.internal.cloudsave.util.BlobUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/**
 * BlobStoreClient's operation queue: its calls run one at a time, in the order they were
 * enqueued, against the profile's slots in the cloud-save database (through DatabaseManagerImpl).
 * A write is uploaded through the save operation (kept as LOCAL_OFFLINE_WAITING_UPLOAD while offline), a delete
 * sent through the delete operation and a conflict resolved through the resolve operation; a read fetches
 * the server's copy through the read operation and a list the server's slot ids through the get-slot-ids operation.
 * Rows left waiting for upload are uploaded when the network comes back (OperationManager's sync).
 */
class BlobOperationQueue(
    private val store: CloudSaveLogger,
    private val context: Context,
    private val gameClient: GameClient,
    override val coroutineContext: CoroutineContext,
) : CoroutineScope {
    private val operations = Channel<suspend () -> Unit>(Channel.UNLIMITED)
    private lateinit var manager: DatabaseManagerImpl
    private var userAgent: UserAgent? = null
    private lateinit var network: NetworkMonitor
    private val cache = SlotCache()

    /** Runs the queued operations against [database] from now on. */
    fun start(userAgent: UserAgent, database: CloudSaveDatabase) {
        this.userAgent = userAgent
        manager = DatabaseManagerImpl(context, store).also { it.setDatabase(database) }
        network = NetworkStateMonitor(context)
        // The runner that uploads what was written offline: OperationManager's network listener syncs the account's
        // pending rows (PendingSlotSyncer) once a validated network is back.
        OperationManager(store, context, coroutineContext, network).onSignIn(userAgent, manager)
        launch {
            for (operation in operations) operation()
        }
    }

    fun shutdown() {
        operations.close()
    }

    /**
     * A read runs the read operation (ReadSlotOperation): online, the server's copy is fetched first; the pending local
     * copy, else the REMOTE one, is answered. The operation records its own outcome.
     */
    fun enqueueRead(operationId: String, profileGuid: String, key: String, callback: Callback<ReadPlayerBlobResult>) {
        enqueue("read", callback) {
            ReadSlotOperation(profileGuid, key, userAgent!!, manager, store, operationId, network, cache).read()
        }
    }

    /**
     * A write runs the save operation (SaveSlotOperation): uploaded to the backend when the device is online, else
     * kept as LOCAL_OFFLINE_WAITING_UPLOAD. The operation records its own outcome; a failure before it starts
     * answers with its status.
     */
    fun enqueueWrite(
        operationId: String, profileGuid: String, key: String, content: String, callback: Callback<WritePlayerBlobResult>,
    ) {
        enqueue("write", callback) {
            SaveSlotOperation(
                operationId, profileGuid, key, userAgent!!, manager, content, store, false, network, cache,
            ).execute()
        }
    }

    /**
     * A delete runs the delete operation (DeleteSlotOperation): the slot's deletion is sent to the backend when the
     * device is online, else kept as a row waiting for upload. The operation records its own outcome.
     */
    fun enqueueDelete(operationId: String, profileGuid: String, key: String, callback: Callback<DeletePlayerBlobResult>) {
        enqueue("delete", callback) {
            DeleteSlotOperation(
                profileGuid, key, userAgent!!, manager, store, operationId, false, network, cache,
            ).execute().toResult()
        }
    }

    /**
     * A list runs the get-slot-ids operation (GetSlotIdsOperation = SlotSyncer): online, the server's slot ids with the
     * device's; offline, the device's. The operation records its own outcome.
     */
    fun enqueueList(operationId: String, profileGuid: String, callback: Callback<List<String>>) {
        enqueue("list", callback) {
            GetSlotIdsOperation(profileGuid, userAgent!!, manager, store, operationId, network).fetchSlotIds()
        }
    }

    /**
     * A conflict is resolved by the resolve operation (ResolveConflictOperation): KEEP_REMOTE keeps the REMOTE copy,
     * KEEP_LOCAL uploads the local copy over it (kept locally while offline). The operation records its own outcome.
     */
    fun enqueueResolveConflict(
        operationId: String, profileGuid: String, key: String, resolution: ConflictResolution, callback: Callback<Unit>,
    ) {
        enqueue("resolve", callback) {
            ResolveConflictOperation(
                operationId, profileGuid, key, userAgent!!, manager, resolution, store, network, cache,
            ).execute()
        }
    }

    /**
     * Queues [operation], which records its own outcome; a failure before it does answers with its status. The result
     * is posted to the game's callback.
     */
    private fun <T> enqueue(name: String, callback: Callback<T>, operation: suspend () -> NetflixResult<T>) {
        val sent = operations.trySend {
            val result: NetflixResult<T> = try {
                operation()
            } catch (e: Exception) {
                failure(name, e)
            }
            BlobUtils.dispatchCallback { callback.onResult(result) }
        }
        if (sent.isFailure) {
            val result: NetflixResult<T> = failure(name, ClosedSendChannelException("cloud save queue is shut down"))
            BlobUtils.dispatchCallback { callback.onResult(result) }
        }
    }

    private fun <T> failure(name: String, e: Exception): NetflixResult<T> {
        Log.e(TAG, "cloud save $name failed $e")
        return NetflixResult.withError(SlotOperations.statusFor(e).code, e.message)
    }

    companion object {
        private const val TAG = "nf_cloudsave_BlobOperationQueue"
    }
}
