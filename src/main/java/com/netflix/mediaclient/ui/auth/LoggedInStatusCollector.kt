/*
 * Reacts to logged-in status values by sending FinishWithSuccess once the user is logged in,
 * finishing is not suppressed and the saved auth flow is one that should close on login.
 */
package com.netflix.mediaclient.ui.auth

import kotlinx.coroutines.flow.FlowCollector

internal class LoggedInStatusCollector(private val viewModel: SdkAuthViewModel): FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        // A missing saved flow gives null, which matches no case, so no event is sent.
        val state = viewModel.savedState.get<Any>("KEY_STATE_AUTH_FLOW") as SdkAuthViewModel.AuthFlow?
        if (!viewModel.finishSuppressed.get() && value &&
            (state == SdkAuthViewModel.AuthFlow.WELCOME
                    || state is SdkAuthViewModel.AuthFlow.LOGIN
                    || state is SdkAuthViewModel.AuthFlow.REGISTER
                    || state is SdkAuthViewModel.AuthFlow.SIGN_UP
                    || state is SdkAuthViewModel.AuthFlow.WEB_BROWSER)
        ) {
            // WELCOME is matched by equality and the other flows by type, so any instance of those
            // kinds qualifies.
            viewModel.sendEvent(SdkAuthViewModel.Event.FinishWithSuccess)
        }
    }
}
