/*
 * Declares social status checks that return plain booleans, plus the current network state,
 * listener registration by SocialEventHandler, and access to the SocialDbServiceApi.
 */
package com.netflix.games.social;

import com.netflix.games.social.db.SocialDbServiceApi;
import com.netflix.games.social.network.NetworkState;

import org.jetbrains.annotations.NotNull;

public interface SocialApi {
    boolean isConnected();

    boolean isEnabled();

    boolean isSignedIn();

    @NotNull
    NetworkState networkState();

    void registerListener(@NotNull SocialEventHandler socialEventHandler);

    void unregisterListener(@NotNull SocialEventHandler socialEventHandler);

    @NotNull
    SocialDbServiceApi getDbService();
}
