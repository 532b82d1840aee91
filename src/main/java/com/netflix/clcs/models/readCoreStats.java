/*
 * Declares a lookup from a field's diff to its metric value, a Flow, and an untyped result.
 */
package com.netflix.clcs.models;

import org.jetbrains.annotations.NotNull;

import kotlinx.coroutines.flow.Flow;

public interface readCoreStats {
    com.netflix.clcs.state.row.field.set.putMetric CompositeMetrics(@NotNull com.netflix.clcs.state.row.field.diff diff);

    @NotNull
    Flow getMetric();

    Object putMetric();
}
