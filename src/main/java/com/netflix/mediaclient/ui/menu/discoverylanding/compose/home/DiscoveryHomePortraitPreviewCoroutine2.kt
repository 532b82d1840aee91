package com.netflix.mediaclient.ui.menu.discoverylanding.compose.home

import androidx.lifecycle.a0_2

import com.netflix.mediaclient.ui.menu.getFakeMenuABoutGame

/**
 * Always throws NullPointerException after getFakeMenuABoutGame(); it never returns.
 */
internal suspend fun DiscoveryHomePortraitPreviewCoroutine2(scope: a0_2) {
    getFakeMenuABoutGame()
    throw NullPointerException()
}
