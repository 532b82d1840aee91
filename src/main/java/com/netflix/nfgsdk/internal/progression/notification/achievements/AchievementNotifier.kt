/*
 * Turns achievements waiting in a repository into notifications and follows each one by a
 * caller-supplied key. createNotification fetches the pending list on the IO dispatcher, caches it
 * under the key and builds the view. openAchievements, reportShown and dismiss read that cache, so
 * a key only has effect after createNotification stored it. Only dismiss removes an entry.
 */
package com.netflix.nfgsdk.internal.progression.notification.achievements

import android.content.Context
import com.netflix.games.progression.achievements.uiInfra.api.AchievementsRepo
import com.netflix.games.progression.achievements.uiInfra.api.models.Achievement
import com.netflix.mediaclient.ui.NetflixActivitySessionKeyGenerator
import com.netflix.mediaclient.ui.achievements.AchievementsActivity
import com.netflix.nfgsdk.R
import com.netflix.nfgsdk.internal.progression.notification.achievements.view.AchievementNotificationView
import com.netflix.nfgsdk.internal.progression.notification.tracking.NotificationTracker
import com.netflix.nfgsdk.internal.sdknotification.handler.NotificationHandler
import com.netflix.nfgsdk.internal.sdknotification.popup.NotificationsView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.distinctUntilChanged

internal class AchievementNotifier(
    private val repo: AchievementsRepo,
    private val tracker: NotificationTracker
) : NotificationHandler {

    /**
     * Maps each notification key to the achievements that notification covers, in insertion order.
     */
    private val pending = LinkedHashMap<String, List<Achievement>>()

    // Emits once for every non-empty batch of achievements from the repository
    override val metricFlow: Flow<Unit>
        get() = repo.achievementsFlow.filter { it.isNotEmpty() }.distinctUntilChanged()
            .map { }

    override suspend fun createNotification(context: Context, key: String): NotificationsView? {
        val actionable = withContext(Dispatchers.IO) { repo.fetchPendingAchievements() }
        // With nothing pending, no view is built and nothing is cached under the key.
        if (actionable.isEmpty()) return null

        pending[key] = actionable
        return AchievementNotificationView(context).apply {
            // One achievement shows its name with the single title. For example, three
            // achievements show only the batched string as the body and set no title.
            if (actionable.size == 1) {
                setBody(actionable[0].name)
                setTitle(context.resources.getString(R.string.achievement_notification_single_title))
            } else {
                setBody(context.resources.getString(R.string.achievement_notification_batched_title))
            }
        }
    }

    override fun openAchievements(context: Context, key: String) {
        val actionable = pending[key]
        if (actionable != null) {
            // Opens the screen with the ids cached for this key, then reports the open to the
            // tracker.
            AchievementsActivity.startAchievementsActivity(
                context,
                onboardAchievementMetas = actionable.map { it.id },
                netflixActivitySessionId = NetflixActivitySessionKeyGenerator.generate("achievementNotificationTapped")
            )
            tracker.onOpened(actionable)
        }
    }

    override suspend fun reportShown(key: String) {
        val shown = pending[key] ?: return
        if (shown.isNotEmpty()) {
            // The tracker is updated before the repository write runs on IO.
            tracker.markNotified(shown)
            withContext(Dispatchers.IO) {
                repo.markAsNotified(shown.map { it.id })
            }
        }
    }

    override suspend fun dismiss(key: String) {
        // Removing first makes later calls with this key return early.
        val ids = pending.remove(key) ?: return
        withContext(Dispatchers.IO) {
            // A single-achievement entry persists nothing here. A batch refetches the pending
            // list, so achievements that arrived after creation are marked too.
            if (ids.size > 1) {
                // For a batched notification, mark every pending achievement as notified
                val actionable = repo.fetchPendingAchievements()
                if (actionable.isNotEmpty()) {
                    repo.markAsNotified(actionable.map { it.id })
                }
            }
        }
    }
}
