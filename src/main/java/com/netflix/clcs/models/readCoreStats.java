package com.netflix.clcs.models;

import org.jetbrains.annotations.NotNull;

import re.g_2;

public interface readCoreStats {
    com.netflix.clcs.state.row.field.set.putMetric CompositeMetrics(@NotNull com.netflix.clcs.state.row.field.diff diff);

    @NotNull
    g_2 getMetric();

    Object putMetric();
}
