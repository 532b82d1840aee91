package com.netflix.games.player.profiles;

import com.netflix.games.NetflixResult;

import org.jetbrains.annotations.NotNull;

/**
 * An interface for any class that has the ability to return a [CurrentProfile] object
 * as a [NetflixResult].
 */
public interface CurrentProfileSource {
    /**
     * Returns nothing, so this call does not report whether the selection took effect.
     */
    void selectProfile(@NotNull String str);

    @NotNull
    NetflixResult<CurrentProfile> currentProfile();
}
