/*
 * Passes each list on to the downstream collector only when the list holds at least one element.
 */
package com.netflix.games.social.b

import kotlinx.coroutines.flow.FlowCollector

internal class FilterNonEmptyCollector<T>(
    private val downstream: FlowCollector<List<T>>
) : FlowCollector<List<T>> {
    override suspend fun emit(value: List<T>) {
        if (value.isNotEmpty()) {
            downstream.emit(value)
        }
    }
}
