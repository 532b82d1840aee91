/*
 * Receives stat notifications as plain callbacks that return nothing: names, results, single
 * stats, stat updates, whole stat lists, tags, generic events and failures.
 */
package com.netflix.games.progression.stats.listener;

import com.netflix.games.progression.stats.StatResult;
import com.netflix.games.progression.stats.db.Stat;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface StatsListener {
    void onEvent(@NotNull String str, @NotNull String str2);

    void onFailure(int i, @NotNull Throwable th, String str);

    void onNames(@NotNull List<String> list, @NotNull String str);

    void onResults(@NotNull List<String> list, List<StatResult> list2, int i, @NotNull String str, String str2);

    void onStat(@NotNull Stat stat, int i, boolean z, String str);

    void onStatUpdate(@NotNull Stat stat, boolean z);

    void onStats(@NotNull List<Stat> list);

    void onTag(@NotNull String str, int i, @NotNull String str2, String str3);
}
