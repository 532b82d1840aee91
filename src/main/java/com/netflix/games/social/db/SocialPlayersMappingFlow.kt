package com.netflix.games.social.db

import com.netflix.games.social.ui.models.SocialPlayer

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow class that performs the DB Entity to UI model mapping.
 */
internal class SocialPlayersMappingFlow(private val upstream: Flow<List<SocialPlayerEntry>?>) :
    Flow<List<SocialPlayer>> {
    /**
     * Each collect starts a fresh upstream collection, and every emitted list is mapped before
     * reaching the collector.
     */
    override suspend fun collect(collector: FlowCollector<List<SocialPlayer>>) {
        upstream.collect(SocialPlayersMappingFlowCollector(collector))
    }
}
