/*
 * These are the welcome screen's click actions. Each is a data object because none carries a
 * payload.
 */
package com.netflix.mediaclient.ui.auth.welcome

import com.netflix.mediaclient.ui.common.compose.UiEvent

sealed interface WelcomeUiEvent : UiEvent {
    data object OnSignInClicked : WelcomeUiEvent
    data object OnPlayAsClicked : WelcomeUiEvent
    data object OnCorpInfoClicked : WelcomeUiEvent
    data object OnPrivacyClicked : WelcomeUiEvent
}
