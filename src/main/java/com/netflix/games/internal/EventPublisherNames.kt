package com.netflix.games.internal

import android.content.Context
import com.netflix.games.events.EventPublisher
import com.netflix.games.player.access.PlayerTransferInfo
import com.netflix.mediaclient.util.ConnectivityUtils
import com.netflix.nfgsdk.internal.EventManager

/*
 * EventPublisher (the access service's publisher, written from its callers) joins EventManager: sendPlayerTransfer =
 * notifyPlayerTransfer (the same PlayerTransferInfo handed to the game's handlers); isOnline = ConnectivityUtils.isConnected
 * (guess: EventManager has no online check of its own; the access workflow asks before it calls the server).
 */
internal fun EventManager.asEventPublisher(context: Context): EventPublisher =
    object : EventPublisher {
        override fun sendPlayerTransfer(info: PlayerTransferInfo) = notifyPlayerTransfer(info)

        override fun isOnline(): Boolean = ConnectivityUtils.isConnected(context)
    }
