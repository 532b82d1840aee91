/*
 * Wraps a player identifier string in an inline value class, with a factory that returns a Blank
 * failure marker instead of a PlayerId for unusable input.
 */
package com.netflix.games.player.profiles

import com.netflix.games.Outcome

@JvmInline
public value class PlayerId public constructor(
    public val value: String,
) {

    public sealed interface PlayerIdMarker {
        public data object Blank : PlayerIdMarker

    }

    public companion object {
        @JvmStatic
        public fun create(value: String): Outcome<PlayerId, PlayerIdMarker> {
            // isBlank is true for empty and whitespace-only strings, so "" and "  " both fail.
            return if (value.isBlank()) {
                Outcome.Failure(PlayerIdMarker.Blank)
            } else {
                Outcome.Success(PlayerId(value))
            }
        }
    }
}
