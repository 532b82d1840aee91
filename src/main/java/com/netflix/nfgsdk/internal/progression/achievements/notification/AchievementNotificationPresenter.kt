/*
 * Shows a popup for achievements over a given activity, marks them as shown in the achievements
 * repository meanwhile, and clears its popup and activity reference when done. The popup receives
 * two callbacks: one reports the display to the listener, and the other reports a selection and
 * opens the achievements screen. popup and activityRef are shared by showNotification, dismiss and
 * the selection callback, so dismiss clears the same state that a running showNotification would.
 */
package com.netflix.nfgsdk.internal.progression.achievements.notification

import android.app.Activity
import com.netflix.games.progression.achievements.uiInfra.api.models.Achievement
import com.netflix.games.progression.achievements.uiInfra.di.AchievementsModule
import com.netflix.mediaclient.ui.NetflixActivitySessionKeyGenerator
import com.netflix.mediaclient.ui.achievements.AchievementsActivity
import com.netflix.mediaclient.util.l10n.LocalizationUtils
import com.netflix.nfgsdk.internal.progression.achievements.api.AchievementNotificationListener
import com.netflix.nfgsdk.internal.progression.achievements.api.AchievementNotifier
import com.netflix.nfgsdk.internal.progression.achievements.notification.popup.AchievementPopup
import java.lang.ref.WeakReference
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay

class AchievementNotificationPresenter(
    private val listener: AchievementNotificationListener
) : AchievementNotifier {
    private var popup: AchievementPopup? = null
    private var activityRef: WeakReference<Activity>? = null
    private val showAction = { achievements: List<Achievement> ->
        showAchievements(achievements)
    }
    private val logAction = { achievements: List<Achievement> ->
        listener.onNotificationShown(achievements)
    }

    override suspend fun showNotification(
        ref: WeakReference<Activity>,
        achievements: List<Achievement>,
        block: suspend () -> Unit
    ) {
        if (achievements.isEmpty()) {
            return
        }
        activityRef = ref
        // If the activity has already been collected, nothing is shown or marked, but the cleanup
        // below still runs.
        ref.get()?.let { activity ->
            AchievementPopup(LocalizationUtils.wrapContext(activity))
                .also { popup = it }
                .also {
                    // The scope takes the caller's context plus the IO dispatcher, so marking runs
                    // after a 300 ms wait alongside the popup and is cancelled if the caller is.
                    // Awaiting it below keeps this call from returning before the ids are stored.
                    CoroutineScope(coroutineContext.plus(Dispatchers.IO))
                        .async {
                            delay(300)
                            val repository = AchievementsModule.achievementsRepo()
                            repository.markAsShown(
                                achievements.map { it.id }
                            )
                        }
                        .also { fetchAchievements ->
                            it.show(
                                activity,
                                achievements,
                                showAction,
                                logAction
                            )
                            fetchAchievements.await()
                        }
                    // The extra block runs only for batches of two or more achievements.
                    if (achievements.size > 1) {
                        block()
                    }
                }
        }
        popup?.dismiss()
        popup = null
        activityRef = null
    }

    override fun dismiss() {
        popup?.dismiss()
        popup = null
        activityRef = null
    }

    private fun showAchievements(achievements: List<Achievement>) {
        // If the activity has been collected, a selection does nothing, and no selection event is
        // logged.
        val activity = activityRef?.get() ?: return
        val achievementIds = achievements.map { it.id }

        listener.onNotificationSelected(achievements)
        AchievementsActivity.startAchievementsActivity(
            activity,
            achievementIds,
            sessionKey = NetflixActivitySessionKeyGenerator.generate("achievementNotificationTapped")
        )
    }

    companion object
}
