package com.netflix.nfgsdk.internal.progression.achievements.notification

import android.app.Activity
import com.netflix.games.progression.achievements.uiInfra.api.AchievementsRepo
import com.netflix.games.progression.achievements.uiInfra.api.models.Achievement
import com.netflix.nfgsdk.internal.achievements.ui.notifications.popup.NotificationPopup

/** The popup's show under the name the presenter calls. */
internal suspend fun NotificationPopup.show(
    activity: Activity,
    achievements: List<Achievement>,
    clickAction: (List<Achievement>) -> Unit,
    displayedAction: (List<Achievement>) -> Unit
) = showAchievements(activity, achievements, clickAction, displayedAction)

/** Shown marks the achievements as notified, as seen does. */
internal suspend fun AchievementsRepo.markAsShown(ids: List<String>) = updateAchievements(ids)

internal val Achievement.id: String get() = achievementId

/** The CL tracking id and key of an achievement: its id (the stored entry's name), a guess for the key. */
internal val Achievement.trackingId: String get() = achievementId

internal val Achievement.trackingKey: String get() = achievementId
