package com.netflix.mediaclient.service.config

import com.netflix.nfgsdk.internal.graphql.data.ConfigQuery
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [Flow] of whether the profile is a kids profile, mapped from config snapshots.
 */
class KidsProfileFlow(
    private val source: Flow<ConfigQuery.Data>
) : Flow<Boolean> {

    /**
     * Each collect starts a new collection of the source; repeated values are not filtered.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) = source.collect(
        KidsProfileCollector(collector)
    )
}
