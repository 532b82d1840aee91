package com.netflix.games.social.b

import kotlinx.coroutines.flow.FlowCollector

// Emits one signal downstream for each notification type present in a batch.
internal class GroupByTypeCollector(
    private val downstream: FlowCollector<Unit>
) : FlowCollector<List<SocialNotificationItem>> {
    override suspend fun emit(value: List<SocialNotificationItem>) {
        val grouped = value.groupBy { it.type() }
        // Items of two types emit two signals; how many items each type has does not matter.
        for ((_, _) in grouped) {
            downstream.emit(Unit)
        }
    }
}
