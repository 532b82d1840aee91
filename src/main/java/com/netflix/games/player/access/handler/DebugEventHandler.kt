/*
 * Writes one debug log line per EventHandler callback under the nf_DebugEventHandler tag; events
 * and transfer info are printed through their data class toString, so every field shows in the
 * line.
 */
package com.netflix.games.player.access.handler

import android.content.Context
import com.netflix.games.player.access.EventHandler
import com.netflix.games.player.access.PlayerAccessEvent
import com.netflix.games.player.access.PlayerTransferInfo
import com.netflix.mediaclient.Log

/**
 * The handler that the access service registers in debug builds: it logs each access event.
 */
class DebugEventHandler(private val context: Context) : EventHandler {
    override fun onNetflixUiHidden() {
        Log.d(TAG, "onNetflixUiHidden")
    }

    override fun onNetflixUiShown() {
        Log.d(TAG, "onNetflixUiShown")
    }

    override fun onPlayerAccessChanged(event: PlayerAccessEvent) {
        // A null side prints as null; for example, an access loss shows current=null.
        Log.d(TAG, "onPlayerAccessChanged $event")
    }

    override fun onPlayerTransfer(info: PlayerTransferInfo) {
        Log.d(TAG, "onPlayerTransfer $info")
    }

    private companion object {
        const val TAG = "nf_DebugEventHandler"
    }
}
