package com.netflix.mediaclient.ui.menu.discoverylanding.compose.common

/** Whether the device is online, as the discovery view model publishes it and the menu screens read it. */
data class InternetState(val isOnline: Boolean) {
    companion object {
        val ONLINE = InternetState(isOnline = true)
        val OFFLINE = InternetState(isOnline = false)
    }
}
