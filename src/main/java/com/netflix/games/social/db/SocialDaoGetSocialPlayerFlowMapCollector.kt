/*
 * Maps each upstream player entry to a social player before emitting, so a null entry emits null.
 */
package com.netflix.games.social.db

import com.netflix.games.social.ui.models.SocialPlayer

import kotlinx.coroutines.flow.FlowCollector

class SocialDaoGetSocialPlayerFlowMapCollector<T>(private val collector: FlowCollector<SocialPlayer?>) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Null passes this cast; other types throw.
        val entry = value as SocialPlayerEntry?
        val player: SocialPlayer? = entry?.toSocialPlayer()
        collector.emit(player)
    }

}
