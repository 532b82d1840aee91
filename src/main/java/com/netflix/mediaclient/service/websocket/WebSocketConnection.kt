/*
 * Defines what callers can ask of a websocket connection: its status, its listeners and whether it
 * reaches a host. The nested StatusTracker is a mutable record of one connection's state, retry
 * count, reconnect flag and open timing. Its callers advance it with startOpening, markOpened,
 * startClosing, markClosed and markFailed.
 */
package com.netflix.mediaclient.service.websocket

import com.netflix.games.internal.TimeProvider
import com.netflix.mediaclient.service.websocket.WebSocketConnection.ConnectionStatus.*

interface WebSocketConnection {
    fun status(): ConnectionStatus

    fun addListener(listener: ConnectionListener)

    fun isConnectedTo(host: String): Boolean

    enum class ConnectionStatus {
        CLOSING, CLOSED, OPENING, OPEN, FAILED
    }

    class StatusTracker(private var status: ConnectionStatus = CLOSED,
                        private val maxRetryCount: Int = 4) {
        private var active = true
        private var lastChangeTime: Long = 0
        private var closeCount = 0
        private var retryCount = 0
        private var shouldReconnect = false
        private var startTime = TimeProvider.now()

        val isActive: Boolean get() = active

        /**
         * OPENING counts as open and CLOSING as closed, while FAILED counts as neither.
         */
        val isOpen: Boolean get() = status == OPEN || status == OPENING

        val isClosed: Boolean get() = status == CLOSED || status == CLOSING

        /**
         * With the default limit of 4, this turns true after four incrementRetryCount calls with
         * no resetRetries or startClosing in between.
         */
        val hasExceededRetries: Boolean get() = retryCount >= maxRetryCount
        val canReconnect: Boolean get() = shouldReconnect

        val currentStatus: ConnectionStatus get() = status

        /**
         * Example: startOpening at 1000 and markOpened at 1250 gives 250. Before any markOpened it
         * is negative, and after startClosing it is 0.
         */
        val elapsedTime: Long get() = lastChangeTime - startTime

        /**
         * Equality and hash use only status and maxRetryCount, so trackers that differ in retries,
         * timing or flags still compare equal.
         */
        override fun hashCode(): Int {
            var result = status.hashCode()
            result = 31 * result + maxRetryCount
            return result
        }

        override fun toString(): String {
            return "Status(_connectionStatus=$status, maxRetryCount=$maxRetryCount)"
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is StatusTracker) return false

            if (status != other.status) return false
            if (maxRetryCount != other.maxRetryCount) return false

            return true
        }

        fun markOpened() {
            status = OPEN
            lastChangeTime = TimeProvider.now()
            shouldReconnect = false
        }

        /**
         * Also clears retries and both timestamps, so elapsedTime reads 0 until the next open.
         */
        fun startClosing(shouldReconnect: Boolean, active: Boolean) {
            status = CLOSING
            this.shouldReconnect = shouldReconnect
            this.active = active
            retryCount = 0
            startTime = 0L
            lastChangeTime = 0L
        }

        fun markFailed() {
            status = FAILED
        }

        fun markClosed() {
            status = CLOSED
            closeCount++
        }

        /**
         * Unlike markOpened, this records no time and leaves the reconnect flag as it is.
         */
        fun setOpen() {
            status = OPEN
        }

        fun incrementRetryCount() {
            retryCount++
        }

        fun startOpening(shouldReconnect: Boolean) {
            status = OPENING
            startTime = TimeProvider.now()
            this.shouldReconnect = shouldReconnect
        }

        /**
         * Besides clearing retries, this marks the tracker active again after a startClosing that
         * cleared it.
         */
        fun resetRetries() {
            retryCount = 0
            active = true
        }
    }
}
