/*
 * User actions in the corp info dialog: a help tap, or a link tap carrying its URL.
 */
package com.netflix.mediaclient.ui.auth.welcome.corpinfo

import com.netflix.mediaclient.ui.common.compose.UiEvent

sealed interface CorpInfoUiEvent : UiEvent {
    data object OnHelpClicked : CorpInfoUiEvent
    data class OnLinkClicked(val url: String) : CorpInfoUiEvent
}
