/*
 * Watches a WebSocket for silence and keeps it alive from a coroutine loop. start() launches a job
 * that wakes every loopDelayMs and compares the clock with lastActivityMs. It sends a text ping
 * once pingIntervalMs has passed, and calls reconnect once timeoutMs has passed. Callers report
 * traffic through updateLastActivity() and hand over the socket to ping through setWebSocket().
 * Those two fields are plain vars, written by callers and read by the loop on the scope's
 * dispatcher.
 */
package com.netflix.mediaclient.service.websocket

import com.netflix.games.internal.Clock
import com.netflix.mediaclient.Log
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import okhttp3.WebSocket

class PingMonitor(
    private val pingIntervalMs: Long = 30_000,
    private val loopDelayMs: Long = pingIntervalMs / 3,
    private val timeoutMs: Long = 300_000,
    val replyTimeoutMs: Long = 5_000,
    private val reconnect: () -> Unit,
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.Default)
) {

    private val tag = "nf_websocket_ping"

    private var lastActivityMs: Long = 0

    private var monitorJob: Job? = null

    private val pingMessage = "ECHO ping"

    private val running = AtomicBoolean(false)

    private var webSocket: WebSocket? = null

    // Stops any running monitor, then starts a fresh one.
    fun start() {
        // Cancels the previous loop first, so repeated start() calls leave one job behind, not
        // several.
        monitorJob?.cancel()
        monitorJob = null
        running.set(false)

        Log.d(tag, "Ping monitoring stopped")

        if (running.compareAndSet(false, true)) {
            Log.d(tag, "Starting ping monitoring system...")
            // Resetting here makes the first pass see elapsed near zero, so it neither pings nor
            // reconnects at once.
            lastActivityMs = Clock.nowMillis()
            monitorJob = scope.launch {
                while (isActive) {
                    val now = Clock.nowMillis()
                    val elapsed = now - lastActivityMs
                    if (elapsed > timeoutMs) {
                        Log.d(tag, "Ping timed out, reopening WebSocket")
                        reconnect()
                        // Resets the timer so the next reconnect waits another full timeoutMs. The
                        // ping check below still uses the elapsed value computed before this
                        // reset.
                        lastActivityMs = now
                    }
                    // With the defaults, after 30 s of silence a ping goes out on every 10 s pass
                    // until activity is recorded. After more than 300 s, reconnect is called as
                    // well.
                    if (elapsed >= pingIntervalMs) {
                        sendPing()
                    }
                    delay(loopDelayMs)
                }
            }
        } else {
            Log.d(tag, "Ping monitoring already running, skipping start")
        }
    }

    fun updateLastActivity() {
        lastActivityMs = Clock.nowMillis()
    }

    fun setWebSocket(webSocket: WebSocket?) {
        this.webSocket = webSocket
    }

    private fun sendPing() {
        if (webSocket == null) {
            Log.e(tag, "Websocket not opened, unable to send ping!")
            return
        }
        Log.d(tag, "Sending ping")
        webSocket?.send(pingMessage)
    }
}
