package com.netflix.mediaclient.util

import android.os.SystemClock

/**
 * Written from WebsocketBridgeImpl, its one caller: each isLimited() call is one attempt, and an
 * attempt is limited when [maxAttempts] attempts were already let through in the last [windowMs].
 * The caller gives only the window; the count is a guess: the first open plus the connection
 * tracker's four immediate retries.
 */
class RateLimiter(private val windowMs: Long, private val maxAttempts: Int = 5) {
    private val attempts = ArrayDeque<Long>()

    @Synchronized
    fun isLimited(): Boolean {
        val now = SystemClock.elapsedRealtime()
        while (attempts.isNotEmpty() && now - attempts.first() >= windowMs) attempts.removeFirst()
        if (attempts.size >= maxAttempts) return true
        attempts.addLast(now)
        return false
    }
}
