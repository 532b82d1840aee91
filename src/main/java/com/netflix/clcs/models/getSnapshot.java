package com.netflix.clcs.models;

import android.annotation.SuppressLint;

import e1.c0_2;
import e1.y3_2;

import org.jetbrains.annotations.NotNull;

public final class getSnapshot {
    @SuppressLint({"ComposeCompositionLocalUsage"})
    @NotNull
    private static final y3_2 set = c0_2.h(null, () -> diff(), 1, null);

    private static final CompositeMetricsCollectorBuilder diff() {
        return CompositeMetricsCollectorBuilder.Companion.set();
    }

    @NotNull
    public static final y3_2 putMetric() {
        return set;
    }
}
