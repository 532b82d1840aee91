/*
 * Logs out through the view model's repository, then reports the status and its success flag to
 * the view model on the main dispatcher.
 */
package com.netflix.mediaclient.ui.menu

import kotlinx.coroutines.withContext

/**
 * Logout
 */
internal class LogoutLaunchBlock(
    private val viewModel: MenuSettingsViewModel
) {
    suspend fun run(
    ) {
        val status = viewModel.repository.logout()
        withContext(viewModel.mainDispatcher) {
            viewModel.handleLogoutResponse(status = status, status.isSucceeded())
        }
    }
}
