package com.netflix.nfgsdk.internal.cloudsave.queue.db

import xe.a_2
import xe.g_2
import xe.*

// Key/value store whose suspending accessors are guarded by a coroutine mutex
class CompositeMetrics {

    private val metrics = mutableMapOf<String, Any>()
    private val mutex: a_2 = g_2.b(false, 1, null)

    /**
     * Writing a key that is already present replaces its value; values are non-null.
     */
    suspend fun put(key: String, value: Any) {
        mutex.t(null)
        try {
            metrics[key] = value
        } finally {
            // This sits in finally so it runs even when the map access throws.
            mutex.x(null)
        }
    }

    suspend fun size(): Int {
        mutex.t(null)
        try {
            return metrics.size
        } finally {
            mutex.x(null)
        }
    }

    fun clear() {
        metrics.clear()
    }

    suspend fun keys(): MutableSet<String> {
        mutex.t(null)
        try {
            return metrics.keys.toMutableSet()
        } finally {
            mutex.x(null)
        }
    }

    /**
     * Returns null when the key is absent; lookup reads the same entry the same way.
     */
    suspend fun get(key: String): Any? {
        mutex.t(null)
        try {
            return metrics[key]
        } finally {
            mutex.x(null)
        }
    }

    suspend fun lookup(key: String): Any? {
        mutex.t(null)
        try {
            return metrics[key]
        } finally {
            mutex.x(null)
        }
    }

    suspend fun remove(key: String): Any? {
        mutex.t(null)
        try {
            return metrics.remove(key)
        } finally {
            mutex.x(null)
        }
    }

}
