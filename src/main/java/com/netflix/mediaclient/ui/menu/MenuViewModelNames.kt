package com.netflix.mediaclient.ui.menu

import com.netflix.games.progression.achievements.uiInfra.api.AchievementsRepo
import com.netflix.games.social.SocialFeatures
import com.netflix.games.social.ui.SocialFeatureFlags
import com.netflix.games.social.ui.SocialRepo
import com.netflix.games.social.ui.models.OnlineVisibilitySetting
import com.netflix.games.social.metrics.Metric
import com.netflix.games.social.notification.NotificationType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/* The menu view model's names for repository members that stand under other names. */

/** The menu's "account upgrade config" is its repository's fetch result. */
internal typealias AccountUpgradConfig = MenuRepository.FetchAccountUpgradeConfigResult

/** The unlocked count of the achievements repository's current count (its decompiled body collects the same flow). */
internal suspend fun AchievementsRepo.getAchievementCount(): Int? = observeAchievementCount().first().unlocked

/** The locally known setting (the decompiled body shows it first, before the fetched one). */
internal fun SocialRepo.getOnlineVisibilitySetting(): OnlineVisibilitySetting? = currentOnlineVisibility()

/** Fetches the social settings, then reads the flags from the config (as the decompiled body does). */
internal suspend fun SocialRepo.getSocialFeatureFlags(): SocialFeatureFlags {
    fetchSettings()
    return SocialFeatures.getFeatureFlags()
}

/**
 * The profile's pending invites: the stored social notifications that are incoming invites (no invites source
 * stands in the tree: a guess; the repository holds one player's data, so the guid selects nothing).
 */
internal fun SocialRepo.getInvites(@Suppress("UNUSED_PARAMETER") guid: String): Flow<List<Metric>> =
    observeMetrics().map { list ->
        (list as List<*>).filterIsInstance<Metric>().filter { it.notificationType == NotificationType.INCOMING_INVITE }
    }

/** How many of the profile's friends are available: SocialRepoImpl's observeEntries is already that count (its AvailableCountFlow). */
@Suppress("UNCHECKED_CAST")
internal fun SocialRepo.getAvailableFriendsCount(@Suppress("UNUSED_PARAMETER") guid: String): Flow<Int> =
    observeEntries() as Flow<Int>
