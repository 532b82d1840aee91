/*
 * Maps each nullable list of SocialPlayerEntry rows from the upstream flow into SocialPlayer UI
 * models and forwards it downstream.
 */
package com.netflix.games.social.db

import com.netflix.games.social.ui.models.SocialPlayer

import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow Collector only used by [SocialPlayersMappingFlow].
 */
internal class SocialPlayersMappingFlowCollector(private val downstream: FlowCollector<List<SocialPlayer>>) :
    FlowCollector<List<SocialPlayerEntry>?> {
    override suspend fun emit(value: List<SocialPlayerEntry>?) {
        // A null list goes straight to toSocialPlayers, which therefore takes a nullable receiver.
        return downstream.emit(value.toSocialPlayers())
    }
}
