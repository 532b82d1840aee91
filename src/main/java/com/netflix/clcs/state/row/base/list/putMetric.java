package com.netflix.clcs.state.row.base.list;

import kotlinx.collections.immutable.ImmutableList;

import org.jetbrains.annotations.NotNull;

public interface putMetric {
    /**
     * Implementers must return a non-null ImmutableList here, never null.
     */
    @NotNull
    ImmutableList getMetric();
}
