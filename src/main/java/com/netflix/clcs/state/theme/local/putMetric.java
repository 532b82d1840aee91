/*
 * Exposes one Compose CompositionLocal created at class load. Its fallback comes from
 * set.Companion.set() when no provider is above the reader, and structural equality recomposes
 * readers only on a value that differs by equals().
 */
package com.netflix.clcs.state.theme.local;

import android.annotation.SuppressLint;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import org.jetbrains.annotations.NotNull;

public final class putMetric {
    @SuppressLint({"ComposeCompositionLocalUsage"})
    @NotNull
    private static final ProvidableCompositionLocal compositionLocal = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> putMetric());

    /**
     * Invoked lazily by the local's default factory.
     */
    private static final set putMetric() {
        return set.Companion.set();
    }

    @NotNull
    public static final ProvidableCompositionLocal set() {
        return compositionLocal;
    }
}
