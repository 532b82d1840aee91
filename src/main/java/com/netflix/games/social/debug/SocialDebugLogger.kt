package com.netflix.games.social.debug

import com.netflix.games.social.db.SocialPlayerEntry
import com.netflix.mediaclient.Log

/** Logs a player's social entries, one line each (nothing for an empty list). */
object SocialDebugLogger {
    fun logEntries(entries: List<SocialPlayerEntry>, playerId: String, source: String) {
        if (entries.isEmpty()) return
        Log.d(TAG, "CurrentProfile: $playerId, entries.size = ${entries.size}, source = $source")
        entries.forEach { Log.d(TAG, "${it.ucid} : ${it.handle} - ${it.relationship}, ${it.notificationState}") }
    }

    private const val TAG = "nf_socialUtil"
}
