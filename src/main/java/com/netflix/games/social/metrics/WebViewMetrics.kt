/*
 * Records telemetry for one social web view by turning each listener callback into a logging model
 * object and handing it to a ClLogger. Every event carries the shared gameId from the companion,
 * this instance's viewId, the platform's game-play session id and, for most events, a TrackingInfo
 * snapshot rebuilt on each call from app foreground state and network status. startInitialization,
 * openView and startPresentation start a session on the logger and return it. The caller must
 * later pass it to endSession, cancelSession, failAction or failActionWithError to close it. The
 * other callbacks log one discrete event each, mapping integer error codes to an ErrorReason and
 * ErrorDetails on the way.
 */
package com.netflix.games.social.metrics

import com.netflix.cl.model.AppView
import com.netflix.cl.model.CommandValue
import com.netflix.cl.model.ErrorDetails
import com.netflix.cl.model.TrackingInfo
import com.netflix.cl.model.event.discrete.game.webview.AlertClosed
import com.netflix.cl.model.event.discrete.game.webview.AlertPresented
import com.netflix.cl.model.event.discrete.game.webview.BridgeMessageReceived
import com.netflix.cl.model.event.discrete.game.webview.BridgeMessageSent
import com.netflix.cl.model.event.discrete.game.webview.ErrorOccurred
import com.netflix.cl.model.event.discrete.game.webview.InitializationRestart
import com.netflix.cl.model.event.discrete.game.webview.UnrecoverableError
import com.netflix.cl.model.event.discrete.game.webview.WebBridgeInit
import com.netflix.cl.model.event.session.Session
import com.netflix.cl.model.event.session.SessionCanceled
import com.netflix.cl.model.event.session.SessionEnded
import com.netflix.cl.model.event.session.action.ActionFailed
import com.netflix.cl.model.event.session.action.game.webview.Initialization
import com.netflix.cl.model.event.session.action.game.webview.OpenView
import com.netflix.cl.model.event.session.game.webview.WebViewPresentation
import com.netflix.cl.model.game.AppStateType
import com.netflix.cl.model.game.ErrorType
import com.netflix.cl.model.game.webview.AlertActionType
import com.netflix.cl.model.game.webview.BridgeMessageDirection
import com.netflix.cl.model.game.webview.ErrorReason
import com.netflix.games.GamesRuntime
import com.netflix.games.getContext
import com.netflix.games.cl.ClLogger
import com.netflix.games.cl.ClLoggerImpl
import com.netflix.games.network.DeviceNetworkStatus
import com.netflix.games.network.NetworkStatus
import com.netflix.games.social.network.SocialApiResult
import com.netflix.games.social.ui.webview.AlertType
import com.netflix.games.social.ui.webview.WebBridgeInfo
import com.netflix.games.social.ui.webview.WebViewAlert
import com.netflix.games.social.ui.webview.WebViewNavigation
import com.netflix.games.social.ui.webview.WebViewScreen
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.util.IdGenerator
import com.netflix.mediaclient.util.TrackingInfoUtils
import org.json.JSONObject

/**
 * The private constructor takes the logger, view id and network status as parameters; the public
 * no-argument constructor below supplies the real ones.
 */
class WebViewMetrics private constructor(
    private val logger: ClLogger,
    private val viewId: String,
    private val networkStatus: NetworkStatus,
) : NetflixWebViewListener {

    /** The reason why we need to restart the WebView. */
    enum class RestartReason {
        /**
         * Each constant's ordinal is logged as restartReasonCode by trackingInfoWithReason, so
         * inserting or reordering constants changes the codes reported for existing reasons; for
         * example, PROFILE_CHANGE is currently 6.
         */
        BRIDGE_INITIALIZATION_ERROR,
        BRIDGE_UNRECOVERABLE_ERROR,
        DIALOG_ERROR_BRIDGE,
        DIALOG_ERROR_INIT,
        NAVIGATED_HOME,
        ON_START_BRIDGE_IN_ERROR_STATE,
        PROFILE_CHANGE,
    }

    /**
     * gameId is shared by every instance and read when each event is built, so events created
     * before setGameId is called, or after it is called with null, carry a null gameId.
     */
    companion object {
        /**
         * The gameId attached to the logged events.
         */
        private var gameId: Long? = null


        /**
         * Set the gameId attached to the logged events.
         */
        fun setGameId(id: Long?) {
            gameId = id
        }
    }

    /**
     * Each instance gets a fresh id from IdGenerator, so all events from one instance share a
     * viewId and a new instance starts a new one.
     */
    constructor() : this(ClLoggerImpl(), IdGenerator.generate(), DeviceNetworkStatus(GamesRuntime.getContext()))

    override fun startInitialization(): Session {
        // The same object is both started on the logger and returned, so the caller holds the
        // exact Session that endSession, cancelSession or the fail methods later wrap.
        val action = Initialization(
            gameId,
            AppView.webView,
            NetflixPlatformProvider.gamePlaySessionId,
            null,
            viewId,
            null,
            createTrackingInfo()
        )

        logger.startSession(action)
        return action
    }

    override fun endSession(session: Session) {
        logger.endSession(SessionEnded(session))
    }

    override fun openView(navigation: WebViewNavigation?): Session {
        // The three sheet screens all report as the in-game player card, and both a null
        // navigation and a null screen fall back to the generic web view. Because the when is used
        // as an expression, adding a WebViewScreen constant will not compile until it is mapped
        // here.
        val setting = when (navigation?.getScreen()) {
            WebViewScreen.ACTION_SHEET -> AppView.gameSocialInGamePlayerCard
            WebViewScreen.BLOCK_PLAYER_SHEET -> AppView.gameSocialInGamePlayerCard
            WebViewScreen.BLOCKED_LIST -> AppView.gameSocialBlockedPlayersList
            WebViewScreen.FRIENDS_LIST -> AppView.gameSocialFriendsList
            WebViewScreen.NOTIFICATIONS_LIST -> AppView.gameSocialNotificationsList
            WebViewScreen.PRIVACY_SETTINGS -> AppView.privacySettings
            WebViewScreen.REPORT_PLAYER_SHEET -> AppView.gameSocialInGamePlayerCard
            null -> AppView.webView
        }

        // The mapped view is passed alongside the fixed AppView.webView, and the raw navigation
        // object is forwarded as well.
        val action = OpenView(
            gameId,
            AppView.webView,
            null,
            setting,
            NetflixPlatformProvider.gamePlaySessionId,
            navigation,
            viewId,
            createTrackingInfo()
        )

        logger.startSession(action)
        return action
    }

    override fun failActionWithError(
        session: Session,
        code: Int
    ) {
        // The error string comes from errorDetails; for example, a code missing from
        // SocialApiResult's name table ends the session with "UNKNOWN_ERROR".
        logger.endSession(ActionFailed(session, errorDetails(code).errorString))
    }

    override fun failAction(session: Session) {
        // Same as failActionWithError but ends the session with no error string.
        logger.endSession(ActionFailed(session, null))
    }

    override fun onErrorWithDetails(code: Int, details: Any?) {
        val manager = NetflixPlatformProvider
        // Identical to onError except that the caller's details object is forwarded in the slot
        // onError leaves null.
        logger.logEvent(
            ErrorOccurred(
                null,
                errorReason(code),
                ErrorType.socialApi,
                details,
                null,
                errorDetails(code),
                gameId,
                viewId,
                manager.gamePlaySessionId,
                manager.gameSdkType,
                null,
                createTrackingInfo()
            )
        )
    }

    override fun cancelSession(session: Session) {
        logger.endSession(SessionCanceled(session))
    }

    override fun onUnrecoverableError(code: Int) {
        val manager = NetflixPlatformProvider
        // Builds the same fields as onError but logs them as an UnrecoverableError event rather
        // than ErrorOccurred.
        logger.logEvent(
            UnrecoverableError(
                null,
                errorReason(code),
                ErrorType.socialApi,
                null,
                null,
                errorDetails(code),
                gameId,
                viewId,
                manager.gamePlaySessionId,
                manager.gameSdkType,
                null,
                createTrackingInfo()
            )
        )
    }

    override fun onBridgeMessageSent(message: String, navigation: WebViewNavigation?) {
        val manager = NetflixPlatformProvider
        // Outgoing messages are tagged nativeToWeb and carry the current navigation, while
        // onBridgeMessageReceived tags webToNative and passes null for navigation.
        logger.logEvent(
            BridgeMessageSent(
                message,
                navigation,
                BridgeMessageDirection.nativeToWeb,
                gameId,
                viewId,
                manager.gamePlaySessionId,
                manager.gameSdkType,
                null,
                createTrackingInfo()
            )
        )
    }

    override fun onBridgeMessageReceived(message: String) {
        val manager = NetflixPlatformProvider
        logger.logEvent(
            BridgeMessageReceived(
                message,
                null,
                BridgeMessageDirection.webToNative,
                gameId,
                viewId,
                manager.gamePlaySessionId,
                manager.gameSdkType,
                null,
                createTrackingInfo()
            )
        )
    }

    override fun onError(code: Int) {
        val manager = NetflixPlatformProvider
        logger.logEvent(
            ErrorOccurred(
                null,
                errorReason(code),
                ErrorType.socialApi,
                null,
                null,
                errorDetails(code),
                gameId,
                viewId,
                manager.gamePlaySessionId,
                manager.gameSdkType,
                null,
                createTrackingInfo()
            )
        )
    }

    override fun onWebBridgeInit(info: WebBridgeInfo) {
        val manager = NetflixPlatformProvider
        // Each feature is logged by its toString() value. Unlike the other events, no TrackingInfo
        // is built here, so app state and network fields are absent.
        logger.logEvent(
            WebBridgeInit(
                info.getFeatures().map { it.toString() }.toTypedArray(),
                gameId,
                viewId,
                manager.gamePlaySessionId,
                manager.gameSdkType,
                null
            )
        )
    }

    override fun onInitializationRestart(reason: RestartReason?) {
        val manager = NetflixPlatformProvider
        // The tracking info here also carries the restart reason when one is given; a null reason
        // logs plain tracking info.
        logger.logEvent(
            InitializationRestart(
                gameId,
                viewId,
                manager.gamePlaySessionId,
                manager.gameSdkType,
                null,
                trackingInfoWithReason(reason)
            )
        )
    }

    override fun onAlertClosed(alert: WebViewAlert, type: AlertType) {
        // Exhaustive over AlertType, so a new alert type must be mapped before this compiles.
        val actionType = when(type) {
            AlertType.CANCEL -> AlertActionType.cancel
            AlertType.CONFIRM -> AlertActionType.confirm
        }

        val action = AlertClosed(
            gameId,
            null,
            NetflixPlatformProvider.gamePlaySessionId,
            actionType,
            viewId,
            alert.getAlertId()?.toLong() ?: -1L,
            JSONObject(alert.getArguments()),
            AppView.webView,
            null,
            CommandValue.WebViewAlertCloseCommand,
            createTrackingInfo()
        )

        logger.logEvent(action)
    }

    override fun onAlertPresented(alert: WebViewAlert) {
        val action = AlertPresented(
            gameId,
            null,
            NetflixPlatformProvider.gamePlaySessionId,
            viewId,
            alert.getAlertId()?.toLong() ?: -1L,
            JSONObject(alert.getArguments()),
            null,
            AppView.webView,
            false,
            createTrackingInfo()
        )

        logger.logEvent(action)
    }

    override fun onAlertIdPresented(alertId: Long) {
        // Used when only an id is known: the id fills both id slots and the arguments are an empty
        // JSON object.
        val action = AlertPresented(
            gameId,
            alertId,
            NetflixPlatformProvider.gamePlaySessionId,
            viewId,
            alertId,
            JSONObject(),
            null,
            AppView.webView,
            false,
            createTrackingInfo()
        )

        logger.logEvent(action)
    }

    override fun startPresentation(): Session {
        // Starts a presentation session that, like the other sessions, the caller must close
        // through one of the ending methods.
        val action = WebViewPresentation(
            gameId,
            NetflixPlatformProvider.gamePlaySessionId,
            viewId,
            AppView.webView,
            createTrackingInfo()
        )

        logger.startSession(action)
        return action
    }

    private fun createTrackingInfo(): TrackingInfo {
        // Only an explicit true counts as foreground; a null anywhere in the provider, services or
        // lifecycle chain reports backgrounded.
        val appState = if (NetflixPlatformProvider.netflixPlatformProperty?.getAppServices()?.getLifecycle()?.isInForeground() == true) {
            AppStateType.foregrounded
        } else {
            AppStateType.backgrounded
        }

        // These four keys make up every default tracking payload, and trackingInfoWithReason adds
        // its keys on top of them.
        val metrics = JSONObject().apply {
            put("appState", appState)
            put("networkAvailable", networkStatus.isNetworkAvailable())
            put("networkConstrained", networkStatus.isNetworkConstrained())
            put("networkCellular", networkStatus.isNetworkCellular())
        }

        return TrackingInfoUtils.fromJson(metrics)
    }

    /**
     * Codes outside the listed set, such as 8006 or 0, all map to invalidState; for example, 8003
     * yields didNotReceiveURLLoaded.
     */
    private fun errorReason(code: Int?): ErrorReason {
        return when (code) {
            8000 -> ErrorReason.initializationError
            8001 -> ErrorReason.unrecoverableError
            8002 -> ErrorReason.failedToLoad
            8003 -> ErrorReason.didNotReceiveURLLoaded
            8004 -> ErrorReason.missingAutoLoginToken
            8005 -> ErrorReason.didNotReceiveWebBridgeReady
            8007 -> ErrorReason.timedOut
            else -> ErrorReason.invalidState
        }
    }

    private fun errorDetails(code: Int): ErrorDetails {
        // The name is looked up by code in SocialApiResult's table, falling back to
        // "UNKNOWN_ERROR". The numeric code is also kept as a string, so 8002 is logged as "8002".
        val error = SocialApiResult.Error.Codes.getNames()[code] ?: "UNKNOWN_ERROR"
        return ErrorDetails(
            error,
            code.toString(),
            true,
            null,
            null
        )
    }

    /** Merges the restart reason into the default tracking info. */
    private fun trackingInfoWithReason(reason: RestartReason?): TrackingInfo {

        // Both TrackingInfo objects are turned back into JSON by parsing their toString() output,
        // which assumes that output is JSON text; JSONObject throws a JSONException if it is not.
        val original = createTrackingInfo()
        val originalJson = if (original != null) {
            JSONObject(original.toString())
        } else {
            JSONObject()
        }

        // For PROFILE_CHANGE this builds {"restartReasonCode": 6, "restartReasonName":
        // "PROFILE_CHANGE"}. A null reason leaves nothing to merge, so the result matches
        // createTrackingInfo.
        val newMetrics = if (reason != null) {
            val dataObj = JSONObject().apply {
                put("restartReasonCode", reason.ordinal)
                put("restartReasonName", reason.name)
            }
            TrackingInfoUtils.fromJson(dataObj)
        } else null

        val newJson = if (newMetrics != null) {
            JSONObject(newMetrics.toString())
        } else {
            JSONObject()
        }

        // Copies each reason key into the default JSON, overwriting any key of the same name. The
        // reason keys differ from the four default keys, so the merged payload holds all six.
        val iterator = newJson.keys()
        while (iterator.hasNext()) {
            val key = iterator.next()
            originalJson.put(key, newJson.get(key))
        }

        // A new TrackingInfo is built from the merged JSON, so the snapshot from
        // createTrackingInfo is not modified.
        return TrackingInfoUtils.fromJson(originalJson)
    }
}
