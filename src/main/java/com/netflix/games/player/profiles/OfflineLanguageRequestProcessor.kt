/*
 * Keeps at most one pending language change, both in memory and in a preference entry keyed by
 * profile GUID, so it survives restarts and is reloaded on construction for the current profile.
 * Callers queue a request and then call processQueue, which handles whatever is pending on the
 * coroutine context under a mutex. Each attempt checks that the request is still pending and still
 * matches the current profile, calls the matching setter, and retries failures with growing
 * delays.
 */
package com.netflix.games.player.profiles

import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.util.PreferenceStore
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class OfflineLanguageRequestProcessor(
    private val store: PreferenceStore,
    private val userAgent: UserAgent,
    private val defaultLanguageSetter: DefaultLanguageSetter,
    private val languageSetter: LanguageSetter,
    override val coroutineContext: CoroutineContext = Dispatchers.IO,
    private val maxAttempts: Int = 5,
    private val retryDelayMs: Long = 30_000L,
) : CoroutineScope {

    /**
     * Only the current profile's key is read, so entries stored for other profiles stay in the
     * store untouched.
     */
    private val pending = AtomicReference(
        userAgent.currentProfileGuid?.let { guid ->
            store.getString("languageSetTo_$guid")?.let { language ->
                QueuedRequest(language, guid)
            }
        }
    )

    private val mutex = Mutex()

    /**
     * Queues a language update to be processed in the future
     */
    fun queueLanguage(languageSetTo: String, profileGuid: String) {
        val queued = QueuedRequest(languageSetTo, profileGuid)
        // Replaces any earlier request, even one for another profile; a running retry loop sees
        // this at its next check and stops.
        pending.set(queued)
        persist(queued)
    }

    fun queueDefaultLanguage(profileGuid: String) {
        // An empty language marks a reset to the default, which processPending routes to
        // defaultLanguageSetter.
        val queued = QueuedRequest("", profileGuid)
        pending.set(queued)
        persist(queued)
    }

    private fun persist(queued: QueuedRequest) {
        store.putString("languageSetTo_${queued.profileGuid}", queued.languageSetTo)
        store.apply()
    }

    fun clearQueued(profileGuid: String) {
        pending.set(null)
        store.remove("languageSetTo_$profileGuid")
        store.apply()
    }

    /**
     * Processes the pending mutation, if any, in the background. Only one run processes the queue at a time.
     */
    fun processQueue() {
        // Concurrent calls wait for the lock instead of being dropped, so each later run handles
        // whatever is pending once it gets the lock.
        launch {
            mutex.withLock {
                processPending()
            }
        }
    }

    private suspend fun processPending() {
        Log.d("ProfileServiceImpl", "Starting to process queued language requests.")
        val request = pending.get()
        val queued = request?.languageSetTo
        when {
            queued == null -> Log.d(TAG, "No queued mutation to process")
            queued == "" -> sendWithRetries(request) {
                defaultLanguageSetter.setDefault()
            }
            else -> sendWithRetries(request) {
                languageSetter.setLanguage(it.languageSetTo)
            }
        }
    }

    private suspend fun sendWithRetries(queued: QueuedRequest?, block: suspend (queued: QueuedRequest) -> MutationResult) {
        if (queued == null) {
            Log.d(TAG, "No mutation to process")
            return
        }
        for (index in (1..maxAttempts)) {
            // Data-class equality is used, so re-queuing an identical request does not stop the
            // loop.
            if (queued != pending.get()) {
                Log.d(TAG, "Mutation has changed, aborting retries")
                return
            }

            if (queued.profileGuid != userAgent.currentProfileGuid) {
                Log.d(TAG, "Profile has changed, clearing queued mutation")
                clearQueued(queued.profileGuid)
                return
            }

            val mutationResult = block(queued)
            when (mutationResult) {
                MutationResult.SUCCESS -> {
                    Log.d(TAG, "Mutation was successful, finishing retries")
                    clearIfUnchanged(queued)
                    return
                }
                // Both the in-memory request and the stored entry are kept, so a later
                // processQueue call tries again.
                MutationResult.INTERRUPT -> {
                    Log.d(TAG, "Mutation was interrupted. The queue will be processed at a later time.")
                    return
                }
                // The wait grows linearly: with the defaults it is 30s, 60s, 90s, 120s and then
                // 150s, and the last wait still runs before the loop ends.
                MutationResult.FAILURE -> {
                    // loop again
                    delay(retryDelayMs * index)
                }
            }
        }
        // After the final failure the request is dropped in the same way as after a success.
        clearIfUnchanged(queued)
        Log.e(TAG, "Failed to execute mutation after $maxAttempts attempts")
    }

    private fun clearIfUnchanged(queued: QueuedRequest) {
        val current = pending.get()
        // Because && binds before ||, the entry is removed when this request is still pending and
        // is atomically cleared, or when nothing is pending, or when another profile's request is
        // pending. A newer request for the same profile keeps its stored value.
        if (current == queued && pending.compareAndSet(current, null) || current?.profileGuid != queued.profileGuid) {
            store.remove("languageSetTo_${queued.profileGuid}")
            store.apply()
        }
    }

    fun interface LanguageSetter {
        suspend fun setLanguage(language: String): MutationResult
    }

    fun interface DefaultLanguageSetter {
        suspend fun setDefault(): MutationResult
    }

    /**
     * The pending checks compare both fields, so requests are matched by value.
     */
    data class QueuedRequest(val languageSetTo: String, val profileGuid: String)

    enum class MutationResult {
        INTERRUPT,
        SUCCESS,
        FAILURE
    }

    companion object {
        private const val TAG = "OfflineLanguageRequestProcessor"
    }

}
