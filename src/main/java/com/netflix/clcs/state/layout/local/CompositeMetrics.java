package com.netflix.clcs.state.layout.local;

import android.annotation.SuppressLint;

import e1.c0_2;
import e1.y3_2;

import org.jetbrains.annotations.NotNull;

public final class CompositeMetrics {
    @SuppressLint({"ComposeCompositionLocalUsage"})
    @NotNull
    private static final y3_2 set = c0_2.h(null, () -> diff(), 1, null);

    @NotNull
    public static final y3_2 CompositeMetrics() {
        return set;
    }

    private static final diff diff() {
        return diff.Companion.getMetric();
    }
}
