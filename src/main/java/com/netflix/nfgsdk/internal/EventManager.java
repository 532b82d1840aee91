/*
 * Fans SDK events out to registered EventHandler objects and logs matching client events. The
 * constructor stores the manager in the GameAppContext and subscribes to UI visibility changes.
 * When the Netflix UI is shown, it starts a logging session and calls onNetflixUiShown on every
 * handler. When the UI is hidden, it goes through notifyUiHidden, which ends that session. Every
 * notify path calls DispatchGuard.check first and then walks the handler set in no defined order.
 */
package com.netflix.nfgsdk.internal;

import androidx.annotation.NonNull;

import com.netflix.cl.Logger;
import com.netflix.cl.model.AppView;
import com.netflix.cl.model.event.discrete.game.PlayerStateEvent;
import com.netflix.cl.model.event.session.NavigationLevel;
import com.netflix.games.player.access.EventHandler;
import com.netflix.games.player.access.PlayerAccessEvent;
import com.netflix.games.player.access.PlayerTransferInfo;
import com.netflix.mediaclient.Log;
import com.netflix.mediaclient.service.NetflixPlatformProvider;
import com.netflix.mediaclient.ui.UiVisibilityManager;
import com.netflix.mediaclient.util.DispatchGuard;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.jetbrains.annotations.NotNull;

public final class EventManager implements EventListenerRegistry {

    /**
     * A concurrent key set, so handlers can register or unregister from other threads, or from
     * inside a callback, while an iteration runs without a ConcurrentModificationException. Such a
     * change may or may not be seen by the iteration in progress.
     */
    private final Set<EventHandler> handlers;
    private final UiVisibilityManager.UiVisibilityListener uiVisibilityListener;
    /**
     * Id of the session opened when the UI was shown. It is null while no session is open, which
     * keeps notifyUiHidden from ending the same session twice.
     */
    private Long sessionId;

    public EventManager(@NonNull GameAppContext ctx) {
        this.handlers = ConcurrentHashMap.newKeySet();
        this.sessionId = null;
        this.uiVisibilityListener = (show) -> {
            Log.verbosef("nf_eventMgr", "onNetflixUiVisibilityChange %b", show);
            if (show) {
                DispatchGuard.check();
                Log.debug("nf_eventMgr", "sending onNetflixUiShown.");
                sessionId = Logger.INSTANCE.startSession(new NavigationLevel(AppView.ngdpUi, (com.netflix.cl.model.TrackingInfo) null));
                Iterator<EventHandler> iterator = handlers.iterator();

                while(iterator.hasNext()) {
                    iterator.next().onNetflixUiShown();
                }

            } else {
                this.notifyUiHidden();
            }
        };
        // Publishes this manager through the context before subscribing, so the context already
        // holds it when the first visibility callback arrives.
        ctx.setEventManager(this);
        UiVisibilityManager.INSTANCE.registerUiVisibilityChangeListener(this.uiVisibilityListener);
    }

    @Override
    public final void register(@NotNull EventHandler handler) {
        this.handlers.add(handler);
    }

    @Override
    public final void unregister(@NotNull EventHandler handler) {
        this.handlers.remove(handler);
    }

    public final void notifyUiHidden() {
        DispatchGuard.check();
        Log.debug("nf_eventMgr", "sending onNetflixUiHidden.");
        // Skips ending a session when a hide arrives with none open, for example a direct
        // notifyUiHidden call before any show.
        if (this.sessionId != null) {
            Logger.INSTANCE.endSession(this.sessionId);
            this.sessionId = null;
        }

        Iterator<EventHandler> iterator = this.handlers.iterator();

        while(iterator.hasNext()) {
            EventHandler handler = iterator.next();
            handler.onNetflixUiHidden();
        }

    }

    public final void notifyUserStateChange(@NonNull PlayerAccessEvent event) {
        DispatchGuard.check();
        Log.debugf("nf_eventMgr", "sending onUserStateChange. %s", event.eventType());
        String gamePlaySessionId = NetflixPlatformProvider.INSTANCE.getGamePlaySessionId();
        // A missing current or previous player becomes a null id in the logged event rather than
        // an error.
        String currentPlayerId = event.getCurrent() != null ? event.getCurrent().getPlayerId() : null;
        String prevPlayerId = event.getPrevious() != null ? event.getPrevious().getPlayerId() : null;
        PlayerStateEvent playerStateEvent = new PlayerStateEvent(currentPlayerId, prevPlayerId, gamePlaySessionId, null, null);
        // The event is logged before the handlers run, so it is recorded even if a handler throws.
        Logger.INSTANCE.logEvent(playerStateEvent);
        Iterator<EventHandler> iterator = this.handlers.iterator();

        while(iterator.hasNext()) {
            EventHandler handler = iterator.next();
            handler.onPlayerAccessChanged(event);
        }

    }

    public final void notifyPlayerTransfer(@NonNull PlayerTransferInfo info) {
        DispatchGuard.check();
        Log.debugf("nf_eventMgr", "sending onPlayerTransfer. guestId: %s, playerId: %s, choice: %s", info.getGuestPlayerId(), info.getMemberPlayerId(), info.getTransferFromGuest());
        Iterator<EventHandler> iterator = this.handlers.iterator();

        while(iterator.hasNext()) {
            EventHandler handler = iterator.next();
            handler.onPlayerTransfer(info);
        }

    }
}
