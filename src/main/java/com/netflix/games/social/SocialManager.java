/*
 * Declares social operations that are almost all coroutine-style, delivering their result through
 * the Continuation. Actions such as addFriend, blockUser, removeFriend and refreshFriends complete
 * with Unit, while queries return a NetflixResult. Only registerListener and unregisterListener
 * are plain synchronous calls, and both take a SocialEventHandler.
 */
package com.netflix.games.social;

import com.netflix.games.NetflixResult;
import com.netflix.games.player.profiles.Profile;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;

public interface SocialManager {
    Object addFriend(@NotNull String str, @NotNull Continuation<? super Unit> continuation);

    Object blockUser(@NotNull String str, @NotNull Continuation<? super Unit> continuation);

    Object getFriends(@NotNull Continuation<? super NetflixResult<List<Profile>>> continuation);

    Object getInvites(@NotNull Continuation<? super NetflixResult<List<Profile>>> continuation);

    /**
     * Takes a list of strings and yields a NetflixResult holding a map from String to
     * PresenceInfoResult.
     */
    Object getPresence(@NotNull List<String> list, @NotNull Continuation<? super NetflixResult<Map<String, PresenceInfoResult>>> continuation);

    Object getUserName(@NotNull String str, @NotNull Continuation<? super NetflixResult<String>> continuation);

    Object isOnline(@NotNull Continuation<? super NetflixResult<Boolean>> continuation);

    Object refreshFriends(@NotNull Continuation<? super Unit> continuation);

    void registerListener(@NotNull SocialEventHandler socialEventHandler);

    Object removeFriend(@NotNull String str, @NotNull Continuation<? super Unit> continuation);

    void unregisterListener(@NotNull SocialEventHandler socialEventHandler);
}
