/*
 * Shows unseen-achievement notifications over the activity in the foreground. Construction
 * attaches to the current activity if it is still alive, and registers lifecycle callbacks that
 * call attach on resume and detach on pause. Each attach cancels the previous job, waits, takes
 * the first non-empty list of unseen achievements, then on the main thread hands it to the
 * presenter with a callback that marks those achievements as seen. The weak activity reference and
 * the single current job are the state these calls share.
 */
package com.netflix.nfgsdk.internal.achievements.notifications.impl

import android.app.Activity
import android.app.Application
import android.content.Context
import com.netflix.games.progression.achievements.uiInfra.api.AchievementsRepo
import com.netflix.games.progression.achievements.uiInfra.di.AchievementsModule
import com.netflix.mediaclient.android.app.ActivityTracker
import com.netflix.nfgsdk.internal.achievements.notifications.api.AchievementNotificationPresenter
import com.netflix.nfgsdk.internal.achievements.notifications.api.AchievementNotifications
import java.lang.ref.WeakReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.SupervisorJob

class AchievementNotificationsImpl(
    host: ActivityTracker,
    name: String?,
    context: Context,
    override val coroutineContext: CoroutineContext = Dispatchers.IO + SupervisorJob() + CoroutineName("AchievementNotificationsImpl"),
) : AchievementNotifications, CoroutineScope {

    companion object {
        /**
         * Milliseconds passed to delay before collecting begins.
         */
        internal const val INITIAL_DELAY = 500L
    }

    private val metrics = MetricSet(name)
    override val presenter: AchievementNotificationPresenter by lazy { AchievementNotificationPresenterImpl(metrics) }
    private val callbacks = AchievementActivityCallbacks(this)

    val repo: AchievementsRepo = AchievementsModule.achievementsRepo()

    // Marks every currently unseen achievement as seen
    private val refresh: suspend () -> Unit = {
        withContext(Dispatchers.IO) {
            val unviewedIds = repo.fetchUnseenAchievements().map { it.id() }
            if (unviewedIds.isNotEmpty()) {
                repo.markAsSeen(unviewedIds)
            }
        }
    }

    private var job: Job? = null
    internal var activityRef: WeakReference<Activity>? = null

    init {
        val activity = host.currentActivity()
        // A finishing or destroyed activity is skipped; the resume callback attaches to the next
        // one.
        if (activity != null && !activity.isFinishing && !activity.isDestroyed) {
            attach(activity, INITIAL_DELAY)
        }

        (context.applicationContext as Application).registerActivityLifecycleCallbacks(callbacks)
    }

    internal fun detach() {
        activityRef = null
        job?.cancel()
        job = null

        // Dismissal runs as its own coroutine on the scope, so cancelling the job above does not
        // stop it.
        launch { presenter.dismiss() }
    }

    internal fun attach(activity: Activity, initialDelay: Long?) {
        detach()
        activityRef = WeakReference(activity)
        job = launch {
            if (initialDelay != null) delay(initialDelay)
            // Empty lists are filtered out; if the flow completes without a non-empty one, the job
            // ends without showing anything.
            val unseenAchievements = repo.observeUnseenAchievements().filter { it.isNotEmpty() }.firstOrNull()
                ?: return@launch

            withContext(Dispatchers.Main) {
                val notifyableActivity = activityRef ?: return@withContext
                presenter.show(notifyableActivity, unseenAchievements) { refresh() }

                // The activity may have been collected while the notifications were shown
                notifyableActivity.get()?.let { attach(it, null) }
            }
        }
    }
}
