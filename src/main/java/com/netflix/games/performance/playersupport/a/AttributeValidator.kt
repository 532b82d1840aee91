/*
 * Checks a pair in a fixed order and returns the first failure: empty key gives -10001, and a key
 * or value over 1024 bytes gives -10002. An empty value passes.
 */
package com.netflix.games.performance.playersupport.a

import com.netflix.games.NetflixResult

object AttributeValidator {
    private const val MAX_BYTES = 1024

    @JvmStatic
    fun validate(key: String, value: String): NetflixResult<Unit> {
        if (key.isEmpty()) {
            return NetflixResult.withError(
                -10001,
                "Key must not be empty",
            )
        }
        // Length is counted in UTF-8 bytes, not characters: 600 copies of "é" is 1200 bytes and is
        // rejected.
        if (key.toByteArray(Charsets.UTF_8).size > MAX_BYTES) {
            return NetflixResult.withError(
                -10002,
                "Key exceeds $MAX_BYTES bytes",
            )
        }
        if (value.toByteArray(Charsets.UTF_8).size > MAX_BYTES) {
            return NetflixResult.withError(
                -10002,
                "Value exceeds $MAX_BYTES bytes",
            )
        }
        return NetflixResult.withData(Unit)
    }
}
