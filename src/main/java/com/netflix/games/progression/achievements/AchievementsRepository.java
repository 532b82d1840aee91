/*
 * Gives coroutine-style access to achievements: a lookup by a string, a refresh that completes
 * with Unit, and a summary, each delivered through the Continuation.
 */
package com.netflix.games.progression.achievements;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;

public interface AchievementsRepository {
    Object findAchievement(@NotNull String str, @NotNull Continuation<? super AchievementLookupResult> continuation);

    Object refresh(@NotNull Continuation<? super Unit> continuation);

    Object getSummary(@NotNull Continuation<? super AchievementSummary> continuation);
}
