/*
 * Forwards an already-known profile refresh status to the view model, on whatever thread calls
 * run.
 */
package com.netflix.mediaclient.ui.menu

import com.netflix.mediaclient.android.app.Status

internal class RefreshProfilesResultBlock(
    private val viewModel: MenuSettingsViewModel,
    private val status: Status
)  {
    fun run() {
        viewModel.handleRefreshProfilesResponse(status = status)
    }
}
