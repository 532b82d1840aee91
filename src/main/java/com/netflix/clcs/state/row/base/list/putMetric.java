package com.netflix.clcs.state.row.base.list;

import ie.c_2;

import org.jetbrains.annotations.NotNull;

public interface putMetric {
    /**
     * Implementers must return a non-null c_2 here, never null.
     */
    @NotNull
    c_2 getMetric();
}
