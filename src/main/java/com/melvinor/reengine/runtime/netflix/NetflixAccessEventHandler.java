/*
 * Receives player-access callbacks from the Netflix games SDK and forwards them to native code
 * through static native methods. UI shown and hidden events pass straight through. Player-access
 * changes are reduced to the previous and current player IDs plus the event type's name and
 * ordinal. Player transfers are ignored. AccessService registers an instance with the SDK's
 * AccessApi.
 */
package com.melvinor.reengine.runtime.netflix;

import com.netflix.games.player.access.EventHandler;
import com.netflix.games.player.access.PlayerAccessEvent;
import com.netflix.games.player.access.PlayerAccessEventType;
import com.netflix.games.player.access.PlayerAccessInfo;
import com.netflix.games.player.access.PlayerTransferInfo;

class NetflixAccessEventHandler implements EventHandler {
    public NetflixAccessEventHandler() {
    }

    @Override
    public void onNetflixUiHidden() {
        notifyNetflixUiHidden();
    }

    @Override
    public void onNetflixUiShown() {
        notifyNetflixUiShown();
    }

    @Override
    public void onPlayerAccessChanged(PlayerAccessEvent playerAccessEvent) {
        // Missing previous or current access info is sent as an empty ID rather than null.
        String playerId = "";
        PlayerAccessInfo current = playerAccessEvent.getCurrent();
        if (current != null) {
            playerId = current.getPlayerId();
        }
        PlayerAccessInfo playerAccessInfo = playerAccessEvent.getPrevious();
        String previousPlayerId = "";
        if (playerAccessInfo != null) {
            previousPlayerId = playerAccessInfo.getPlayerId();
        }
        PlayerAccessEventType eventType = playerAccessEvent.eventType();
        // A PLAYER_SWITCHED event is dropped only when both previous and current info are absent;
        // other event types are forwarded even when both IDs are empty.
        if (eventType != PlayerAccessEventType.PLAYER_SWITCHED || current != null || playerAccessInfo != null) {
            String.format("[Netflix] onPlayerAccessChanged previous Id: %s, current Id: %s, eventType: %s", previousPlayerId, playerId, eventType.name());
            // The ordinal follows the declaration order of the SDK enum, so native code that
            // matches on it depends on that order.
            notifyPlayerAccessChanged(previousPlayerId, playerId, eventType.name(), eventType.ordinal());
        }
    }

    @Override
    public void onPlayerTransfer(PlayerTransferInfo playerTransferInfo) {
    }


    public static native void notifyPlayerAccessChanged(String previousPlayerId, String playerId, String eventTypeName, int eventTypeOrdinal);

    public static native void notifyNetflixUiHidden();

    public static native void notifyNetflixUiShown();

}
