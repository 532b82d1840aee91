package com.netflix.games.social.db

import com.netflix.games.social.ui.models.SocialPlayer

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that turns every emitted player entry into a social player, keeping nulls.
 */
class SocialDaoGetSocialPlayerFlowMap(private val upstream: Flow<SocialPlayerEntry?>) : Flow<SocialPlayer?> {

    override suspend fun collect(collector: FlowCollector<SocialPlayer?>) {
        // One downstream emission per upstream emission, null included; each collect call builds
        // its own collector.
        upstream.collect(SocialDaoGetSocialPlayerFlowMapCollector(collector))
    }

}
