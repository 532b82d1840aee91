/*
 * Process-wide holder of the application Context, a Gson instance, the creation time, the SDK UI
 * object, the current user id and the EventManager. getInstance creates it lazily once.
 * EventManager's constructor registers itself through setEventManager, so getEventManager returns
 * null until an EventManager has been built with this context.
 */
package com.netflix.nfgsdk.internal;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.netflix.games.internal.time.TimeSource;
import com.netflix.mediaclient.ui.api.SdkUiApi;
import com.netflix.mediaclient.ui.impl.SdkUICLImpl;
import com.netflix.mediaclient.ui.impl.SdkUiImpl;
import com.netflix.mediaclient.util.GsonProvider;

public class GameAppContext implements PlatformClientContext {

    /**
     * Null until setUserId is called with a value.
     */
    private @Nullable Integer userId;
    private EventManager eventManager;
    private final Context appContext;
    private final Gson gson;
    private final long startTime;
    private static GameAppContext instance;
    private final SdkUiImpl sdkUi;

    public final void setUserId(@Nullable Integer userId) {
        this.userId = userId;
    }

    private GameAppContext(@NonNull Context appContext, @NonNull Gson gson) {
        this.appContext = appContext;

        if (appContext == null) {
            throw new IllegalArgumentException("appContext can't be null");
        }

        // Captured once at construction, so getStartTime reports when the singleton was created,
        // not when it is read.
        this.startTime = TimeSource.now();
        this.gson = gson;
        // The UI object is given this context, so it is built after the other final fields are
        // assigned.
        this.sdkUi = new SdkUiImpl(this, SdkUICLImpl.INSTANCE);
    }

    @Override
    public final Context getAppContext() {
        return this.appContext;
    }

    /** getAppContext under the name that the SDK's clients read. */
    public final Context getAndroidContext() {
        return this.appContext;
    }

    @Override
    @Nullable
    public final Integer getUserId() {
        return userId;
    }

    /**
     * Synchronized so that concurrent first calls create a single instance. Only the first
     * caller's context is used, reduced to its application context; arguments on later calls are
     * ignored.
     */
    public static synchronized GameAppContext getInstance(@NonNull Context appContext) {
        if (instance == null) {
            instance = new GameAppContext(appContext.getApplicationContext(), GsonProvider.getGson());
        }
        return instance;
    }

    /**
     * Returns the manager as the narrower registry type, so callers can only register and
     * unregister handlers.
     */
    public final EventListenerRegistry getEventManager() {
        return this.eventManager;
    }

    public final void setEventManager(EventManager eventManager) {
        this.eventManager = eventManager;
    }

    @Override
    public final Gson getGson() {
        return this.gson;
    }

    @Override
    public final long getStartTime() {
        return this.startTime;
    }

    @Override
    public final SdkUiApi getSdkUi() {
        return this.sdkUi;
    }

    @Override
    public final String getPackageName() {
        return appContext.getPackageName();
    }
}
