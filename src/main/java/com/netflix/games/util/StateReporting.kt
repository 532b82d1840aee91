package com.netflix.games.util

import com.netflix.games.NetflixResult
import com.netflix.games.Outcome

/**
 * A mixin interface with helpers that report state under [key] through [stateReporter].
 */
internal interface StateReporting {
    /**
     * Every helper in this interface reports under this single key.
     */
    val key: String

    fun stateReporter(): StateReporter

    /**
     * Reports the value of an [Outcome.Right] as a difference and returns the same instance for further chaining.
     * An [Outcome.Left] is returned without reporting.
     *
     * @param valueMapper Maps the value to the reported string
     * @return The same `Outcome` instance
     */
    @Suppress("UNCHECKED_CAST")
    fun <A, X> Outcome<out A, out X>.withValue(
        valueMapper: (X) -> String = { it.toString() },
    ): Outcome<A, X> =
        when (this) {
            is Outcome.Left -> this
            is Outcome.Right -> {
                // Only a Right value is reported, as a diff. valueMapper runs inside the supplier,
                // so when it runs is left to the StateReporter.
                stateReporter().reportDiff(key) {
                    metricValue(valueMapper)
                }
                this
            }
        } as Outcome<A, X>

    /**
     * Reports the error of a [NetflixResult] as a difference if there is one and returns the same instance
     * for further chaining.
     *
     * @param valueMapper Maps the error to the reported string
     * @return The same `NetflixResult` instance
     */
    fun <T> NetflixResult<T>.withResult(
        valueMapper: (com.netflix.games.Error) -> String = { it.toString() },
    ): NetflixResult<T> {
        // A result with no error is returned untouched and nothing is reported.
        if (error == null) return this

        stateReporter().reportDiff(key) {
            errorValue(valueMapper)
        }

        return this
    }

    /**
     * Reports [value] as state under [key].
     * @param value Value to report
     */
    fun reportState(value: String) {
        stateReporter().reportState(key, value)
    }

    /**
     * Reports [value] as a get under [key].
     * @param value Value to report
     */
    fun reportGet(value: String) {
        stateReporter().reportGet(key, value)
    }

    /**
     * Reports [value] as a set under [key].
     * @param value Value to report
     */
    fun reportSet(value: String) {
        stateReporter().reportSet(key, value)
    }

    /**
     * The cast to X is erased at runtime. A settled state of another type fails only when
     * valueMapper uses it, not here.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <X> Outcome.Right<*, *>.metricValue(valueMapper: (X) -> String) = valueMapper(settledState() as X)

    /**
     * The !! relies on withResult returning early when error is null.
     */
    private fun NetflixResult<*>.errorValue(valueMapper: (com.netflix.games.Error) -> String) = valueMapper(error!!)
}
