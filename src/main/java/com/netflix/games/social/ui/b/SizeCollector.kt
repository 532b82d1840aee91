package com.netflix.games.social.ui.b

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the size of each received list.
 */
class SizeCollector(private val collector: FlowCollector<Int>) : FlowCollector<List<*>> {
    override suspend fun emit(value: List<*>) {
        // Emits once per list, 0 included; three pending requests emit 3.
        collector.emit(value.size)
    }

}
