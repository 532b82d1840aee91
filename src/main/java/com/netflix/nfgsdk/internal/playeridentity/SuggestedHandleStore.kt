package com.netflix.nfgsdk.internal.playeridentity

import android.content.Context
import com.netflix.nfgsdk.internal.game.GameInfo

/**
 * The handles suggested to the player in this game, kept in the app's preferences until a save
 * succeeds, so a saved handle can be told apart as one the game suggested. Written from
 * AutoHandleAgentImpl's calls: loadHandles() gives them comma-separated, as the save event logs them.
 */
internal class SuggestedHandleStore(context: Context, private val game: GameInfo) {
    private val prefs = context.getSharedPreferences("nf_suggested_handles", Context.MODE_PRIVATE)
    private val key get() = "handles_${game.gameId}"

    fun addHandle(handle: String) {
        val handles = loadHandles()
        prefs.edit().putString(key, if (handles.isEmpty()) handle else "$handles,$handle").apply()
    }

    fun loadHandles(): String = prefs.getString(key, "") ?: ""

    fun clear() {
        prefs.edit().remove(key).apply()
    }
}
