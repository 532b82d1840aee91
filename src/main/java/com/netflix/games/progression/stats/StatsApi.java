/*
 * Declares stat operations in callback style: the fetches and submitRecord report back through a
 * Callback. recordStat takes a StatRecord and returns nothing, so the caller gets no result.
 */
package com.netflix.games.progression.stats;

import com.netflix.games.Callback;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface StatsApi {
    void fetchAggregate(@NotNull String str, @NotNull Callback<AggregatedStat> callback);

    void fetchStats(@NotNull List<String> list, @NotNull Callback<List<StatResult>> callback);

    void recordStat(@NotNull StatRecord statRecord);

    void submitRecord(@NotNull StatRecord statRecord, @NotNull Callback<SubmitStatRecordResult> callback);
}
