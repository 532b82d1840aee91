package com.netflix.games.social.loaders

import android.content.Context
import com.netflix.games.NetflixResult
import com.netflix.games.config.SettingsStore
import com.netflix.games.social.db.SocialDatabaseManager
import com.netflix.games.social.db.SocialRelationship
import com.netflix.games.social.ui.SocialFeatureFlags
import com.netflix.games.social.ui.models.SocialUser
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.service.user.currentPlayerId

// ProfileLoader and BlockedPlayerLoader (SocialServiceImpl's loaders, nowhere) take the same six arguments and each
// reads one relationship of the current player: one class under both names.
internal typealias ProfileLoader = SocialEntryLoader
internal typealias BlockedPlayerLoader = SocialEntryLoader

/**
 * Loads the current player's stored social entries of one relationship (written from SocialServiceImpl's calls).
 * guess: the loaders read the social database, which the agent's syncs fill; config, requestId and settings are
 * taken as the callers pass them and not read.
 */
internal class SocialEntryLoader(
    private val context: Context,
    private val userAgent: UserAgent,
    private val dbService: SocialDatabaseManager,
    private val config: SocialFeatureFlags,
    private val requestId: String,
    private val settings: SettingsStore,
) {
    suspend fun loadFriends(): NetflixResult<List<SocialUser>> = load(SocialRelationship.CONNECTED)

    suspend fun loadBlockedPlayers(): NetflixResult<List<SocialUser>> = load(SocialRelationship.BLOCKED)

    private suspend fun load(relationship: SocialRelationship): NetflixResult<List<SocialUser>> {
        val playerId = userAgent.currentPlayerId ?: return NetflixResult.withError(-3, "player not selected")
        return NetflixResult.withData(dbService.getAllEntries(playerId).filter { it.relationship == relationship })
    }
}
