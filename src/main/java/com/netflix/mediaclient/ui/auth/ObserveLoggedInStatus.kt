/*
 * Feeds the repository's logged-in status to a LoggedInStatusCollector, dropping repeated values.
 */
package com.netflix.mediaclient.ui.auth

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Suspends until the flow completes.
 */
suspend fun SdkAuthViewModel.observeLoggedInStatus() = repository.loggedInsStatusFlow()
    .flowOn(Dispatchers.Main)
    .distinctUntilChanged()
    .collect(LoggedInStatusCollector(this))
