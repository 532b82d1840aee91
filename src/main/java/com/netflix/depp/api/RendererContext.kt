package com.netflix.depp.api

import com.netflix.mediaclient.Log

/**
 * The default handlers only log, so events go unhandled unless the caller supplies its own.
 */
data class RendererContext(
    val isInspectionMode: Boolean = false,
    val onUserInteraction: (UiEvent<*, ServerElement<*>, UiEvent.PlayerEventType>) -> Unit = ::logUserInteraction,
    val onSystemEvent: suspend (UiEvent<*, ServerElement<*>, UiEvent.ListEventType>) -> Unit = { event ->
        Log.debug("Pinot", "Unhandled System Event: $event")
    }
)

private fun logUserInteraction(event: UiEvent<*, *, *>) {
    Log.debug("Pinot", "Unhandled User Interaction: $event")
}
