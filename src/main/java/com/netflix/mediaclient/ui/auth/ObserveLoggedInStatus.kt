package com.netflix.mediaclient.ui.auth

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import re.o
import kotlinx.coroutines.b

/**
 * Suspends until the status flow completes. LoggedInStatusCollector receives each value.
 */
suspend fun SdkAuthViewModel.observeLoggedInStatus() = repository.loggedInsStatusFlow()
    .flowOn(Dispatchers.b())
    .o()
    .collect(LoggedInStatusCollector(this))
