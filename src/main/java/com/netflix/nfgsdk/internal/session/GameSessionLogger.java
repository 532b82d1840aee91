/*
 * Keeps a game-in-progress flag for logging and starts or stops the session tracker as the app
 * moves between foreground and background, the Netflix UI shows or hides, and the profile signs in
 * or out. The constructor registers lifecycle and UI listeners, reads the current state, and
 * starts game logging when the profile is activated, the app is in the foreground and the UI is
 * hidden. Each callback re-reads that state and calls startGameLogging or stopGameLogging, which
 * flip gameInProgress under stateLock, so a repeated start or stop only logs. A heartbeat runnable
 * on the container's handler thread logs every 60 seconds while the app is in the foreground.
 */
package com.netflix.nfgsdk.internal.session;

import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.netflix.cl.Logger;
import com.netflix.cl.model.context.game.EngagementState;
import com.netflix.cl.model.event.discrete.AppHeartbeat;
import com.netflix.cl.model.event.discrete.game.mobile.AppStateChanged;
import com.netflix.cl.model.game.mobile.AppStateType;
import com.netflix.cl.model.game.mobile.EngagementType;
import com.netflix.games.player.access.PlayerAccessEvent;
import com.netflix.games.player.access.PlayerAccessInfo;
import com.netflix.mediaclient.Log;
import com.netflix.mediaclient.service.user.UserAgent;

import java.util.Optional;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Logs game session events and handles state transitions including app backgrounding/foregrounding,
 * profile switches and Netflix UI visibility.
 */
public final class GameSessionLogger {

    private static final String TAG = "nf_gameSession_logging";
    /**
     * 60 seconds, i.e. 60000 ms between heartbeats.
     */
    private static final long HEARTBEAT_INTERVAL_MS = TimeUnit.SECONDS.toMillis(60);

    private final SessionTracker sessionTracker;
    /**
     * A single Runnable instance, so the removeCallbacks call in sendHeartbeat can cancel every
     * pending post of it and at most one heartbeat chain stays scheduled.
     */
    private final Runnable heartbeatRunnable = this::sendHeartbeat;
    @NonNull private final GameStartLogger sessionLogger;
    private final Handler handler;
    /**
     * Callbacks read this without the lock as a cheap pre-check; only the compareAndSet inside
     * stateLock decides whether a transition happens.
     */
    private final AtomicBoolean gameInProgress = new AtomicBoolean(false);
    private final Object stateLock = new Object();
    private final com.netflix.nfgsdk.ui.NetflixUiTracker accessTracker;
    private final com.netflix.nfgsdk.ui.NetflixUiTracker.Listener
            accessListener = new com.netflix.nfgsdk.ui.NetflixUiTracker.Listener() {
        @Override public void onUiVisible() { onNetflixUiVisible(); }
        @Override public void onUiHidden() { onNetflixUiHidden(); }
    };
    private final com.netflix.mediaclient.android.app.AppLifecycleTracker appLifecycle;
    private final com.netflix.mediaclient.android.app.AppLifecycleTracker.Listener appStateListener = new com.netflix.mediaclient.android.app.AppLifecycleTracker.Listener() {
        @Override public void onForeground(com.netflix.mediaclient.android.app.AppLifecycleTracker app) { onEnterForeground(); }
        @Override public void onBackground(com.netflix.mediaclient.android.app.AppLifecycleTracker app) { onEnterBackground(); }
    };
    private final UserAgent userAgent;

    public GameSessionLogger(@NonNull com.netflix.mediaclient.service.ServiceContainer serviceContainer,
                             @NonNull SessionTracker sessionTracker,
                             @NonNull GameStartLogger sessionLogger) {
        this.sessionTracker = sessionTracker;
        this.sessionLogger = sessionLogger;
        // Posts onto the service container's handler thread looper, so heartbeats run on that
        // thread rather than on the caller's.
        this.handler = new Handler(serviceContainer.getHandlerThread().getLooper());
        appLifecycle = serviceContainer.getAppLifecycleTracker();
        appLifecycle.addListener(appStateListener);
        accessTracker = serviceContainer.getNetflixUiTracker();
        accessTracker.addListener(accessListener);
        userAgent = serviceContainer.getService(UserAgent.class);

        boolean signedIn = userAgent.isCurrentProfileActivated();
        boolean inForeground = appLifecycle.isInForeground();
        boolean isUiVisible = accessTracker.isUiVisible();

        Log.logf(TAG, "User signed in: %b, app in foreground: %b", signedIn, inForeground);

        // Example: signed in, in the foreground, UI visible, so nothing starts here; logging waits
        // for onNetflixUiHidden.
        if (signedIn && inForeground && !isUiVisible) {
            startGameLogging("reportInitState");
        }

        // Posted with no delay; if the app is in the background, sendHeartbeat neither logs nor
        // reschedules, and the chain stays idle until onEnterForeground posts it again.
        handler.post(heartbeatRunnable);

        // Log app foregrounding/backgrounding
        AppStateType appState = appLifecycle.isInForeground() ? AppStateType.foregrounded : AppStateType.backgrounded;
        // The first state event reports the previous state as none.
        Logger.INSTANCE.logEvent(new AppStateChanged(appState, AppStateType.none, sessionTracker.getSessionId(), null, null));
    }

    private void startGameLogging(@NonNull final String callerTag) {
        synchronized (stateLock) {
            // compareAndSet(false, true) makes sessionTracker and sessionLogger each see
            // onGameStarted once per transition; a second call in a row only logs.
            if (gameInProgress.compareAndSet(false, true)) {
                Log.logf(TAG, "%s:: Game started for logging purpose...", callerTag);
                sessionTracker.onGameStarted();
                sessionLogger.onGameStarted();
            } else {
                Log.logf(TAG, "%s:: setGameStarted called but game already in progress", callerTag);
            }
        }
    }

    private void stopGameLogging(@NonNull final String callerTag) {
        synchronized (stateLock) {
            // Only sessionTracker is told about the stop; sessionLogger gets no call here.
            if (gameInProgress.compareAndSet(true, false)) {
                Log.logf(TAG, "%s:: Game stopped for logging purpose...", callerTag);
                sessionTracker.onGameStopped();
            } else {
                Log.logf(TAG, "%s:: setGameStopped called but game not in progress", callerTag);
            }
        }
    }

    public final String getSessionId() {
        return sessionTracker.getSessionId();
    }

    /**
     * Stops logging whenever the UI appears for a signed-in profile, without checking foreground
     * state.
     */
    void onNetflixUiVisible() {
        final boolean signedIn = userAgent.isCurrentProfileActivated();
        Log.logf(TAG, "onNetflixUiVisible userSignedIn: %s", signedIn);
        if (signedIn && gameInProgress.get()) {
            stopGameLogging("onNetflixUiVisible");
        }
    }

    void onNetflixUiHidden() {
        final boolean signedIn = userAgent.isCurrentProfileActivated();
        final boolean inForeground = appLifecycle.isInForeground();
        Log.logf(TAG, "onNetflixUiHidden: userSignedIn: %s, appInForeground: %s, gameInProgress: %b"
                , signedIn, inForeground, gameInProgress.get());
        // Restarts only when all three conditions hold, mirroring the constructor's initial check.
        if (signedIn && inForeground && !gameInProgress.get()) {
            startGameLogging("onNetflixUiHidden");
        }
    }

    void onEnterForeground() {
        final boolean signedIn = userAgent.isCurrentProfileActivated();
        final boolean inForeground = appLifecycle.isInForeground();
        Log.logf(TAG, "AppStateChanged:: background -> foreground userSignedIn: %s, inForeground: %s",
                signedIn, inForeground);

        Logger logger = Logger.INSTANCE;
        logger.addContext(new EngagementState(EngagementType.active));
        logger.logEvent(new AppStateChanged(AppStateType.foregrounded, AppStateType.backgrounded, sessionTracker.getSessionId(), null, null));

        // Resumes heartbeats 60 s after foregrounding; if another post is already pending, the
        // next sendHeartbeat removes the duplicate before rescheduling.
        handler.postDelayed(heartbeatRunnable, HEARTBEAT_INTERVAL_MS);

        if (inForeground && signedIn && !gameInProgress.get()) {
            startGameLogging("onForeground");
        }
    }

    void onEnterBackground() {
        final boolean signedIn = userAgent.isCurrentProfileActivated();
        final boolean inForeground = appLifecycle.isInForeground();
        Log.logf(TAG, "AppStateChanged:: foreground -> background userSignedIn: %s, inForeground: %s",
                signedIn, inForeground);

        // Stops only if the tracker itself reports the app as not in the foreground, instead of
        // assuming that from the callback.
        if (!inForeground) {
            if (signedIn && gameInProgress.get()) {
                stopGameLogging("onBackground");
            }
        }

        // The inactive context and the backgrounded event are logged whether or not logging was
        // stopped.
        Logger logger = Logger.INSTANCE;
        logger.addContext(new EngagementState(EngagementType.inactive));
        logger.logEvent(new AppStateChanged(AppStateType.backgrounded, AppStateType.foregrounded, sessionTracker.getSessionId(), null, null));
    }

    private void sendHeartbeat() {
        // Cancels any other pending post first, so each run leaves at most one scheduled
        // heartbeat.
        handler.removeCallbacks(heartbeatRunnable);
        // In the background nothing is rescheduled and the chain ends here.
        if (appLifecycle.isInForeground()) {
            Logger.INSTANCE.logEvent(new AppHeartbeat());
            sessionTracker.onHeartbeat();
            handler.postDelayed(heartbeatRunnable, HEARTBEAT_INTERVAL_MS);
        }
    }

    /**
     * Respond to [PlayerAccessEvent] emissions. Handles sign-in/sign-out state transitions
     * and profile changes.
     *
     * @param playerAccessEvent [PlayerAccessEvent] change describing current and previous states
     */
    public final void onPlayerAccessChanged(@androidx.annotation.Nullable PlayerAccessEvent playerAccessEvent) {
        final boolean isUserSignedIn = userAgent.isCurrentProfileActivated();
        final boolean isAppInForeground = appLifecycle.isInForeground();
        Log.logf(TAG, "updateGameState playerAccessEvent userSignedIn: %s, appInForeground: %s"
                , isUserSignedIn, isAppInForeground
        );

        // On sign-out the session is renewed and the method returns early, so the event, even a
        // null one, is never inspected.
        if (!isUserSignedIn) {
            if (gameInProgress.get()) {
                stopGameLogging("updateGameState:: SignedOut use case");
            }
            sessionTracker.renewSession("profile change");
            return;
        }

        if (isAppInForeground && !gameInProgress.get()) {
            startGameLogging("updateGameState:: SignedIn use case");
        }

        // With a null event the start handling above still runs; only the profile comparison is
        // skipped.
        if (playerAccessEvent == null) return;

        // Check for profile change
        @Nullable final String previousProfileId =
                Optional.ofNullable(playerAccessEvent.getPrevious())
                        .map((PlayerAccessInfo::getPlayerId))
                        .orElse(null);
        @Nullable final String currentProfileId =
                Optional.ofNullable(playerAccessEvent.getCurrent())
                        .map((PlayerAccessInfo::getPlayerId))
                        .orElse(null);

        // Renews only when both ids are known and differ, e.g. "a" to "b"; null to "b" or "a" to
        // "a" keeps the session.
        if (previousProfileId != null && currentProfileId != null
                && !previousProfileId.equals(currentProfileId)) {
            sessionTracker.renewSession("profile change");
        }
    }
}
