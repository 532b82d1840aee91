/*
 * Declares UI-facing achievement access keyed by a string. It offers three raw Flows, for entries,
 * a filtered view and progress, plus coroutine-style calls to load, save and remove
 * AchievementEntry data.
 */
package com.netflix.games.progression.achievements.uiInfra.api;

import com.netflix.games.progression.achievements.db.AchievementEntry;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;

import kotlinx.coroutines.flow.Flow;

public interface AchievementsUiApi {
    @NotNull
    kotlinx.coroutines.flow.Flow entriesFlow(@NotNull String str);

    @NotNull
    kotlinx.coroutines.flow.Flow filteredFlow(@NotNull String str, @NotNull AchievementFilter achievementFilter);

    Object loadEntries(@NotNull String str, @NotNull Continuation<? super List<AchievementEntry>> continuation);

    @NotNull
    kotlinx.coroutines.flow.Flow progressFlow(@NotNull String str);

    Object remove(String str, @NotNull Continuation<? super Unit> continuation);

    Object saveEntries(@NotNull List<AchievementEntry> list, @NotNull Continuation<? super Unit> continuation);
}
