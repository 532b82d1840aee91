/*
 * Implements the cloud-save blob API by checking each request and handing it to a
 * BlobOperationQueue. Each public method makes an operation id and logs the start on the calling
 * thread. It then launches a coroutine that awaits platform initialization, reads the current
 * profile GUID and either enqueues the request or logs a finish and calls back with an error.
 * Initialization runs lazily behind a mutex. The first success stores the UserAgent and starts the
 * queue with the database. The volatile fields platformStatus and userAgent are the state that
 * every request reads.
 */
package com.netflix.nfgsdk.internal.cloudsave

import com.netflix.games.Callback
import com.netflix.games.NetflixResult
import com.netflix.games.client.GameClient
import com.netflix.games.storage.blobs.BlobContainer
import com.netflix.games.storage.blobs.BlobStoreApi
import com.netflix.games.storage.blobs.ConflictResolution
import com.netflix.games.storage.blobs.DeletePlayerBlobResult
import com.netflix.games.storage.blobs.ReadPlayerBlobResult
import com.netflix.games.storage.blobs.WritePlayerBlobResult
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.StatusCode
import com.netflix.mediaclient.service.NetflixPlatform
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.util.initialize
import com.netflix.nfgsdk.internal.GameAppContext
import com.netflix.nfgsdk.internal.cloudsave.db.CloudSaveDatabase
import com.netflix.nfgsdk.internal.cloudsave.db.CloudSaveDatabaseImpl
import com.netflix.nfgsdk.internal.cloudsave.logging.CloudSaveLogger
import com.netflix.nfgsdk.internal.cloudsave.queue.BlobOperationQueue
import com.netflix.nfgsdk.internal.cloudsave.util.BlobUtils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

import kotlinx.coroutines.SupervisorJob

/**
 * The default scope uses the IO dispatcher with a SupervisorJob, so one failing request coroutine
 * does not cancel the others or the scope.
 */
class BlobStoreClient(
    private val store: CloudSaveLogger,
    context: GameAppContext,
    private val platform: NetflixPlatform,
    private val gameClient: GameClient,
    private val scope: CoroutineScope = CoroutineScope(
        Dispatchers.IO + SupervisorJob()
    )
) : BlobStoreApi {

    /**
     * The database is handed to the queue only when initialization succeeds, in ensureInitialized.
     */
    private val database: CloudSaveDatabase = CloudSaveDatabaseImpl(context.getAndroidContext(), store)
    /**
     * The queue is given the scope's coroutine context, so its work is tied to the same job and
     * dispatcher as the request coroutines.
     */
    private val queue = BlobOperationQueue(
        store, context.getAndroidContext(), gameClient, scope.coroutineContext
    )

    /**
     * Stays UNKNOWN until the first initialization attempt finishes. It is read without the lock
     * on the fast path, so the volatile write makes it visible across IO threads.
     */
    @Volatile
    private var platformStatus = StatusCode.UNKNOWN

    /**
     * Serializes initialization so that concurrent requests do not call platform.initialize or
     * queue.start more than once. withLock suspends rather than blocking a thread.
     */
    private val initMutex = Mutex()
    /**
     * Null until initialization succeeds. A null agent yields a null GUID, which errorFor reports
     * as -3.
     */
    @Volatile
    private var userAgent: UserAgent? = null

    init {
        // Starts initialization eagerly, but requests do not rely on it having finished, because
        // each one awaits ensureInitialized itself.
        scope.launch {
            ensureInitialized()
        }
    }

    // Initializes the Netflix platform once; the status is cached after a successful init.
    private suspend fun ensureInitialized(): StatusCode {
        if (platformStatus == StatusCode.OK) {
            return platformStatus
        }

        initMutex.withLock {
            // Second check under the lock: another coroutine may have succeeded while this one
            // waited, and without this check the queue would be started again.
            if (platformStatus != StatusCode.OK) {
                // A failure leaves platformStatus non-OK, so the next request retries
                // initialization.
                val result = platform.initialize()
                if (result.isSuccess()) {
                    val agent = platform.getServiceManager().getService(UserAgent::class.java)
                    userAgent = agent
                    // The !! throws if the service manager returns no UserAgent. In that case
                    // platformStatus is not updated by this attempt.
                    queue.start(agent!!, database)
                    Log.info("nf_BlobStoreClientImpl", "Netflix platform init success")
                } else {
                    Log.error("nf_BlobStoreClientImpl", "Netflix platform init failed with ${result.getStatusCode()}")
                }
                // Written after userAgent and queue.start, so a fast-path reader that sees OK also
                // sees the agent set.
                platformStatus = result.getStatusCode()
            }
        }
        return platformStatus
    }

    /**
     * Closes the database before shutting down the queue. The coroutine scope itself is not
     * cancelled here.
     */
    fun close() {
        database.close()
        queue.shutdown()
    }

    override fun readPlayerBlob(
        key: String,
        callback: Callback<ReadPlayerBlobResult>
    ) {
        val operationId = BlobUtils.newOperationId()
        // Logged before the coroutine launches, so every call gets a start record even if
        // validation later fails.
        store.onReadStarted(operationId, key)
        scope.launch {
            val platformStatus = ensureInitialized()
            // The GUID is read on every request, so a profile change between calls is picked up.
            val profileGuid = userAgent?.getCurrentProfileGuid()
            val validationError = errorFor(platformStatus, profileGuid)
            if (validationError == null) {
                // errorFor returns null only when profileGuid is non-null, so the !! holds here.
                queue.enqueueRead(operationId, profileGuid!!, key, callback)
            } else {
                // The error code is mapped to a result code; the null arguments are for result
                // fields that do not exist on this path.
                store.onReadFinished(
                    operationId, key, BlobResultCode.fromErrorCode(validationError.code), null, null, null, null
                )
                // The result is delivered through dispatchCallback rather than directly on the IO
                // thread that ran the checks.
                BlobUtils.dispatchCallback {
                    callback.onResult(NetflixResult.withError(validationError))
                }
            }
        }
    }

    override fun writePlayerBlob(
        key: String,
        container: BlobContainer,
        callback: Callback<WritePlayerBlobResult>
    ) {
        val operationId = BlobUtils.newOperationId()
        // The raw blob is logged before any validation, including null or empty blobs.
        store.onWriteStarted(operationId, key, container.getBlob())
        scope.launch {
            val platformStatus = ensureInitialized()
            val profileGuid = userAgent?.getCurrentProfileGuid()
            // A missing or empty blob is rejected once the platform checks pass.
            val validationError = errorFor(platformStatus, profileGuid)
                ?: if (container.getBlob()?.isNotEmpty() == true) null else com.netflix.games.Error(-1005)

            if (validationError == null) {
                // The blob is encoded before it is queued, so the queue receives the encoded form.
                queue.enqueueWrite(
                    operationId,
                    profileGuid!!,
                    key,
                    BlobUtils.encodeBlob(container.getBlob()),
                    callback
                )
            } else {
                // Same failure path as the read, including the -1005 case.
                store.onWriteFinished(
                    operationId, key, BlobResultCode.fromErrorCode(validationError.code), null, null, null
                )
                BlobUtils.dispatchCallback {
                    callback.onResult(NetflixResult.withError(validationError))
                }
            }
        }
    }

    override fun deletePlayerBlob(
        key: String,
        callback: Callback<DeletePlayerBlobResult>
    ) {
        val operationId = BlobUtils.newOperationId()
        store.onDeleteStarted(operationId, key)
        scope.launch {
            val platformStatus = ensureInitialized()
            val profileGuid = userAgent?.getCurrentProfileGuid()
            val validationError = errorFor(platformStatus, profileGuid)
            if (validationError == null) {
                queue.enqueueDelete(operationId, profileGuid!!, key, callback)
            } else {
                store.onDeleteFinished(
                    operationId, key, BlobResultCode.fromErrorCode(validationError.code), null, null, null
                )
                BlobUtils.dispatchCallback {
                    callback.onResult(NetflixResult.withError(validationError))
                }
            }
        }
    }

    override fun getPlayerBlobs(callback: Callback<List<String>>) {
        val operationId = BlobUtils.newOperationId()
        store.onListStarted(operationId)
        scope.launch {
            val platformStatus = ensureInitialized()
            val profileGuid = userAgent?.getCurrentProfileGuid()
            val validationError = errorFor(platformStatus, profileGuid)
            if (validationError == null) {
                queue.enqueueList(operationId, profileGuid!!, callback)
            } else {
                // A list request has no key, so only the operation id and result code are logged.
                store.onListFinished(
                    operationId, BlobResultCode.fromErrorCode(validationError.code), null
                )
                BlobUtils.dispatchCallback {
                    callback.onResult(NetflixResult.withError(validationError))
                }
            }
        }
    }

    override fun resolveConflict(
        key: String,
        resolution: ConflictResolution,
        callback: Callback<Unit>
    ) {
        val operationId = BlobUtils.newOperationId()
        store.onResolveStarted(operationId, key, resolution)
        scope.launch {
            val platformStatus = ensureInitialized()
            val profileGuid = userAgent?.getCurrentProfileGuid()
            val validationError = errorFor(platformStatus, profileGuid)
            if (validationError == null) {
                queue.enqueueResolveConflict(operationId, profileGuid!!, key, resolution, callback)
            } else {
                // The requested resolution is logged with the failure so it can be matched to its
                // start record.
                store.onResolveFinished(
                    operationId,
                    key, BlobResultCode.fromErrorCode(validationError.code), resolution, null, null, null
                )
                BlobUtils.dispatchCallback {
                    callback.onResult(NetflixResult.withError(validationError))
                }
            }
        }
    }

    companion object {
        /**
         * The order of checks decides which error is reported. For example, status UNKNOWN with a
         * null GUID gives -2 carrying "UNKNOWN", not -3.
         */
        private fun errorFor(platformStatus: StatusCode, profileGuid: String?): com.netflix.games.Error? {
            return when {
                platformStatus != StatusCode.OK -> com.netflix.games.Error(-2, platformStatus.toString())
                profileGuid == null -> com.netflix.games.Error(-3)
                else -> null
            }
        }
    }
}
