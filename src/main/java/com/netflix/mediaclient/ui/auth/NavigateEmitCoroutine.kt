/*
 * Emits a single navigation event through the view model's navigation emitter.
 */
package com.netflix.mediaclient.ui.auth

internal class NavigateEmitCoroutine(
    private val viewModel: SdkAuthViewModel,
    private val event: SdkAuthViewModel.Event
) {
    suspend fun run() {
        viewModel.navigationEmitter.emit(event)
    }
}
