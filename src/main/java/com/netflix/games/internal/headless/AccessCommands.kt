/*
 * Turns two headless broadcast actions into calls on the player access API: one checks player
 * access, the other resets the last recorded access. HeadlessCommands delivers intents here only
 * after the platform initializes, and each branch answers with its own completion broadcast.
 */
package com.netflix.games.internal.headless

import android.content.Context
import android.content.Intent
import android.content.IntentFilter

import com.netflix.games.NetflixGames
import com.netflix.games.player.access.AccessApiImpl
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.NetflixPlatform

object AccessCommands : HeadlessCommands(
    logTag = "nf_AccessCommands",
) {
    override suspend fun handleIntent(
        context: Context,
        platform: NetflixPlatform,
        intent: Intent,
    ) {
        // An intent with no action is dropped, and an unmatched action falls through; neither gets
        // a completion broadcast.
        val action = intent.action ?: return
        when (action) {
            "com.netflix.games.CHECK_PLAYER_ACCESS" -> {
                ((NetflixGames.getInstance().accessApi as AccessApiImpl).checkPlayerAccess())
                // Sent only after checkPlayerAccess returns; if the cast above throws, no
                // broadcast goes out.
                Log.d(logTag, "Sending broadcast CHECK_PLAYER_ACCESS_COMPLETE")
                context.sendBroadcast(Intent("com.netflix.games.CHECK_PLAYER_ACCESS_COMPLETE"))
            }

            "com.netflix.games.RESET_LAST_PLAYER_ACCESS" -> {
                ((NetflixGames.getInstance().accessApi as AccessApiImpl).resetLastPlayerAccess())
                Log.d(logTag, "Sending broadcast RESET_LAST_PLAYER_ACCESS_COMPLETE")
                context.sendBroadcast(Intent("com.netflix.games.RESET_LAST_PLAYER_ACCESS_COMPLETE"))
            }
        }
    }

    override val intentFilters: List<IntentFilter>
        get() = listOf("com.netflix.games.CHECK_PLAYER_ACCESS",
            "com.netflix.games.RESET_LAST_PLAYER_ACCESS").map(::IntentFilter)
}
