/*
 * Keeps one authenticated websocket open for the active profile and reopens it after server
 * closes, failures, network validation, foregrounding and profile changes. openWebSocket launches
 * a coroutine that fetches auth data and opens the socket; onOpen then sends the stored auth
 * payload, and onMessage routes text to close handling, ping counting, auth success or the
 * listener. Each socket callback first compares its socket with the webSocket field and drops
 * events from sockets that were replaced or closed. closeWebSocket clears the socket, heartbeat
 * and payload and records in connectionState whether onClosed should reopen. start must run once
 * to register the lifecycle, user and network listeners.
 */
package com.netflix.mediaclient.service.websocket

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.os.Handler
import com.netflix.games.internal.time.Clock
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.android.app.AppLifecycle
import com.netflix.mediaclient.service.msl.MSLAgent
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.util.ConnectivityUtils
import com.netflix.mediaclient.util.RateLimiter
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext
import kotlin.math.max
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString

/**
 * Serves as its own OkHttp listener and as the coroutine scope for opening, so callbacks and auth
 * fetches can run on other threads; the methods that touch webSocket and authPayload lock this
 * instance.
 */
class WebsocketBridgeImpl(
    private val context: Context,
    private val handler: Handler,
    endpoint: String,
    private val userAgent: UserAgent,
    private val mslAgent: MSLAgent,
    private val appLifecycle: AppLifecycle,
    private val listener: WebsocketBridgeListener,
    override val coroutineContext: CoroutineContext = Dispatchers.IO + CoroutineName("WebsocketBridgeImpl")
) : WebSocketListener(), WebsocketBridge, CoroutineScope {

    private val TAG = "nf_websocket_ws"
    /**
     * Normal-closure status code from the WebSocket protocol, sent with every close this class
     * starts.
     */
    private val closeCode = 1000
    /**
     * Compared against trimmed incoming text; a matching frame makes the bridge close and request
     * a reconnect.
     */
    private val closeMessage = "_CLOSE_"
    private val pingMessage = "ECHO ping"

    private var reconnectAttempts = 1
    /**
     * Set on the first start call so registration and the initial open happen once.
     */
    private val started = AtomicBoolean(false)

    /**
     * The only socket whose callbacks are acted on; assigned in openWebSocket's coroutine and
     * nulled by closeWebSocket, both under this instance's lock.
     */
    private var webSocket: WebSocket? = null
    private val socketOpener = WebSocketOpener(context, endpoint, userAgent)
    private val heartbeat = Heartbeat(onPingTimeout = { closeWebSocket("Ping", true) }, scope = this)

    private val authenticator = WebsocketAuthenticator(userAgent, mslAgent)

    /**
     * Set to the clock time when a delayed reconnect actually fires an open.
     */
    private var retryStartTime = 0L
    private val messageCounter = MessageCounter()
    private val connectionState = WebsocketState.Tracker()
    /**
     * Built per open from fetched auth data and sent in onOpen; cleared on every close.
     */
    private var authPayload: String? = null
    private val userAgentListener = WebsocketUserAgentListener()

    /**
     * Holds at most one delayed reconnect, because scheduleReconnect removes the previous runnable
     * from the handler before posting a new one.
     */
    private var pendingReconnect: Runnable? = null
    /**
     * One-minute window; when it reports limited, openWebSocket schedules a backoff delay instead
     * of opening.
     */
    private val rateLimiter = RateLimiter(TimeUnit.MINUTES.toMillis(1))
    private val networkMonitor = NetworkMonitor()
    /**
     * Remembers the last validation state, so only a change from unvalidated to validated triggers
     * a reopen.
     */
    private var networkAvailable = false

    data class MessageCounter(
        var close: Int = 0,
        var ping: Int = 0,
        var other: Int = 0
    ) {
        /**
         * Equality and hash both use exactly the three counts, with 31 as the hash multiplier.
         */
        override fun hashCode(): Int {
            var result = close.hashCode()
            result = 31 * result + ping.hashCode()
            result = 31 * result + other.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is MessageCounter) return false

            if (close != other.close) return false
            return ping == other.ping && this.other == other.other
        }
    }

    @Synchronized
    override fun onOpen(webSocket: WebSocket, response: Response) {
        // A socket that opens after being replaced or closed is ignored, so no payload is sent on
        // it and the backoff policy is not told of a success.
        if (this.webSocket != webSocket) {
            Log.info(TAG, "onOpen:: Closed old websocket, ignore")
            return
        }

        authPayload?.also {
            Log.debug(TAG, "Sending auth payload")
            webSocket.send(it)
        }

        connectionState.markOpen()
        // Reports success to the same backoff policy that retryWithBackoff reads its delays from.
        socketOpener.backoffPolicy().onSuccess()

        Log.debug(TAG, "It took ${connectionState.openDurationMs()} ms to open connection")
    }

    override fun onMessage(webSocket: WebSocket, text: String) {
        if (this.webSocket != webSocket) {
            Log.info(TAG, "onMessage:: Closed old websocket, ignore")
            return
        }

        Log.debug(TAG, "onMessage: $text")
        // Every text frame, including close requests and ping replies, counts as traffic for the
        // heartbeat.
        heartbeat.onMessageReceived()
        // Only the trimmed text is compared, so a close frame with surrounding whitespace still
        // matches; other messages go to the authenticator and listener untrimmed.
        when (text.trim()) {
            closeMessage -> {
                Log.info(TAG, "Received request from server to close connection!")
                messageCounter.close += 1
                closeWebSocket("Closing on server request", true)
            }
            pingMessage -> {
                Log.debug(TAG, "Received response from server on sent ping!")
                messageCounter.ping += 1
            }
            else -> {
                if (authenticator.isAuthSuccess(text)) {
                    Log.debug(TAG, "Auth succeeded, let clients know")
                    connectionState.markAuthenticated()
                    listener.onAuthenticated(connectionState)
                } else {
                    listener.onMessage(text)
                }
            }
        }
    }

    override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
        if (this.webSocket != webSocket) {
            Log.info(TAG, "onMessage:: Closed old websocket, ignore")
            return
        }

        // Binary frames are only logged; nothing is passed on.
        Log.info(TAG, "onMessage, bytes received ${bytes.hex()}, this should NOT happen!")
    }

    @Synchronized
    override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
        if (this.webSocket != webSocket) {
            Log.info(TAG, "onClosing:: Closed old websocket, ignore. Code: $code, reason: $reason")
            return
        }

        Log.debug(TAG, "onClosing, code: $code, reason: $reason")
        // A server-started close that the bridge did not expect is answered by closing with
        // reconnect set, which markClosing records for onClosed's shouldReopen check.
        if (!connectionState.isClosingGracefully()) {
            closeWebSocket("Close WebSocket by Server", true)
        }
    }

    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
        // Unlike the other callbacks, a null webSocket is accepted here, since closeWebSocket
        // nulls the field before the socket reports that it has closed.
        if (this.webSocket != null && this.webSocket != webSocket) {
            Log.info(TAG, "onClosed:: Closed old websocket, ignore")
            return
        }

        Log.debug(TAG, "onClosed:: code: $code, reason: $reason")
        connectionState.markClosed()
        if (connectionState.shouldReopen()) {
            Log.debug(TAG, "Reopening connection when previous one is closed...")
            openWebSocket(
                "Reopen onClosed",
                connectionState.mustCloseOnReopen()
            )
        } else {
            Log.error(TAG, "Not reopening connection when previous one is closed!")
        }
    }

    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
        if (this.webSocket != webSocket) {
            Log.info(TAG, "onFailure:: Closed old websocket, ignore")
            return
        }

        val code = response?.code
        val msg = response?.message

        Log.infoWithCause(TAG, t, "onFailure:: code: $code, msg: $msg")
        connectionState.markFailed()
        // Closes with reconnect set and nulls the field before deciding how to retry.
        closeWebSocket("onFailure", true)

        // Without connectivity no retry is made; NetworkListener reopens once a validated network
        // appears.
        if (!ConnectivityUtils.isNetworkAvailable(context)) {
            Log.debug(TAG, "onFailure:: no network. Not reconnecting.")
            return
        }

        connectionState.countFailure()
        // A missing response gives a null code, which is not 401, so plain connection errors take
        // the retry branch.
        if (code != 401) {
            Log.info(TAG, "Not 401, try to reconnect")

            // Until the tracker asks for backoff, the socket is reopened at once.
            if (!connectionState.shouldBackOff()) {
                openWebSocket("reconnectOnFailure after max retries")
                return
            }

            if (!ConnectivityUtils.isNetworkAvailable(context)) {
                Log.debug(TAG, "Network is NOT available, do not do exponential backoff. Try to reestablish network when it is available.")
                return
            }
            retryWithBackoff()
        } else {
            Log.debug(TAG, "401, not authorized. Cookies are expired, refresh them")
            // A 401 reopens without delay; the new openWebSocket call fetches auth data again
            // before opening.
            openWebSocket("reconnectAfterCookieRefresh")
        }
    }

    private fun retryWithBackoff() {
        if (!socketOpener.backoffPolicy().canRetry()) {
            Log.error(TAG, "Can not retry to reconnect anymore using backoff policy")
            return
        }

        // Uses the larger of the policy delay and the heartbeat minimum, for example 2000 ms and
        // 5000 ms gives a 5000 ms wait.
        val backoffTime = max(
            socketOpener.backoffPolicy().nextDelayMs(),
            heartbeat.minReconnectDelayMs()
        )
        Log.debug(TAG, "Reached max retry count for web socket, starting exponential backoff ($backoffTime ms)")
        scheduleReconnect(backoffTime)
    }

    private fun scheduleReconnect(time: Long) {
        // A zero or negative delay schedules nothing.
        if (time <= 0) return
        // Cancel any scheduled reconnects before scheduling a new one
        pendingReconnect?.also { handler.removeCallbacks(it) }
        pendingReconnect = Runnable {
            // The state is checked when the runnable fires, so a connection opened during the wait
            // is not duplicated.
            if (!connectionState.isOpenOrOpening()) {
                retryStartTime = Clock.now()
                openWebSocket("retrying open after waiting $time ms")
            } else {
                Log.debug(TAG, "Connection already open or opening, skipping reconnection attempt")
            }
        }.also {
            Log.debug(TAG, "Scheduling reconnection attempt after $time ms")
            handler.postDelayed(it, time)
        }
    }

    fun logout() {
        Log.debug(TAG, "Stop websocket...")
        // Closes without reconnect, so onClosed does not reopen.
        closeWebSocket("User logout")
    }

    override fun getConnectionSnapshot() = connectionState.snapshot()

    override fun start() {
        // getAndSet makes the check and the flag update one step, so concurrent calls register
        // listeners once.
        if (!started.getAndSet(true)) {
            Log.debug(TAG, "Start websocketBridge...")

            appLifecycle.addListener(lifecycleCallback)
            WebsocketUserAgentListener.setBridge(this)

            userAgent.addListener(userAgentListener)
            networkMonitor.register(context, NetworkListener())
            openWebSocket("onStart")
        }
    }

    private val lifecycleCallback = object : AppLifecycle.Listener {
        override fun onAppForegrounded(app: AppLifecycle) {
            onForeground()
        }

        override fun onAppBackgrounded(app: AppLifecycle) {
            Log.debug(TAG, "onBackground:: received")
            onBackground()
        }
    }

    fun onForeground() {
        // Resets the tracker before any check, even when no profile is active.
        connectionState.reset()

        if (!this.userAgent.isCurrentProfileActivated()) {
            Log.debug(TAG, "User is NOT logged in, do nothing")
            return
        }

        if (connectionState.isOpenOrOpening()) {
            Log.debug(TAG, "WebSocket is open or opening, noop")
            return
        }
        Log.debug(TAG, "onForegrounding:: WebSocket is closed, reopen")
        heartbeat.reset()
        openWebSocket("onForeground")
    }

    fun reopen(reason: String) {
        heartbeat.reset()
        openWebSocket(reason)
    }

    /**
     * An open socket is closed with reconnect and expected set so onClosed reopens it for the new
     * profile; a closed one is opened directly.
     */
    fun onProfileChange() {
        Log.debug(TAG, "onProfileChange")
        heartbeat.reset()
        if (connectionState.isOpenOrOpening()) {
            closeWebSocket("onProfileChange", true, true)
        } else {
            heartbeat.reset()
            openWebSocket("onProfileChange")
        }
    }

    @Synchronized
    private fun openWebSocket(
        cause: String,
        mustClose: Boolean = false
    ) {
        Log.debug(TAG, "openWebSocketConnection cause:$cause")
        // The guards run in order: no active profile, then rate limit, then an open or opening
        // socket each stop the open.
        if (!userAgent.isCurrentProfileActivated()) {
            Log.debug(TAG, "User is NOT logged in, do nothing")
            return
        }
        if (rateLimiter.isLimited()) {
            Log.warn(TAG, "openWebSocketConnection:: skipping - too many attempts.")
            retryWithBackoff()
            return
        }
        if (connectionState.isOpenOrOpening()) {
            Log.debug(TAG, "openWebSocketConnection skipping - openOrOpening")
            return
        }

        // Marking opening before the coroutine starts makes any concurrent call see
        // isOpenOrOpening and skip.
        connectionState.markOpening(mustClose)
        // Fetch the auth data, then open the socket; the auth payload is sent once it opens
        launch {
            try {
                authenticator.fetchAuthData()?.also { payload ->
                    val authMessage = authenticator.buildAuthPayload(payload)
                    // authPayload is set before open, and both fields are assigned under the same
                    // lock as onOpen, so onOpen waits until the socket and payload are in place.
                    synchronized(this@WebsocketBridgeImpl) {
                        authPayload = authMessage
                        webSocket = socketOpener.open(this@WebsocketBridgeImpl).also {
                            heartbeat.attach(it)
                        }
                    }
                }
            } catch (e: Exception) {
                // A failure in fetching auth data or opening marks the state failed and schedules
                // a backoff retry.
                Log.error(TAG, "Error occurred, retrying: ${e.message}")
                connectionState.markFailed()
                retryWithBackoff()
            }
        }
    }

    @Synchronized
    private fun closeWebSocket(
        reason: String,
        reconnect: Boolean = false,
        expected: Boolean = false
    ) {
        Log.debug(TAG, "Close websocket, caused by $reason")
        // The state is marked first so that onClosing and onClosed for this socket see the close
        // as started by the bridge.
        connectionState.markClosing(expected, reconnect)
        webSocket?.close(closeCode, reason)
        // Nulling the field makes later callbacks from this socket be ignored, apart from
        // onClosed.
        webSocket = null
        heartbeat.attach(null)
        authPayload = null
        // The listener is told on every call, even when no socket was open.
        listener.onClosed()
    }

    @Synchronized
    override fun sendMessage(payload: String): Boolean {
        // Returns false when there is no socket; otherwise returns what send reports.
        val result = webSocket?.send(payload) ?: false
        Log.debug(TAG, "sendMessage $result for $payload")
        return result
    }

    private inner class NetworkListener : ConnectivityManager.NetworkCallback() {
        override fun onCapabilitiesChanged(
            network: Network,
            capabilities: NetworkCapabilities
        ) {
            // Any capability change without validation marks the network unavailable without
            // closing the socket.
            if (!capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)) {
                networkAvailable = false
                return
            }

            if (!networkAvailable) {
                Log.info(TAG, "network-metric: Websocket onCapabilitiesChanged validated")
                networkAvailable = true

                // The tracker is reset so the reopen that follows starts from a clean state.
                connectionState.reset()

                Log.info(TAG, "Internet connection is validated, websocket?")
                if (userAgent.isCurrentProfileActivated()) {
                    reopen("connectivity validated & isCurrentProfileActivated")
                }
            }
        }

        override fun onLost(network: Network) {
            Log.info(TAG, "network-metric: Websocket onLost")
            networkAvailable = false
            // Closes without reconnect; the next validated capability change reopens.
            closeWebSocket("Network lost", false)
        }
    }

    fun onBackground() {
        // The listener decides whether the socket stays open while the app is in the background.
        if (!listener.keepOpenInBackground()) {
            Log.debug(
                TAG,
                "onBackground:: closing WS on background!"
            )
            closeWebSocket("onBackground")
        } else {
            Log.info(
                TAG,
                "onBackground:: not closing WS on background!"
            )
        }
    }
}
