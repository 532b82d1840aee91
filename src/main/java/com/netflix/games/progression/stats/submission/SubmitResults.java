/*
 * Exposes one non-null list of ResultHolder wrappers around SubmitStatRecordResult values.
 */
package com.netflix.games.progression.stats.submission;

import com.netflix.games.progression.stats.SubmitStatRecordResult;
import com.netflix.games.ResultHolder;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface SubmitResults {
    @NotNull
    List<ResultHolder<SubmitStatRecordResult>> getResults();
}
