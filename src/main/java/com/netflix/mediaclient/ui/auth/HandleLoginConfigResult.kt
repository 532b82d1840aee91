/*
 * Posts configurations to loginConfig only on success and when both values are non-null.
 */
package com.netflix.mediaclient.ui.auth

fun SdkAuthViewModel.handleLoginConfigResult(result: AuthRepository.FetchLoginConfigResult) {
    if (result.status.isSuccess()) {
        result.config?.configurations()?.also {
            loginConfig.postValue(it)
        }
    }
}
