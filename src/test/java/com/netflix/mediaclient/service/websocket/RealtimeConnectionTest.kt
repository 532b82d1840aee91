package com.netflix.mediaclient.service.websocket

import com.netflix.backend.RealtimeStandIn
import com.netflix.mediaclient.service.deviceauth.DeviceAuthHosts
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.util.PreferenceUtils
import java.lang.reflect.Proxy
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The realtime connection leg: the connector opens the realtime websocket to the host that
 * the setting names, and the ping monitor keeps it alive (the stand-in echoes "ECHO ping").
 */
@RunWith(RobolectricTestRunner::class)
class RealtimeConnectionTest {
    @Test
    fun connectorOpensTheSocketAndThePingIsEchoed() {
        val server = RealtimeStandIn()
        val scope = CoroutineScope(Dispatchers.Default)
        // The 50 ms interval keeps the wait short; reconnect does nothing, so a dropped socket is
        // not replaced during the test.
        val monitor = PingMonitor(pingIntervalMs = 50, reconnect = {}, scope = scope)
        var socket: WebSocket? = null
        val replies = CopyOnWriteArrayList<String>()
        try {
            val context = RuntimeEnvironment.getApplication()
            PreferenceUtils.putString(context, DeviceAuthHosts.WEBSOCKET_HOST_KEY, server.url())
            // Every method of this user agent answers null.
            val userAgent = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(UserAgent::class.java)) { _, _, _ -> null } as UserAgent
            socket = WebSocketConnector(context, "ESN-1", userAgent).createWebSocket(object : WebSocketListener() {
                override fun onMessage(webSocket: WebSocket, text: String) {
                    replies.add(text)
                }
            })
            monitor.setWebSocket(socket)
            monitor.start()

            val deadline = System.currentTimeMillis() + 5000
            // Polls every 20 ms until any reply arrives or five seconds pass.
            while (replies.isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(20)
            assertTrue("ECHO ping" in server.received)
            assertTrue("ECHO ping" in replies)
        } finally {
            // Cancelling the scope stops the coroutines running in it; the socket then closes with
            // the normal closure code 1000, and the server stops last.
            scope.cancel()
            socket?.close(1000, null)
            server.stop()
        }
    }
}
