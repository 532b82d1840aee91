package com.netflix.clcs.state.local;

import android.annotation.SuppressLint;

import e1.c0_2;
import e1.y3_2;

import org.jetbrains.annotations.NotNull;

public final class CompositeMetrics {
    @SuppressLint({"ComposeCompositionLocalUsage"})
    @NotNull
    private static final y3_2 set = c0_2.h(null, () -> putMetric(), 1, null);

    @NotNull
    public static final y3_2 getMetric() {
        return set;
    }

    private static final set putMetric() {
        // Mask 7 marks all three arguments as defaulted, so each takes its declared default.
        return new set(null, false, false, 7, null);
    }
}
