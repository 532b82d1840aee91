/*
 * Implementers supply the lambda forms of state, diff, set and get. The String overloads of state,
 * set and get wrap the value in a lambda and forward to them.
 */
package com.netflix.games.util

/**
 * Interface that describes a way we can report state to CL.
 */
internal interface StateReporter {
    /**
     * Wraps an already-computed value so an implementation only handles the lambda form.
     */
    fun reportState(
        key: String,
        value: String,
    ) {
        reportState(key) { value }
    }

    fun reportState(
        key: String,
        value: () -> String,
    )

    fun reportDiff(
        key: String,
        value: () -> String,
    )

    fun reportSet(
        key: String,
        value: String,
    ) {
        reportSet(key) { value }
    }

    fun reportSet(
        key: String,
        value: () -> String,
    )

    fun reportGet(
        key: String,
        value: () -> String,
    )

    fun reportGet(
        key: String,
        value: String,
    ) {
        reportGet(key) { value }
    }
}
