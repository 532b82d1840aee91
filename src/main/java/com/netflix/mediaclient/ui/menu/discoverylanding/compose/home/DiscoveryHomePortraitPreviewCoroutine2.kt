/*
 * Suspends with a LiveDataScope for MenuAboutGame, calls getFakeMenuABoutGame without keeping its
 * result, then throws NullPointerException.
 */
package com.netflix.mediaclient.ui.menu.discoverylanding.compose.home

import androidx.lifecycle.LiveDataScope
import com.netflix.mediaclient.ui.menu.MenuAboutGame

import com.netflix.mediaclient.ui.menu.getFakeMenuABoutGame

internal suspend fun DiscoveryHomePortraitPreviewCoroutine2(scope: LiveDataScope<MenuAboutGame>) {
    getFakeMenuABoutGame()
    throw NullPointerException()
}
