/*
 * Turns user account events into calls on a WebSocketProxy held in the companion object and shared
 * by all instances. Account invalidation and logout both call onUserAccountDeactivated, and only a
 * successful profile change calls onProfileSelected. Until setWebSocketProxy supplies a proxy,
 * these events are dropped, and only deactivation logs an error.
 */
package com.netflix.mediaclient.service.websocket

import com.netflix.mediaclient.Log
import com.netflix.mediaclient.LogTag
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.service.user.UserAgentListener

class WebSocketUserAgentListener : UserAgentListener() {
    override fun onAccountInvalid() {
        Log.debug(logTag, " handleAccountInvalid onAccountInvalid ")
        notifyConnectionManager()
    }

    override fun onLogout(logoutReason: UserAgent.LogoutReason?) {
        Log.debug(logTag, " handleAccountInvalid onLogout $logoutReason")
        notifyConnectionManager()
    }

    override fun onProfileChange(success: Boolean) {
        Log.debug(logTag, "onProfileSelectionResultStatus $success")
        if (success)
            connectionManager?.onProfileSelected()
    }

    private fun notifyConnectionManager() {
        // also returns the proxy itself, so the elvis branch logs only when no proxy is set.
        connectionManager.also {
            it?.onUserAccountDeactivated()
        } ?: Log.error(logTag, "onUserAccountDeactivated:: websocketProxy is null?")
    }

    companion object : LogTag("nf_websocket_user") {
        private var connectionManager: WebSocketProxy? = null

        fun setWebSocketProxy(proxy: WebSocketProxy?) {
            connectionManager = proxy
        }
    }
}
