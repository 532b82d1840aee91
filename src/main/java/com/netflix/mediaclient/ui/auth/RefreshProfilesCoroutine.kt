/*
 * Refreshes profiles through the repository, then passes the resulting status to the view model on
 * its dispatcher.
 */
package com.netflix.mediaclient.ui.auth

import kotlinx.coroutines.withContext

internal class RefreshProfilesCoroutine(
    private val viewModel: SdkAuthViewModel
) {
    suspend fun run() {
        val status = viewModel.repository.refreshProfiles()
        withContext(viewModel.dispatcher) {
            viewModel.handleRefreshProfilesResponse(status)
        }
    }
}
