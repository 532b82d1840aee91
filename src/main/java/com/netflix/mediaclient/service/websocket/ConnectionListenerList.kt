/*
 * Relays each callback to every listener added so far, and reports isConnectedTo or isReady as
 * true as soon as any listener does, which means false while the list is empty. Every method holds
 * the list's own lock, so an add cannot interleave with a dispatch loop.
 */
package com.netflix.mediaclient.service.websocket

import java.util.Collections

// Forwards each callback to every registered listener
class ConnectionListenerList : ConnectionListener {
    /**
     * All access locks on this list object itself, which is the same monitor the synchronized
     * wrapper uses internally.
     */
    private val listeners = Collections.synchronizedList(ArrayList<ConnectionListener>())

    fun add(listener: ConnectionListener) {
        synchronized(listeners) {
            listeners.add(listener)
        }
    }

    override fun onChanged() {
        synchronized(listeners) {
            for (listener in listeners) {
                listener.onChanged()
            }
        }
    }

    override fun isConnectedTo(host: String) = synchronized(listeners) {
        listeners.any { it.isConnectedTo(host) }
    }

    override fun onStatusChanged(statusTracker: WebSocketConnection.StatusTracker) {
        synchronized(listeners) {
            for (listener in listeners) {
                listener.onStatusChanged(statusTracker)
            }
        }
    }

    override fun isReady() = synchronized(listeners) {
        listeners.any { it.isReady() }
    }
}
