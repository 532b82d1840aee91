/*
 * Reports to the callback whether the repository says the profile is ready to use.
 */
package com.netflix.mediaclient.ui.auth

internal class ProfileReadyCheck(
    private val callback: (Boolean) -> Unit,
    private val viewModel: SdkAuthViewModel
) {
    suspend fun run() {
        callback(viewModel.repository.isProfileReadyToUse())
    }
}
