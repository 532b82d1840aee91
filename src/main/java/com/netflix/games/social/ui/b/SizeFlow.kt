/*
 * Turns a flow of lists into a flow of their sizes, wrapping each collector in SizeCollector on
 * every collection.
 */
package com.netflix.games.social.ui.b

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SizeFlow(private val flow: Flow<List<*>>) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        val capturing = SizeCollector(collector)
        flow.collect(capturing)
    }
}
