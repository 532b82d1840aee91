/*
 * Converts each upstream player entry to a social player and emits it, forwarding null as null.
 */
package com.netflix.games.social.db

import com.netflix.games.social.ui.models.SocialPlayer

import kotlinx.coroutines.flow.FlowCollector

class SocialDaoGetSocialPlayerByHandleFlowMapCollector<T>(private val collector: FlowCollector<SocialPlayer?>) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Null passes this cast; other non-entry values throw.
        val entry = value as SocialPlayerEntry?
        val player: SocialPlayer? = entry?.toSocialPlayer()
        collector.emit(player)
    }

}
