/*
 * Queues notification requests and shows them as popups over one observed activity, one at a time.
 * enqueue records the request and collects its updates through EnqueueCollector, which adds it to
 * queue and emits on changes. observe collects changes with a QueueCollector bound to one
 * activity, and that collector calls showNotification for each queued request. Activity lifecycle
 * callbacks move observation to a newly resumed activity and stop it when that activity pauses.
 * release undoes the callback registration and the shared running count taken in init.
 */
package com.netflix.nfgsdk.internal.sdknotification

import android.app.Activity
import android.app.Application
import android.content.Context
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.android.app.ActivityProvider
import com.netflix.mediaclient.android.app.SimpleActivityLifecycleCallbacks
import com.netflix.mediaclient.util.l10n.LocalizationUtils
import com.netflix.nfgsdk.internal.sdknotification.model.NotificationRequest
import com.netflix.nfgsdk.internal.sdknotification.api.GameMenuButtonInfoProvider
import com.netflix.nfgsdk.internal.sdknotification.popup.NotificationPopup
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.sync.Mutex
import java.lang.ref.WeakReference
import java.util.Deque
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentLinkedDeque
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.withLock

class SdkNotificationManager(
    private val context: Context,
    private val activityProvider: ActivityProvider,
    internal val provider: GameMenuButtonInfoProvider,
    override val coroutineContext: CoroutineContext = Dispatchers.IO + CoroutineName("SdkNotificationManager"),
) : CoroutineScope {

    companion object {
        private const val OBSERVE_ONLY_DELAY_MS = 3000L
        private const val RESUME_DELAY_MS = 1000L

        // Queues started and not yet released: the achievements set up their notifications only
        // when none runs.
        private val running = java.util.concurrent.atomic.AtomicInteger()

        /**
         * True while more managers have been constructed than released.
         */
        fun isRunning(): Boolean = running.get() > 0
    }

    private val lifecycleCallbacks = object : SimpleActivityLifecycleCallbacks() {
        override fun onActivityResumed(activity: Activity) {
            // A resume of the activity already observed keeps the running collector; any other
            // activity replaces it after a 1000 ms wait.
            if (activityRef?.get() == activity) {
                return
            }

            observe(activity, RESUME_DELAY_MS)
        }

        override fun onActivityPaused(activity: Activity) {
            // Pauses of other activities are ignored, so only the observed activity stops the
            // collector.
            if (activityRef?.get() == activity) {
                stopObserving()
            }
        }
    }

    private var observeJob: Job? = null
    private var activityRef: WeakReference<Activity>? = null
    internal val queue: Deque<NotificationRequest> = ConcurrentLinkedDeque()
    /**
     * A replay of 1 keeps the last signal, so the tryEmit in observe reaches the collector that
     * subscribes after the delay; at startup, for example, the collector starts 3000 ms later and
     * still drains what was queued.
     */
    internal val changes: MutableSharedFlow<Unit> = MutableSharedFlow(1)
    private val mutex = Mutex()
    /**
     * Holds every enqueued request, guarded by mutex, and is cleared only by release.
     */
    private val metrics = mutableListOf<NotificationRequest>()

    init {
        running.incrementAndGet()
        activityProvider.currentActivity()?.let { activity ->
            if (!activity.isFinishing && !activity.isDestroyed) {
                observe(activity, OBSERVE_ONLY_DELAY_MS)
            }
        }

        (context.applicationContext as Application).registerActivityLifecycleCallbacks(
            lifecycleCallbacks,
        )
    }

    fun release() {
        running.decrementAndGet()
        (context.applicationContext as Application).unregisterActivityLifecycleCallbacks(
            lifecycleCallbacks,
        )

        activityRef = null
        observeJob?.cancel()
        observeJob = null
        queue.clear()
        // Drops the stored signal so a later subscriber gets no replayed value.
        changes.resetReplayCache()
        launch { mutex.withLock { metrics.clear() } }
    }

    private fun observe(activity: Activity, delayMs: Long) {
        // Only one collector runs at a time, because the old job is cancelled before the new
        // activity is stored.
        stopObserving()
        activityRef = WeakReference(activity)

        observeJob = launch {
            delay(delayMs)
            changes.collect(QueueCollector(this@SdkNotificationManager, activity))
        }

        changes.tryEmit(Unit)
    }

    private fun stopObserving() {
        activityRef = null
        observeJob?.cancel()
        observeJob = null
    }

    fun enqueue(request: NotificationRequest) {
        launch {
            mutex.withLock {
                metrics.add(request)
            }

            // Each emission of the request's updates adds it to the queue again; this coroutine
            // runs until that flow ends or the scope is cancelled.
            request.updates().collect(EnqueueCollector(this@SdkNotificationManager, request))
        }
    }

    internal suspend fun showNotification(request: NotificationRequest) {
        // If the observed activity is gone, the request is not shown, and it has already been
        // polled off the queue.
        val activity = activityRef?.get() ?: return
        val notificationId = UUID.randomUUID().toString()

        // Views are built and shown on the main thread, while the scope defaults to the IO
        // dispatcher.
        withContext(Dispatchers.Main) {
            display(request, activity, notificationId)
        }
    }

    private suspend fun display(
        request: NotificationRequest,
        activity: Activity,
        notificationId: String,
    ) {
        val localizedContext = LocalizationUtils.localizedContext(activity.applicationContext)
        // Without a view nothing is shown, and the spacing delay at the end is skipped.
        val view = request.createView(localizedContext, notificationId) ?: return

        val notificationPopup = NotificationPopup(
            LocalizationUtils.localizedContext(activity),
            provider,
        )

        var shouldDelay = false

        try {
            view.setOnClickListener { notificationView ->
                notificationView.setOnClickListener(null) // Prevent multiple taps
                request.onTap(activity, notificationId)
            }

            // The callback marks the request as shown and records that it was shown, which decides
            // the requeue on cancellation.
            notificationPopup.show(activity, view) {
                request.markShown(notificationId)
                shouldDelay = true
            }

            request.onFinished(notificationId)
        } catch (e: CancellationException) {
            Log.d("TAG", "checkAndShowNotification: cancelled")
            if (!shouldDelay) {
                // A request cancelled before it was shown goes back to the head of the queue, so
                // it comes first when observation resumes.
                queue.offerFirst(request)
            }
        } finally {
            notificationPopup.dismiss()
        }

        // Waits the popup's duration before returning, which holds back the next queued request.
        delay(notificationPopup.durationMs())
    }
}
