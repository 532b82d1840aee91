package com.netflix.games.player.profiles;

import com.netflix.games.NetflixResult;

import org.jetbrains.annotations.NotNull;

/**
 * An interface for any class that has the ability to return a profileId
 * as a [NetflixResult].
 */
public interface ProfileIdentity {
    /**
     * Synchronous; both id and name come back wrapped in a NetflixResult.
     */
    @NotNull
    NetflixResult<String> profileId();

    @NotNull
    NetflixResult<String> profileName();
}
