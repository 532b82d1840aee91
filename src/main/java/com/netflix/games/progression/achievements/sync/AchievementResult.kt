package com.netflix.games.progression.achievements.sync

import com.netflix.games.progression.achievements.ErrorCode
import com.netflix.games.progression.achievements.db.AchievementEntry

/**
 * The per-entry outcome of a batch sync (UnlockSync, ReadReceiptSync), written from their calls: it exists nowhere.
 * A success carries the entry in its new state; a failure the entry as it was, with its code and the server's message.
 * extra is the response's extra (extractExtra), when there was a response.
 */
object AchievementResult {
    sealed interface Item {
        val entry: AchievementEntry

        data class Success(override val entry: AchievementEntry, val extra: String?) : Item

        data class Failure(
            val code: ErrorCode,
            override val entry: AchievementEntry,
            val message: String? = null,
            val extra: String? = null,
        ) : Item
    }
}
