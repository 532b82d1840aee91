package com.netflix.games.progression.achievements.uiInfra.api;

import com.netflix.games.progression.achievements.db.AchievementEntry;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;

import flow.Flow2;

public interface AchievementsUiQuery {
    @NotNull
    flow.Flow2 allFlow();

    @NotNull
    flow.Flow2 countFlow();

    @NotNull
    flow.Flow2 filteredFlow(@NotNull AchievementFilter achievementFilter);

    Object loadAll(@NotNull Continuation<? super List<AchievementEntry>> continuation);

    /**
     * Suspends until done and yields Unit, so no count of the changed entries is returned.
     */
    Object markSeen(@NotNull List<String> list, @NotNull Continuation<? super Unit> continuation);
}
