package com.netflix.mediaclient.ui.auth

/**
 * Extension function for handling confirm account found action of the [SdkAuthViewModel]
 *
 * @param email account email value
 */
suspend fun SdkAuthViewModel.handleConfirmAccountFound(email: String) {
    val result = repository.signupReturningAccountContinue(email)
    // Unlike the fetch helpers, the state update here does not switch to dispatcher.
    updateState(result.status, result.flowState)
}
