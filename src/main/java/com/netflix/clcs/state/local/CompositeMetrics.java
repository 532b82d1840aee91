/*
 * Exposes one Compose CompositionLocal whose fallback is a fresh set built with default arguments,
 * used whenever no provider is above the reader.
 */
package com.netflix.clcs.state.local;

import android.annotation.SuppressLint;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import org.jetbrains.annotations.NotNull;

public final class CompositeMetrics {
    @SuppressLint({"ComposeCompositionLocalUsage"})
    @NotNull
    private static final ProvidableCompositionLocal set = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> putMetric());

    @NotNull
    public static final ProvidableCompositionLocal getMetric() {
        return set;
    }

    private static final set putMetric() {
        // The mask 7 (0111) leaves all three constructor parameters at their defaults, so null and
        // the two falses are placeholders; a new instance is built each time the factory runs.
        return new set(null, false, false, 7, null);
    }
}
