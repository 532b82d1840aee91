/*
 * Forwards an already-known logout status and its success flag to the view model, with no
 * dispatcher switch.
 */
package com.netflix.mediaclient.ui.menu

import com.netflix.mediaclient.android.app.Status

internal class LogoutResultBlock(
    private val viewModel: MenuSettingsViewModel,
    private val status: Status
)  {
    fun run() {
        viewModel.handleLogoutResponse(status = status, status.isSucceeded())
    }
}
