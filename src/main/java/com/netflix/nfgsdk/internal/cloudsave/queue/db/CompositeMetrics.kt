/*
 * Keeps an in-memory map from string keys to values of any type, and each accessor locks one
 * coroutine Mutex so concurrent coroutines never read or change the map at the same time. Callers
 * suspend while another coroutine holds the lock.
 */
package com.netflix.nfgsdk.internal.cloudsave.queue.db

import kotlinx.coroutines.sync.Mutex

// Key/value store whose suspending accessors are guarded by a coroutine mutex
class CompositeMetrics {

    private val metrics = mutableMapOf<String, Any>()
    private val mutex: Mutex = Mutex()

    suspend fun put(key: String, value: Any) {
        // Unlocking in finally releases the Mutex even if the body throws, so later callers are
        // not left suspended forever.
        mutex.lock(null)
        try {
            metrics[key] = value
        } finally {
            mutex.unlock(null)
        }
    }

    suspend fun size(): Int {
        mutex.lock(null)
        try {
            return metrics.size
        } finally {
            mutex.unlock(null)
        }
    }

    suspend fun clear() {
        mutex.lock(null)
        try {
            metrics.clear()
        } finally {
            mutex.unlock(null)
        }
    }

    suspend fun keys(): MutableSet<String> {
        mutex.lock(null)
        try {
            // Copies the keys, so the caller's set is not affected by later puts or removes.
            return metrics.keys.toMutableSet()
        } finally {
            mutex.unlock(null)
        }
    }

    suspend fun get(key: String): Any? {
        mutex.lock(null)
        try {
            return metrics[key]
        } finally {
            mutex.unlock(null)
        }
    }

    /**
     * Behaves the same as get.
     */
    suspend fun lookup(key: String): Any? {
        mutex.lock(null)
        try {
            return metrics[key]
        } finally {
            mutex.unlock(null)
        }
    }

    suspend fun remove(key: String): Any? {
        mutex.lock(null)
        try {
            // Returns the removed value, or null when the key was absent.
            return metrics.remove(key)
        } finally {
            mutex.unlock(null)
        }
    }

}
