package com.netflix.mediaclient.ui.menu.discoverylanding.compose.home

import androidx.lifecycle.a0_2

import com.netflix.mediaclient.ui.menu.MenuAboutGameKt

/**
 * Always throws NullPointerException after getFakeMenuABoutGame(); it never returns.
 */
internal suspend fun DiscoveryHomePortraitPreviewCoroutine2(scope: a0_2) {
    MenuAboutGameKt.getFakeMenuABoutGame()
    throw NullPointerException()
}
