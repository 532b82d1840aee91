package com.netflix.games.social.db

import com.netflix.games.social.ui.models.SocialPlayer

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that turns every emitted player entry into a social player, keeping nulls.
 */
class SocialDaoGetSocialPlayerByHandleFlowMap(private val upstream: Flow<SocialPlayerEntry?>) : Flow<SocialPlayer?> {

    override suspend fun collect(collector: FlowCollector<SocialPlayer?>) {
        // Every upstream emission, null included, yields exactly one downstream emission; nothing
        // is filtered out.
        upstream.collect(SocialDaoGetSocialPlayerByHandleFlowMapCollector(collector))
    }

}
