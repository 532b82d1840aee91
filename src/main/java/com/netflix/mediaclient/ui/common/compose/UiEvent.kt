package com.netflix.mediaclient.ui.common.compose

/**
 * A user action that a screen hands to its view model's [UiEventHandler].
 */
interface UiEvent

/**
 * Receives a screen's events; callers write `UiEventHandler { event -> ... }` or an object.
 */
fun interface UiEventHandler {
    fun onUiEvent(uiEvent: UiEvent)
}

/**
 * Events every screen shares: closing the error dialog (then [uiEventOnClose], if any), going back (to the screen or to the game)
 * and retrying the connection.
 */
sealed interface BaseUiEvent : UiEvent {
    data class CloseErrorDialog(val uiEventOnClose: UiEvent? = null) : BaseUiEvent
    data object NavigationBack : BaseUiEvent
    data object BackToGame : BaseUiEvent
    data object RetryConnectivity : BaseUiEvent
}
