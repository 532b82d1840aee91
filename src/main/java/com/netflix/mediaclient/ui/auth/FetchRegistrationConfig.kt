/*
 * Fetches registration config and handles the result on the view model's dispatcher.
 */
package com.netflix.mediaclient.ui.auth

import kotlinx.coroutines.withContext

suspend fun SdkAuthViewModel.fetchRegistrationConfig(
    onResult: (AuthRepository.FetchRegistrationConfigResult) -> Unit
) {
    val result = repository.fetchRegistrationConfig()
    withContext(dispatcher) {
        // onResult runs there too, after any successful config is posted.
        handleRegistrationConfigResult(result, onResult)
    }
}
