package com.netflix.nfgsdk.internal.achievements.notifications.impl

import android.app.Activity
import com.netflix.games.progression.achievements.uiInfra.api.AchievementsRepo
import com.netflix.games.progression.achievements.uiInfra.api.models.Achievement
import com.netflix.games.progression.achievements.uiInfra.api.models.AchievementStatus
import com.netflix.nfgsdk.internal.progression.achievements.notification.AchievementNotificationLogger
import com.netflix.nfgsdk.internal.progression.achievements.notification.AchievementNotificationPresenter
import com.netflix.nfgsdk.internal.progression.achievements.api.AchievementNotifier as ProgressionNotifier
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** AchievementNotificationsImpl under the name that SdkUiImpl builds it by (same three parameters). */
typealias AchievementNotifier = AchievementNotificationsImpl

/** The notifications' CL logger (built from the session id) and their presenter over it. */
typealias MetricSet = AchievementNotificationLogger

typealias AchievementNotificationPresenterImpl = AchievementNotificationPresenter

/** Unseen: unlocked and not yet notified. */
private fun Achievement.isUnseen(): Boolean = (status as? AchievementStatus.Unlocked)?.isNotified == false

internal suspend fun AchievementsRepo.fetchUnseenAchievements(): List<Achievement> =
    loadAchievements().filter { it.isUnseen() }

internal fun AchievementsRepo.observeUnseenAchievements(): Flow<List<Achievement>> =
    achievements.map { list -> list.filter { it.isUnseen() } }

internal suspend fun AchievementsRepo.markAsSeen(ids: List<String>) = updateAchievements(ids)

internal fun Achievement.id(): String = achievementId

/** The presenter's show under the name the notifications call. */
internal suspend fun ProgressionNotifier.show(
    ref: WeakReference<Activity>,
    achievements: List<Achievement>,
    block: suspend () -> Unit
) = showNotification(ref, achievements, block)
