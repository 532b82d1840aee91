package com.netflix.mediaclient.service.websocket

import com.netflix.mediaclient.service.websocket.WebSocketConnection.ConnectionStatus
import kotlinx.coroutines.CoroutineScope
import okhttp3.WebSocket
import okhttp3.WebSocketListener

// WebsocketBridgeImpl's collaborators under the names it calls, joined to the classes of this
// package that do the work. The tracker's and the ping monitor's member pairs are matched by what
// they do (guesses where noted).

/** The bridge's socket opener is the connector (same constructor: context, the ESN, user agent). */
internal typealias WebSocketOpener = WebSocketConnector

internal fun WebSocketConnector.open(listener: WebSocketListener): WebSocket = createWebSocket(listener)

/** The bridge's authenticator is WebsocketAuth (same constructor). */
internal typealias WebsocketAuthenticator = WebsocketAuth

internal suspend fun WebsocketAuth.fetchAuthData(): Pair<String, String>? = getAuthTokens()

internal fun WebsocketAuth.buildAuthPayload(tokens: Pair<String, String>): String = createAuthMessage(tokens)

/** The heartbeat is the ping monitor: a ping timeout asks for a reconnect. */
internal fun Heartbeat(onPingTimeout: () -> Unit, scope: CoroutineScope) = PingMonitor(reconnect = onPingTimeout, scope = scope)

internal fun PingMonitor.onMessageReceived() = updateLastActivity()

internal fun PingMonitor.attach(webSocket: WebSocket?) = setWebSocket(webSocket)

/** start() stops any running loop and starts a fresh one. */
internal fun PingMonitor.reset() = start()

/** The one public delay the monitor exposes (guess). */
internal fun PingMonitor.minReconnectDelayMs(): Long = replyTimeoutMs

/** The bridge's connection state is the connection's status tracker. */
internal object WebsocketState {
    typealias Tracker = WebSocketConnection.StatusTracker
}

internal fun WebSocketConnection.StatusTracker.markOpen() = markOpened()

internal fun WebSocketConnection.StatusTracker.openDurationMs(): Long = elapsedTime

/** Authenticated leaves the open time as markOpened set it. */
internal fun WebSocketConnection.StatusTracker.markAuthenticated() = setOpen()

internal fun WebSocketConnection.StatusTracker.isClosingGracefully(): Boolean = currentStatus == ConnectionStatus.CLOSING

internal fun WebSocketConnection.StatusTracker.shouldReopen(): Boolean = canReconnect

/** The flag a close set as "active" (guess). */
internal fun WebSocketConnection.StatusTracker.mustCloseOnReopen(): Boolean = isActive

internal fun WebSocketConnection.StatusTracker.countFailure() = incrementRetryCount()

internal fun WebSocketConnection.StatusTracker.shouldBackOff(): Boolean = hasExceededRetries

internal fun WebSocketConnection.StatusTracker.isOpenOrOpening(): Boolean = isOpen

internal fun WebSocketConnection.StatusTracker.reset() = resetRetries()

internal fun WebSocketConnection.StatusTracker.snapshot(): ConnectionStatus = currentStatus

internal fun WebSocketConnection.StatusTracker.markOpening(mustClose: Boolean) = startOpening(mustClose)

/** closeWebSocket's (expected, reconnect) are startClosing's (active, shouldReconnect) (guess). */
internal fun WebSocketConnection.StatusTracker.markClosing(expected: Boolean, reconnect: Boolean) =
    startClosing(reconnect, expected)

/** WebsocketAuth reads the agents' repository under its Java getter name. */
internal fun com.netflix.mediaclient.service.user.UserAgent.getGraphQLRepository() = graphQLRepository

/** WebsocketAuth reads the gwat result through calls. */
internal fun com.netflix.mediaclient.service.websocket.gwat.GwatResult.statusCode() = statusCode

internal fun com.netflix.mediaclient.service.websocket.gwat.GwatResult.gwat() = gwat

internal fun com.netflix.mediaclient.service.websocket.gwat.GwatResult.nonce() = nonce
