package com.netflix.mediaclient.service

import java.util.HashSet
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Holds [PlatformListener]s until [drain] is called; after that, [add] accepts no more.
 *
 * @param onAdd run before each accepted addition
 */
class ListenerRegistry(private val onAdd: Runnable? = null) {
    private val drained = AtomicBoolean(false)
    private val listeners: MutableSet<PlatformListener> = HashSet()

    /**
     * drained is set under the same lock that add uses, so nothing can be accepted after this
     * snapshot is taken. Any later drain returns an empty list.
     */
    fun drain(): List<PlatformListener> {
        synchronized(this) {
            drained.set(true)
            val result = listeners.toList()
            listeners.clear()
            return result
        }
    }

    fun remove(listener: PlatformListener) = synchronized(this) {
        listeners.remove(listener)
    }

    fun add(listener: PlatformListener): Boolean {
        synchronized(this) {
            if (!drained.get()) {
                // onAdd runs under the lock and before the listener is stored, even when the
                // listener is already in the set.
                onAdd?.run()
                listeners.add(listener)
                return true
            }
        }
        // Once the registry is drained, the listener is rejected and onAdd does not run.
        return false
    }
}
