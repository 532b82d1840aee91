/*
 * Builds the JavaScript calls sent to the page's window.webBridge object and wraps each call in a
 * BridgeMessage. A BridgeMessage carries the script, the bridge function name as command, and, for
 * openView calls, the OpenViewParams that were used. Each builder formats its script from its
 * arguments, logs it verbosely and returns it. The helper keeps no state and does not run any
 * script, so callers must pass the returned script to whatever evaluates JavaScript. Arguments
 * reach the script in one of two ways: as JSON text through toString (the config, OpenViewParams,
 * JSONObject) or as quoted string literals through JSONObject.quote.
 */
package com.netflix.games.social.ui.webview

import com.netflix.mediaclient.Log
import org.json.JSONObject

object WebBridgeHelper : com.netflix.mediaclient.LogTagHolder("nf_WebBridgeHelper") {
    /**
     * script is the complete JavaScript expression and command is the bridge function it calls.
     * openViewParams is set only by the seven openView builders and stays null for init,
     * onAlertClose, onNRTSEvent, goBack and onGameplaySessionIdChange.
     */
    data class BridgeMessage(
        val script: String,
        val command: String,
        val openViewParams: OpenViewParams? = null
    )

    fun initWebBridge(args: WebBridgeConfig): BridgeMessage {
        /**
         * args is inserted through its toString, so WebBridgeConfig's string form must already be
         * a valid JavaScript argument.
         */
        val script = "window.webBridge.init($args)"
        return BridgeMessage(
            script = script,
            command = "init"
        ).also {
            Log.verbose(logTag, "getInitWebBridgeScript: $script")
        }
    }

    fun openFriendsList(): BridgeMessage {
        // The openView builders differ only in the SocialView and, for the three player sheets, a
        // params object holding playerId; views without params pass null.
        val params = OpenViewParams(SocialView.FRIENDS_LIST)
        val script = "window.webBridge.social.openView($params)"
        return BridgeMessage(
            script = script,
            command = "openView",
            openViewParams = params
        ).also {
            Log.verbose(logTag, "getOpenFriendsListScript: $script")
        }
    }

    fun openNotificationsList(): BridgeMessage {
        val params = OpenViewParams(SocialView.NOTIFICATIONS_LIST)
        val script = "window.webBridge.social.openView($params)"
        return BridgeMessage(
            script = script,
            command = "openView",
            openViewParams = params
        ).also {
            Log.verbose(logTag, "getOpenNotificationsListScript: $script")
        }
    }

    fun openSocialActionSheet(playerId: String): BridgeMessage {
        val params = OpenViewParams(
            SocialView.ACTION_SHEET,
            com.netflix.android.org.json.JSONObject().apply {
                // playerId goes through JSONObject.put, so it is escaped when the object is
                // serialized rather than pasted raw into the script.
                put("playerId", playerId)
            }
        )
        val script = "window.webBridge.social.openView($params)"
        return BridgeMessage(
            script = script,
            command = "openView",
            openViewParams = params
        ).also {
            Log.verbose(logTag, "getOpenSocialActionSheetScript: $script")
        }
    }

    fun openPrivacySettings(): BridgeMessage {
        val params = OpenViewParams(SocialView.PRIVACY_SETTINGS)
        val script = "window.webBridge.social.openView($params)"
        return BridgeMessage(
            script = script,
            command = "openView",
            openViewParams = params
        ).also {
            Log.verbose(logTag, "getOpenPrivacySettingsScript: $script")
        }
    }

    fun openBlockedPlayers(): BridgeMessage {
        val params = OpenViewParams(SocialView.BLOCKED_LIST)
        val script = "window.webBridge.social.openView($params)"
        return BridgeMessage(
            script = script,
            command = "openView",
            openViewParams = params
        ).also {
            Log.verbose(logTag, "getOpenBlockedPlayersScript: $script")
        }
    }

    fun openBlockPlayerActionSheet(playerId: String): BridgeMessage {
        val params = OpenViewParams(
            SocialView.BLOCK_PLAYER_SHEET,
            com.netflix.android.org.json.JSONObject().apply {
                put("playerId", playerId)
            }
        )
        val script = "window.webBridge.social.openView($params)"
        return BridgeMessage(
            script = script,
            command = "openView",
            openViewParams = params
        ).also {
            Log.verbose(logTag, "getOpenBlockPlayerActionSheetScript: $script")
        }
    }

    fun openReportPlayerActionSheet(playerId: String): BridgeMessage {
        val params = OpenViewParams(
            SocialView.REPORT_PLAYER_SHEET,
            com.netflix.android.org.json.JSONObject().apply {
                put("playerId", playerId)
            }
        )
        val script = "window.webBridge.social.openView($params)"
        return BridgeMessage(
            script = script,
            command = "openView",
            openViewParams = params
        ).also {
            Log.verbose(logTag, "getOpenReportPlayerActionSheetScript: $script")
        }
    }

    fun onAlertClose(action: AlertType, alertId: Number?): BridgeMessage {
        // quote wraps the enum name in escaped double quotes, while alertId is inserted raw. An
        // alertId of 7 ends the call with ", 7)", and a null alertId becomes the JavaScript
        // literal null.
        val script =
            "window.webBridge.social.onAlertClose(${com.netflix.android.org.json.JSONObject.quote(action.name)}, $alertId)"
        return BridgeMessage(
            script = script,
            command = "onAlertClose"
        ).also {
            Log.verbose(logTag, "getOnAlertCloseScript: $script")
        }
    }

    fun onNRTSEvent(metadata: JSONObject): BridgeMessage {
        // metadata here is an org.json JSONObject, not the repackaged type used above, and is
        // embedded as its JSON text.
        val script = "window.webBridge.social.onNRTSEvent($metadata)"
        return BridgeMessage(
            script = script,
            command = "onNRTSEvent"
        ).also {
            Log.verbose(logTag, "getOnNRTSEventScript: $script")
        }
    }

    fun goBack(): BridgeMessage {
        val script = "window.webBridge.social.goBack()"
        return BridgeMessage(
            script = script,
            command = "goBack"
        ).also {
            Log.verbose(logTag, "getGoBackScript: $script")
        }
    }

    fun gameplaySessionIdChanged(currentSessionId: String?): BridgeMessage {
        // A null session id is sent as the quoted empty string "", so the page always receives a
        // string and never null.
        val script =
            "window.webBridge.social.onGameplaySessionIdChange(${com.netflix.android.org.json.JSONObject.quote(currentSessionId ?: "")})"
        return BridgeMessage(
            script = script,
            command = "onGameplaySessionIdChange"
        ).also {
            Log.verbose(logTag, "getGameplaySessionIdChangeScript: $script")
        }
    }
}
