package com.netflix.nfgsdk.internal.progression.achievements.api

import android.app.Activity
import com.netflix.games.progression.achievements.uiInfra.api.models.Achievement
import java.lang.ref.WeakReference

/**
 * Shows unseen achievements over an activity (written from AchievementNotificationPresenter, which
 * implements it; AchievementNotificationsImpl holds it as its presenter).
 */
interface AchievementNotifier {
    suspend fun showNotification(
        ref: WeakReference<Activity>,
        achievements: List<Achievement>,
        block: suspend () -> Unit
    )

    fun dismiss()
}

/** Told when a notification is shown or tapped (written from AchievementNotificationLogger). */
interface AchievementNotificationListener {
    fun onNotificationShown(achievements: List<Achievement>)

    fun onNotificationSelected(achievements: List<Achievement>)
}
