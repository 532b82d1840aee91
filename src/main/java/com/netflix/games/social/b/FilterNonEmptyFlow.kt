/*
 * Wraps a flow of lists so that collecting it forwards only non-empty lists, by sending upstream
 * values through FilterNonEmptyCollector.
 */
package com.netflix.games.social.b

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal fun <T> Flow<List<T>>.filterNonEmpty(): Flow<List<T>> = FilterNonEmptyFlow(this)
internal class FilterNonEmptyFlow<T>(
    private val upstream: Flow<List<T>>
) : Flow<List<T>> {
    override suspend fun collect(collector: FlowCollector<List<T>>) {
        upstream.collect(FilterNonEmptyCollector(collector))
    }
}
