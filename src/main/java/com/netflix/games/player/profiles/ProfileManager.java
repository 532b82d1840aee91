package com.netflix.games.player.profiles;

import com.netflix.games.NetflixResult;

import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;

/**
 * Profile manager interface that is used to access Netflix Profiles.
 * Methods that perform asynchronous operations use Kotlin coroutines.
 */
public interface ProfileManager {
    void registerListener(@NotNull ProfileEventHandler profileEventHandler);

    Object fetchProfileName(@NotNull String str, @NotNull Continuation<? super NetflixResult<String>> continuation);

    /**
     * Results come back keyed by String; a Set cannot hold equal queries twice, so duplicates
     * collapse.
     */
    Object fetchProfiles(@NotNull Set<PlayerId> set, @NotNull Continuation<? super NetflixResult<Map<String, ProfileResult>>> continuation);

    /**
     * Suspends; the Object return is the NetflixResult or the suspension marker.
     */
    Object fetchCurrentProfileId(@NotNull Continuation<? super NetflixResult<String>> continuation);

    void unregisterListener(@NotNull ProfileEventHandler profileEventHandler);
}
