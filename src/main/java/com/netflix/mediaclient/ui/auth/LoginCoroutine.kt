/*
 * Runs a login through the repository, then hands the status and flow state to the view model on
 * its dispatcher.
 */
package com.netflix.mediaclient.ui.auth

import com.netflix.mediaclient.service.user.LoginParams
import kotlinx.coroutines.withContext

internal class LoginCoroutine(
    private val viewModel: SdkAuthViewModel,
    private val params: LoginParams
) {
    suspend fun run() {
        val (status, flowState) = viewModel.repository.login(params)
        withContext(viewModel.dispatcher) {
            viewModel.handleLoginSubmitResponse(status, flowState)
        }
    }
}
