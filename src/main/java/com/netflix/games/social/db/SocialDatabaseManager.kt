package com.netflix.games.social.db

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * This class is responsible for managing the database instance.
 * Reads and writes to the database go through [accessDatabase].
 */
class SocialDatabaseManager(
    private val context: Context,
    private val scope: CoroutineScope,
    private var mutexDb: Mutex = Mutex(),
) {

    // Provides no game id by default
    val gameIdProvider: suspend () -> Int? = { null }

    /**
     * Use this to access the database instance.
     */
    suspend fun accessDatabase(): SocialDatabase {
        // The lock covers only fetching the instance. It is released before the caller uses the
        // returned database, so DAO calls made afterwards run outside the mutex and can overlap.
        return mutexDb.withLock {
            SocialDatabase.getInstance(context)
        }
    }

    // Runs the block against the social DAO of the database instance
    private suspend fun <T> accessDao(block: suspend (SocialDao) -> T): T {
        return block(accessDatabase().social())
    }

    fun shutdown() {
        // Returns at once. Closing happens later in scope, and nothing orders it against calls
        // already in flight or made afterwards.
        scope.launch {
            accessDatabase().close()
        }
    }

    fun clearAllTables() {
        // Also fire-and-forget. A read issued right after this call may still see the old rows.
        scope.launch {
            accessDatabase().clearAllTables()
        }
    }

    /**
     * Gets the flow of the entry of a player for a game.
     */
    suspend fun getSocialPlayerEntry(gameId: String, playerGid: String): Flow {
        // The lock is released before the flow is collected, so collection itself is not guarded
        // by the mutex.
        return accessDao { dao -> dao.getSocialPlayerFlow(gameId, playerGid) }
    }

    suspend fun invitePlayer(entry: SocialPlayerEntry) {
        accessDatabase().social().invitePlayer(entry)
    }

    suspend fun acceptIncomingInvite(entry: SocialPlayerEntry) {
        accessDatabase().social().acceptIncomingInvite(entry)
    }

    suspend fun rejectPlayerInvite(entry: SocialPlayerEntry) {
        accessDatabase().social().rejectPlayerInvite(entry)
    }

    suspend fun removeFriendship(entry: SocialPlayerEntry) {
        accessDatabase().social().removeFriendship(entry)
    }

    suspend fun blockPlayer(entry: SocialPlayerEntry) {
        accessDatabase().social().blockPlayer(entry)
    }

    suspend fun unblockPlayer(entry: SocialPlayerEntry) {
        accessDatabase().social().unblockPlayer(entry)
    }

    suspend fun setNotified(gameId: String, playerGid: String) {
        accessDatabase().social().setNotified(gameId, playerGid)
    }

    /**
     * Updates this entry in the DB.
     */
    suspend fun updateEntry(newEntry: SocialPlayerEntry) {
        accessDatabase().social().update(newEntry)
    }

    /**
     * Gets all entries for a game.
     */
    suspend fun getAllEntries(gameId: String): List<SocialPlayerEntry> {
        return accessDatabase().social().getAll(gameId)
    }

    suspend fun printDbForLog(utilities: String?, fileName: String?) {
        printDb(fileName ?: "")
    }

    /**
     * Prints content of db.
     */
    private suspend fun printDb(fileName: String) {
        // This calls getAll() with no game id, so entries from every game are logged, one debug
        // line each.
        accessDatabase().social().getAll().forEach {
            android.util.Log.d(fileName, it.toString())
        }
    }

    /**
     * Inserts the entries received from the server for a player.
     */
    suspend fun insertServerList(
        gameId: String,
        playerGid: String,
        entries: List<SocialPlayerEntry>,
    ) {
        accessDatabase().social().insertServerList(gameId, playerGid, entries)
    }

    /**
     * Inserts an entry received from the server.
     */
    private suspend fun insertServerEntry(entry: SocialPlayerEntry) {
        accessDatabase().social().insert(entry)
    }

    suspend fun updateOnNrtsRelationEvent(
        gameId: String,
        requestingPlayerGid: String,
        targetPlayerGid: String,
        isFriend: Boolean,
    ) {
        accessDatabase().social().updateRelation(gameId, requestingPlayerGid, targetPlayerGid, isFriend)
    }

    /**
     * Inserts a presence entry to the database, based on the game's id.
     */
    suspend fun updateOnNrtsPresenceEvent(
        gameId: String,
        requestingPlayerGid: String,
        targetPlayerGid: String,
        integerTrue: Long,
        status: Achievements,
    ) {
        // integerTrue is stored as its decimal text in achievementId, so 42 becomes "42".
        accessDatabase().social().insert(
            SocialPlayerEntry(
                gameId = gameId,
                requestingPlayerGid = requestingPlayerGid,
                targetPlayerGid = targetPlayerGid,
                achievementId = integerTrue.toString(),
                status = status,
            )
        )
    }
}
