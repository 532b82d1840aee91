/*
 * Fetches login config, then handles the result on the view model's dispatcher.
 */
package com.netflix.mediaclient.ui.auth

import kotlinx.coroutines.withContext

suspend fun SdkAuthViewModel.fetchLoginConfig() {
    val result = repository.fetchLoginConfig()
    withContext(dispatcher) {
        handleLoginConfigResult(result)
    }
}
