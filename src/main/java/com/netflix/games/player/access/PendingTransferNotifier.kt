/*
 * If transfer info exists, sends a null-field access event, then stores it in lastTransferInfo.
 */
package com.netflix.games.player.access

internal fun PlayerAccessManager.notifyPendingTransfer() {
    currentTransferInfo()?.let { newTransferInfo ->
        sendPlayerAccessEvent(PlayerAccessEvent(null, null))
        lastTransferInfo.update(newTransferInfo)
    }
}
