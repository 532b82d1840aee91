package com.netflix.clcs.state.theme.local;

import android.annotation.SuppressLint;

import e1.c0_2;
import e1.y3_2;

import org.jetbrains.annotations.NotNull;

public final class putMetric {
    @SuppressLint({"ComposeCompositionLocalUsage"})
    @NotNull
    private static final y3_2 compositionLocal = c0_2.h(null, () -> putMetric(), 1, null);

    private static final set putMetric() {
        return set.Companion.set();
    }

    @NotNull
    public static final y3_2 set() {
        return compositionLocal;
    }
}
