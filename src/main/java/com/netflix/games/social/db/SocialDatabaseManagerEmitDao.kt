package com.netflix.games.social.db

import re.h_2

// Opens the database if needed and emits its DAO to the collector.
class SocialDatabaseManagerEmitDao(private val manager: SocialDatabaseManager) : suspend (h_2<SocialDao>) -> Unit {

    override suspend operator fun invoke(collector: h_2<SocialDao>) {
        // If accessDatabase throws, nothing is emitted and the exception propagates to the
        // collector.
        collector.emit(manager.accessDatabase().socialPlayerDao())
    }
}
