package com.netflix.clcs.models

import com.netflix.clcs.core.model.Screen

/** What fetching an interstitial gives (written from its one caller, GraphQLClcsRepository.fetchInterstitial). */
sealed interface FetchResult {
    data class ScreenResult(val screen: Screen) : FetchResult
}
