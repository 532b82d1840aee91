/*
 * Keeps attributes in insertion order up to a count limit, guarded by one lock. put validates the
 * pair before taking the lock, then checks capacity under it.
 */
package com.netflix.games.performance.playersupport.a

import com.netflix.games.NetflixResult
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

internal class AttributeStore(private val limit: Int = 100) {

    private val lock = ReentrantLock()
    private val attributes = linkedMapOf<String, String>()

    fun put(key: String, value: String): NetflixResult<Unit> {
        val validation = AttributeValidator.validate(key, value)
        if (validation.error != null) return validation

        return lock.withLock {
            // The limit only blocks new keys: with limit 100 and 100 keys stored, a new key gets
            // -10003 while an existing key is overwritten.
            if (key !in attributes && attributes.size >= limit) {
                return NetflixResult.withError(
                    -10003,
                    "Cannot add new key: $limit-pair limit reached",
                )
            }
            attributes[key] = value
            NetflixResult.withData(Unit)
        }
    }

    fun remove(key: String) {
        lock.withLock { attributes.remove(key) }
    }

    /**
     * Returns a copy so callers can iterate it without holding the lock.
     */
    fun snapshot(): Map<String, String> =
        lock.withLock { attributes.toMap() }
}
