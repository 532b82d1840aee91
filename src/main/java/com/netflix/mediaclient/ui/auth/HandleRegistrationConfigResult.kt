/*
 * Posts a non-null config to signupConfig on success.
 */
package com.netflix.mediaclient.ui.auth

fun SdkAuthViewModel.handleRegistrationConfigResult(result: AuthRepository.FetchRegistrationConfigResult, onResult: (AuthRepository.FetchRegistrationConfigResult) -> Unit) {
    if (result.status.isSuccess()) {
        result.config?.also {
            signupConfig.postValue(it)
        }
    }
    // onResult is invoked for every result, failed or not, after any post.
    onResult.invoke(result)
}
