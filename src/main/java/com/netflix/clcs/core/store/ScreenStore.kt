package com.netflix.clcs.core.store

import com.netflix.clcs.core.model.Screen

/**
 * Keeps the last interstitial screen fetched (written from its one caller, GraphQLClcsRepository.fetchInterstitial;
 * nothing reads it back in the first commit).
 */
object ScreenStore {
    @Volatile
    var screen: Screen? = null
        private set

    fun put(screen: Screen) {
        this.screen = screen
    }
}
