/*
 * Suspends with a LiveDataScope for MenuAboutGame, creates an AchievementCount from 2 and 10
 * without keeping it, then throws NullPointerException.
 */
package com.netflix.mediaclient.ui.menu.discoverylanding.compose.home

import androidx.lifecycle.LiveDataScope
import com.netflix.mediaclient.ui.menu.MenuAboutGame

import com.netflix.games.progression.achievements.uiInfra.api.models.AchievementCount

internal suspend fun DiscoveryHomePortraitPreviewCoroutine1(scope: LiveDataScope<MenuAboutGame>) {
    AchievementCount(2, 10)
    throw NullPointerException()
}
