/*
 * Declares stat storage: insert returns an int, while insertAll, save and update return nothing.
 * Lookups return non-null lists, and getByName comes in two forms, with and without an extra int.
 */
package com.netflix.games.progression.stats.db;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface StatsDao {
    int insert(@NotNull Stat stat);

    void insertAll(@NotNull List<Stat> list);

    @NotNull
    List<Stat> getAll();

    @NotNull
    List<Stat> getByName(@NotNull String str);

    @NotNull
    List<Stat> getByName(@NotNull String str, int i);

    @NotNull
    List<String> getNames();

    void save(@NotNull String str, int i, long j);

    void update(@NotNull Stat stat);
}
