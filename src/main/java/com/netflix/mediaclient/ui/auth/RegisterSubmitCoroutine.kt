/*
 * Forwards the status, input fields and flow state of a registration submit result it is given to
 * the view model.
 */
package com.netflix.mediaclient.ui.auth

internal class RegisterSubmitCoroutine(
    private val viewModel: SdkAuthViewModel, private val result: AuthRepository.FetchRegistrationSubmitResult
) {
    suspend fun run() {
        viewModel.handleRegisterSubmitResponse(result.status, result.inputFields, result.flowState)
    }
}
