/*
 * Declares a source of social entries, event sender and metrics. Suspend calls return
 * NetflixResult values or save metrics, observe methods return Flows of untyped items, and
 * currentEventSender returns an EventSender or null without suspending.
 */
package com.netflix.games.social.ui

import com.netflix.games.NetflixResult
import com.netflix.games.social.metrics.Metric
import com.netflix.games.social.ui.models.SocialEntry
import com.netflix.nfgsdk.internal.graphql.data.type.EventSender
import kotlinx.coroutines.flow.Flow

interface SocialDataSource {

    suspend fun loadEntries(): NetflixResult<List<SocialEntry>>

    suspend fun fetchEntries(): NetflixResult<List<SocialEntry>>

    fun observeEventSender(): Flow<*>

    suspend fun fetchEventSender(): NetflixResult<EventSender>

    fun currentEventSender(): EventSender?

    fun invalidate()

    suspend fun saveMetrics(metrics: List<Metric>)

    fun observeEntries(): Flow<*>

    companion object
}
