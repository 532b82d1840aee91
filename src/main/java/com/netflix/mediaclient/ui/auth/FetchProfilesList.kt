/*
 * Fetches the profiles list, then handles the result on the view model's dispatcher.
 */
package com.netflix.mediaclient.ui.auth

import kotlinx.coroutines.withContext

suspend fun SdkAuthViewModel.fetchProfilesList() {
    val result = repository.getProfilesList()
    withContext(dispatcher) {
        handleProfilesResult(result)
    }
}
