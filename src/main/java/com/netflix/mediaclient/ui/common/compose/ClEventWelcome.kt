package com.netflix.mediaclient.ui.common.compose

/**
 * A logging event that a screen hands to its view model's [ClEventHandler], beside [UiEvent] for
 * user actions. Written from its callers (WelcomeViewModel, WelcomeGuestClEvent).
 */
interface ClEvent

interface ClEventHandler {
    fun onClEvent(clEvent: ClEvent)
}
