package com.netflix.mediaclient.service.config

import com.netflix.nfgsdk.internal.graphql.data.ConfigQuery
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [Flow] of whether the social feature is enabled, mapped from config snapshots.
 */
class SocialFeatureFlow(
    private val source: Flow<ConfigQuery.Data>
) : Flow<Boolean> {

    /**
     * Each collect re-collects the source, emitting one Boolean per config snapshot, repeats
     * included.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) = source.collect(
        SocialFeatureCollector(collector)
    )
}
