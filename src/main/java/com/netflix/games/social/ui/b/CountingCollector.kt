/*
 * Adapts a downstream Int collector to accept friend lists, forwarding one count per list in the
 * order the lists arrive.
 */
package com.netflix.games.social.ui.b

import com.netflix.games.social.ui.models.Friend
import com.netflix.games.social.ui.models.OnlineStatus
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits how many friends of each received list are available.
 */
class CountingCollector(private val collector: FlowCollector<Int>) : FlowCollector<List<Friend>> {
    override suspend fun emit(value: List<Friend>) {
        // For three friends with two Available, this emits 2, and an empty list emits 0.
        val count =  if (value.isEmpty()) 0 else value.count { it.onlineStatus() == OnlineStatus.Available }
        collector.emit(count)
    }

}
