/*
 * A flow that collects its source through a FilterCollector, so its collectors receive only true
 * values.
 */
package com.netflix.fcm

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilteredFlow(private val source: Flow<Boolean>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>): Unit = source.collect(FilterCollector(collector))
}
