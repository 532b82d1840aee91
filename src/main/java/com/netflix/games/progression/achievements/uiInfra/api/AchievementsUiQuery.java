/*
 * Has the same shape as AchievementsUiApi but takes no string key. It offers raw Flows for all
 * entries, a count and a filtered view, plus coroutine-style loadAll and markSeen, where markSeen
 * takes a list of strings.
 */
package com.netflix.games.progression.achievements.uiInfra.api;

import com.netflix.games.progression.achievements.db.AchievementEntry;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;

import kotlinx.coroutines.flow.Flow;

public interface AchievementsUiQuery {
    @NotNull
    kotlinx.coroutines.flow.Flow allFlow();

    @NotNull
    kotlinx.coroutines.flow.Flow countFlow();

    @NotNull
    kotlinx.coroutines.flow.Flow filteredFlow(@NotNull AchievementFilter achievementFilter);

    Object loadAll(@NotNull Continuation<? super List<AchievementEntry>> continuation);

    Object markSeen(@NotNull List<String> list, @NotNull Continuation<? super Unit> continuation);
}
