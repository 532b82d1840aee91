package com.netflix.games.social.db

import kotlinx.coroutines.flow.FlowCollector

// Opens the database if needed and emits its DAO to the collector.
class SocialDatabaseManagerEmitDao(private val manager: SocialDatabaseManager) : suspend (FlowCollector<SocialDao>) -> Unit {

    override suspend operator fun invoke(collector: FlowCollector<SocialDao>) {
        // If accessDatabase throws, nothing is emitted and the exception propagates to the
        // collector.
        collector.emit(manager.accessDatabase().socialPlayerDao())
    }
}
