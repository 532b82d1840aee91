/*
 * Refreshes profiles through the view model's repository, then hands the resulting status to the
 * view model on the main dispatcher.
 */
package com.netflix.mediaclient.ui.menu

import kotlinx.coroutines.withContext

/**
 * Refresh for profiles
 */
internal class RefreshProfilesLaunchBlock(
    private val viewModel: MenuSettingsViewModel
) {
    suspend fun run() {
        val status = viewModel.repository.refreshProfiles()
        withContext(viewModel.mainDispatcher) {
            viewModel.handleRefreshProfilesResponse(status = status)
        }
    }
}
