/*
 * Wraps a flow of friend lists so that each collection maps every emitted list to its count of
 * available friends through CountingCollector.
 */
package com.netflix.games.social.ui.b

import com.netflix.games.social.ui.models.Friend
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AvailableCountFlow(private val flow: Flow<List<Friend>>) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        val capturing = CountingCollector(collector)
        flow.collect(capturing)
    }
}
