/*
 * Signs out by calling logout on the view model's repository.
 */
package com.netflix.mediaclient.ui.auth

internal class SignOutCoroutine(
    private val viewModel: SdkAuthViewModel
) {
    suspend fun run() {
        viewModel.repository.logout()
    }
}
