/*
 * Replays cloud-save requests stored in a database once a profile can use them. start stores the
 * user agent, request table and callback store, subscribes to profile changes and runs a first
 * flush. Each flush runs in the flusher's own coroutine scope and reads the queued rows. For each
 * row whose slot has no pending callback, it registers a logging callback keyed by slot id, then
 * launches the processor for that row's game and profile. The callbacks only log the result error
 * with game, profile and slot.
 */
package com.netflix.nfgsdk.internal.cloudsave.queue

import com.netflix.games.NetflixResult
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.user.SimpleUserAgentListener
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.nfgsdk.internal.cloudsave.queue.db.PendingCallbackStore
import com.netflix.nfgsdk.internal.cloudsave.queue.db.QueuedRequest
import com.netflix.nfgsdk.internal.cloudsave.queue.db.RequestDao
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

private const val TAG_REQUEST_QUEUE_FLUSH = "nf_cloudsave_requestQueueFlush"

class RequestQueueFlusher(
    private val queue: RequestProcessor,
    override val coroutineContext: CoroutineContext
): CoroutineScope {

    /**
     * Set only by start, and every flush reads them, so start must run before any flush can
     * happen.
     */
    lateinit var userAgent: UserAgent
    lateinit var dbMetric: RequestDao
        private set
    lateinit var compositeMetrics: PendingCallbackStore
        private set

    fun start(
        userAgent: UserAgent,
        dbMetric: RequestDao,
        compositeMetrics: PendingCallbackStore
    ) {
        this.userAgent = userAgent
        this.dbMetric = dbMetric
        this.compositeMetrics = compositeMetrics
        // Reflushes on every profile change, whether or not it is an activation; the gate in
        // triggerFlush decides if anything runs.
        userAgent.addListener(object : SimpleUserAgentListener() {
            override fun onProfileChange(isActivation: Boolean) {
                triggerFlush("onProfileChange")
            }
        })

        triggerFlush("onPlatformInit")
    }

    private fun triggerFlush(reason: String) {
        // Needs both a known profile guid and activation; otherwise the flush is only logged and
        // waits for the next profile change.
        if (userAgent.currentProfileGuid != null && userAgent.isCurrentProfileActivated) {
            launch {
                val dbSize = dbMetric.count()
                val callbackCount = compositeMetrics.count()
                Log.debug(TAG_REQUEST_QUEUE_FLUSH, "triggerFlush reason: $reason, db.size:$dbSize, callbacks.size:$callbackCount")
                // Quick pre-check: 3 queued rows and 3 pending callbacks skip the scan, while 4
                // rows and 3 callbacks examine every row.
                if (dbSize > callbackCount) {
                    dbMetric.getAll().forEach {
                        // Only queued requests without a pending callback are replayed
                        if (compositeMetrics.find(it.slotId()) == null) {
                            // Registers the callback before the processor is launched, so it is in
                            // place when this row is processed.
                            runOperation(it)

                            // A child coroutine per row, so the loop does not wait for processing
                            // to finish.
                            launch {
                                queue.process(it.game(), it.profile())
                            }
                        }
                    }
                }
            }
        } else {
            Log.debug(TAG_REQUEST_QUEUE_FLUSH, "triggerFlush $reason - Skip, currentProfile not active")
        }
    }

    private suspend fun runOperation(composite: QueuedRequest) {
        // The stored type is an enum ordinal. A value matching no constant registers nothing, but
        // the row is still handed to the processor.
        when (composite.type()) {
            RequestType.SAVE.ordinal -> compositeMetrics.register(composite.slotId()) {
                saveSlotResult(composite.game(), composite.profile(), composite.slotId(), it)
            }
            RequestType.READ.ordinal -> compositeMetrics.register(composite.slotId()) {
                readSlotResult(composite.game(), composite.profile(), composite.slotId(), it)
            }
            RequestType.DELETE.ordinal -> compositeMetrics.register(composite.slotId()) {
                deleteSlotResult(composite.game(), composite.profile(), composite.slotId(), it)
            }
            // Local and remote conflict resolutions share the same logging callback.
            RequestType.RESOLVE_CONFLICT_LOCAL.ordinal -> compositeMetrics.register(composite.slotId()) {
                resolveConflictResult(composite.game(), composite.profile(), composite.slotId(), it)
            }
            RequestType.RESOLVE_CONFLICT_REMOTE.ordinal -> compositeMetrics.register(composite.slotId()) {
                resolveConflictResult(composite.game(), composite.profile(), composite.slotId(), it)
            }
            // Throwing here fails the flush coroutine, so rows later in the list are not replayed.
            RequestType.GET_IDS.ordinal -> throw IllegalStateException("GetIds should not be in the queue ${composite.game()}, ${composite.profile()}, ${composite.slotId()}")
        }
    }
}

/**
 * The result callbacks below only log; a null slotId is printed as is.
 */
private fun saveSlotResult(
    game: String,
    profile: String,
    slotId: String?,
    operationResult: NetflixResult
) {
    Log.debug(
        TAG_REQUEST_QUEUE_FLUSH,
        "pending saveSlot req result:" + operationResult.error + ", $game, $profile, $slotId"
    )
}
private fun readSlotResult(
    game: String,
    profile: String,
    slotId: String?,
    operationResult: NetflixResult
) {
    Log.debug(
        TAG_REQUEST_QUEUE_FLUSH,
        "pending readSlot req result:" + operationResult.error + ", $game, $profile, $slotId"
    )
}
private fun deleteSlotResult(
    game: String,
    profile: String,
    slotId: String?,
    operationResult: NetflixResult
) {
    Log.debug(
        TAG_REQUEST_QUEUE_FLUSH,
        "pending deleteSlot req result:" + operationResult.error + ", $game, $profile, $slotId"
    )
}
private fun resolveConflictResult(
    game: String,
    profile: String,
    slotId: String?,
    operationResult: NetflixResult
) {
    Log.debug(
        TAG_REQUEST_QUEUE_FLUSH,
        "pending resolveConflict result:" + operationResult.error + ", $game, $profile, $slotId"
    )
}
