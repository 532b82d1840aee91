/*
 * Queues cloud-save blob operations per blob key and player id and runs them one at a time through
 * the cloud-save client. Save, delete, resolve and read each launch a coroutine. It first records
 * a request entry in local storage and its callback in a request database, both under a fresh
 * UUID, then calls process for that blob. Holding that blob's own mutex, process takes the entry
 * storage returns for the pair, removes the entry and its callback, and makes the matching client
 * call. attach must run first: it sets the store the client calls need and starts the syncer over
 * the same storage and request database.
 */
package com.netflix.nfgsdk.internal.cloudsave.queue

import android.content.Context

import com.netflix.games.Callback
import com.netflix.games.cache.Cache
import com.netflix.games.internal.time.TimeProvider
import com.netflix.games.storage.blobs.ConflictResolution
import com.netflix.games.storage.blobs.DeletePlayerBlobResult
import com.netflix.games.storage.blobs.ReadPlayerBlobResult
import com.netflix.games.storage.blobs.WritePlayerBlobResult
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.nfgsdk.internal.cloudsave.client.ClientDefaults
import com.netflix.nfgsdk.internal.cloudsave.client.CloudSaveClient
import com.netflix.nfgsdk.internal.cloudsave.config.CloudSaveConfig
import com.netflix.nfgsdk.internal.cloudsave.db.CloudSaveStore
import com.netflix.nfgsdk.internal.cloudsave.queue.Operation.DELETE
import com.netflix.nfgsdk.internal.cloudsave.queue.Operation.GET_IDS
import com.netflix.nfgsdk.internal.cloudsave.queue.Operation.READ
import com.netflix.nfgsdk.internal.cloudsave.queue.Operation.RESOLVE_CONFLICT_LOCAL
import com.netflix.nfgsdk.internal.cloudsave.queue.Operation.RESOLVE_CONFLICT_REMOTE
import com.netflix.nfgsdk.internal.cloudsave.queue.Operation.SAVE
import com.netflix.nfgsdk.internal.cloudsave.queue.db.LocalStorage
import com.netflix.nfgsdk.internal.cloudsave.queue.db.RequestDb
import com.netflix.nfgsdk.internal.cloudsave.queue.db.RequestEntry

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

import java.util.UUID

import kotlin.coroutines.CoroutineContext

/**
 * Acts as its own coroutine scope, so every launched operation runs in the context passed in.
 */
class OperationQueueManager(
  config: CloudSaveConfig,
  context: Context,
  cache: Cache,
  override val coroutineContext: CoroutineContext,
) : OperationQueue, CoroutineScope {
  private val client = CloudSaveClient(config, context, coroutineContext, cache)
  private val storage = LocalStorage(context)
  private val requestDb = RequestDb()
  /**
   * Guards only the enqueue step, across all blobs, so that storing an entry and registering its
   * callback happen together.
   */
  private val mutex = Mutex()

  // one lock per (key, playerId) so operations on the same blob run one at a time
  private val mutexes: MutableMap<Pair<String, String>, Mutex> = mutableMapOf()

  /**
   * Receives this manager along with the same storage and request database, so it works on the
   * same queued entries.
   */
  private val syncer = Syncer(this, coroutineContext)
  /**
   * Both are lateinit; reading store in process or getIds before attach throws
   * UninitializedPropertyAccessException.
   */
  lateinit var userAgent: UserAgent
  lateinit var store: CloudSaveStore

  /**
   * Call once before queuing work; it hands the user agent and store to the client and then starts
   * the syncer.
   */
  fun attach(userAgent: UserAgent, store: CloudSaveStore) {
    this.userAgent = userAgent
    this.store = store
    client.attach(userAgent, store)
    syncer.start(userAgent, storage, requestDb)
  }

  /**
   * Handles at most one entry per call, the one storage returns for the pair, which need not be
   * the entry the caller just queued; each launched operation adds one entry and makes one call
   * here.
   */
  override suspend fun process(key: String, playerId: String) {
    val k = Pair(key, playerId)
    // getOrPut is not atomic
    val localMutex = mutexes.getOrPut(k) { Mutex() }
    localMutex.lock()
    try {
      // A null result means there is nothing left to run for this blob, so the call returns early
      // and the finally block still releases the lock.
      val entry = storage.dequeue(key, playerId)
      if (entry == null) {
        Log.d(LOG_TAG, "no entry to dequeue. $key $playerId")
        return
      }
      val requestKey = entry.key
      val operation = entry.operation
      Log.d(
        LOG_TAG,
        "got lock $key $playerId, $requestKey, $operation, reqDb.size: ${storage.size()}, callback.size: ${requestDb.size()}",
      )
      val callback = requestDb.get(requestKey)
      if (callback == null && Log.isDebugEnabled()) {
        error("entry present but callback is null $requestKey, $entry, ${storage.size()}keys: ${requestDb.keys()}")
      }
      val slot = ClientDefaults.createSlot(key, playerId, requestKey, entry.timestamp, entry.data)
      Log.d(
        LOG_TAG,
        "processing $key, $playerId, $requestKey, callback.size: ${requestDb.size()}",
      )
      // The entry and its callback are dropped before the client call, so the same entry is not
      // dispatched twice.
      storage.remove(key, playerId, requestKey)
      requestDb.remove(requestKey)
      // Operations are stored as ordinals, so the match is on Operation.ordinal; reordering the
      // enum would change how stored entries are read back.
      when (operation) {
        SAVE.ordinal -> {
          // tell the client whether another save for the same blob is already queued
          val next = storage.dequeue(key, playerId)
          // True only when another entry exists for the blob and its stored operation is SAVE; an
          // empty queue or, for example, a queued DELETE gives false.
          val hasPendingSave = next != null && next.operation == SAVE.ordinal
          client.save(slot, hasPendingSave, store, callback as Callback<WritePlayerBlobResult>)
        }
        DELETE.ordinal -> client.delete(slot, store, callback as Callback<DeletePlayerBlobResult>)
        RESOLVE_CONFLICT_LOCAL.ordinal ->
          client.resolve(
            slot.name ?: ClientDefaults.defaultSlot(),
            key,
            playerId,
            ConflictResolution.KEEP_LOCAL,
            store,
            callback as Callback<Unit>,
          )
        RESOLVE_CONFLICT_REMOTE.ordinal ->
          client.resolve(
            slot.name ?: ClientDefaults.defaultSlot(),
            key,
            playerId,
            ConflictResolution.KEEP_REMOTE,
            store,
            callback as Callback<Unit>,
          )
        READ.ordinal ->
          client.read(
            key,
            playerId,
            slot.name ?: ClientDefaults.defaultSlot(),
            store,
            callback as Callback<ReadPlayerBlobResult>,
          )
        // Ids are fetched directly through getIds and never enqueued, so reaching this branch
        // throws IllegalStateException.
        GET_IDS.ordinal -> error("GetIds should not be in the queue $key, $playerId")
      }
    } finally {
      localMutex.unlock()
    }
  }

  /**
   * Shuts down storage, the request database and the client, in that order.
   */
  fun close() {
    storage.close()
    requestDb.close()
    client.close()
  }

  fun save(useCase: String, key: String, playerId: String, data: String, Callback: Callback<WritePlayerBlobResult>) {
    launchOperation(key, playerId, SAVE, data, Callback, useCase)
  }

  fun delete(useCase: String, key: String, playerId: String, Callback: Callback<DeletePlayerBlobResult>) {
    launchOperation(key, playerId, DELETE, null, Callback, useCase)
  }

  fun resolveConflict(
    useCase: String,
    key: String,
    playerId: String,
    conflictResolution: ConflictResolution,
    Callback: Callback<Unit>,
  ) {
    // Only KEEP_REMOTE maps to RESOLVE_CONFLICT_REMOTE; KEEP_LOCAL, or any other value, becomes
    // RESOLVE_CONFLICT_LOCAL.
    val operation = if (conflictResolution == ConflictResolution.KEEP_REMOTE)  RESOLVE_CONFLICT_REMOTE else RESOLVE_CONFLICT_LOCAL
    launchOperation(key, playerId, operation, null, Callback, useCase)
  }

  fun read(useCase: String, key: String, playerId: String, Callback: Callback<ReadPlayerBlobResult>) {
    launchOperation(key, playerId, READ, null, Callback, useCase)
  }

  /**
   * Goes straight to the client without queueing or taking any blob lock.
   */
  fun getIds(playerId: String, useCase: String, callback: Callback<List<String>>) {
    client.getIds(useCase, playerId, store, callback)
  }

  private suspend fun enqueueAndProceed(
    key: String,
    playerId: String,
    operation: Operation,
    data: String?,
    Callback: Any?,
  ) {
    mutex.lock()
    try {
      // The timestamp and a random UUID are fixed here; the UUID is the request key used later to
      // find and remove the callback.
      val entry = RequestEntry(
        blobKey = key,
        playerId = playerId,
        data = data,
        timestamp = TimeProvider.now(),
        key = UUID.randomUUID().toString(),
        operation = operation.ordinal,
      )
      storage.enqueue(entry)
      // Callbacks are keyed by the entry's own request id, so two requests with the same use case
      // keep their own callbacks.
      requestDb.add(entry.key, Callback)
      Log.d(
        LOG_TAG,
        "queuing operation $key, $playerId, $operation, ${entry.key},${entry.timestamp}, reqDb.size: ${storage.size()} callback.size: ${requestDb.size()}}",
      )
    } finally {
      mutex.unlock()
    }
  }

  private fun launchOperation(
    key: String,
    playerId: String,
    operation: Operation,
    data: String?,
    Callback: Any?,
    optimizationKey: String,
  ) {
    // Runs on this scope's context and returns at once; the callback reports the outcome once the
    // client call finishes.
    launch {
      Log.d(LOG_TAG, "enqueueAndProceed $playerId $operation, $optimizationKey")
      enqueueAndProceed(key, playerId, operation, data, Callback)
      // Enqueue happens before process, so process always finds at least this entry unless another
      // coroutine for the same blob has already taken it.
      process(key, playerId)
    }
  }

  companion object {
    const val LOG_TAG = "nf_cloudsave_operationQueueManager"
  }
}
