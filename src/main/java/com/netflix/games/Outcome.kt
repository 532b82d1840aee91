package com.netflix.games

/**
 * Result type which has two sub types [Success] and [Failure].
 */
sealed interface Outcome<out S, out E> {

    data class Success<out S : Any>(
        val value: S
    ): Outcome<S, Nothing>

    data class Failure<out E : Any>(
        val error: E
    ): Outcome<Nothing, E>

}
