package com.netflix.mediaclient.ui.menu.discoverylanding.compose.home

import androidx.lifecycle.a0_2

import com.netflix.games.progression.achievements.uiInfra.api.models.AchievementCount

/**
 * Always throws NullPointerException after creating AchievementCount(2, 10); it never returns.
 */
internal suspend fun DiscoveryHomePortraitPreviewCoroutine1(scope: a0_2) {
    AchievementCount(2, 10)
    throw NullPointerException()
}
